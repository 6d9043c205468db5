/*
 * Hosts an Android screen whose only lifecycle work is inflating a fixed layout in onCreate. The
 * remaining methods are standalone helpers that onCreate does not call: clock-direction checks
 * that print to standard output, Date factories, methods that always throw a wrapped exception,
 * static greeting printers and empty counting loops. The class keeps no fields, so no helper
 * depends on the activity having been created.
 */
package com.torrirex.assign.clockprobe;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class ProbeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the super call: omitting it makes Android throw
        // SuperNotCalledException. It also restores any saved state from savedInstanceState, which
        // is null on a fresh start, before the layout is set.
        super.onCreate(savedInstanceState);
        // Replaces the window content with the views inflated from this layout resource. Any view
        // lookups must happen after this line.
        setContentView(R.layout.torrirex_com_torrirex_assign_qmkylab26_activity_aqxoxd3);
    }

    /**
     * The checked Exception never leaves the method: it is caught and rethrown as a
     * RuntimeException carrying it as the cause. Callers therefore see only an unchecked failure,
     * and this happens on every call.
     */
    void throwChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the same fixed text regardless of args, which is not dereferenced, so a null array is
     * accepted.
     */
    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The first reading becomes the baseline. The two comparisons each read the clock again, so a
     * tick that lands between them can move the outcome from "stood still" to "moving forward".
     */
    void checkClockForward() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the instant of the call. Two calls within the same millisecond give
     * equal but distinct objects.
     */
    Date currentTimestamp() {
        return new Date();
    }

    void checkClockNotBackward() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTicks() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failChecked() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createTimestamp() {
        return new Date();
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printSignature(String[] args) {
        System.out.println("Hello");
    }

    void checkClockProgress() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwLater() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten empty passes with i going from 0 to 9. Nothing outside the loop is touched, so the
     * call has no observable effect.
     */
    void idleLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopBusy() {
        for (int i = 0; i < 10; i++) {}
    }

    void burnLoop() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitTenCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleCycles() {
        for (int i = 0; i < 10; i++) {}
    }

    void countUp() {
        for (int i = 0; i < 10; i++) {}
    }
}
