package com.torrirex.assign.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

/**
 * This is an Android Activity. Only onCreate is called by the framework, and the other methods run
 * only if code calls them explicitly.
 */
public class DemoActivity extends Activity {

    void raiseWrapped() {
        // This always throws a RuntimeException whose cause is the Exception with message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    Date makeDate() {
        // This returns a fresh Date at the current time, a separate object on each call.
        return new java.util.Date();
    }

    Date newTimestamp() {
        return new java.util.Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkWallClock() {
        // The snapshot is compared against two later, separate clock reads. A backwards clock
        // change is the only way into the first branch.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    void reportClockOrder() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void stallTenCycles() {
        // The body is empty. It runs ten times with no effect, and on the main thread it does not
        // measurably delay the UI.
        for (int idle = 0; idle < 10; idle++) {

        }
    }

    public static void sayHi(String[] args) {
        // args is never read. The output goes to standard output, which Android does not show on
        // screen.
        System.out.println("Hello");
    }

    void logTimeProgress() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDate() {
        return new java.util.Date();
    }

    Date buildDate() {
        return new java.util.Date();
    }

    void idleTenCycles() {
        for (int step = 0; step < 10; step++) {

        }
    }

    Date createTimestamp() {
        return new java.util.Date();
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    Date currentDate() {
        return new java.util.Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called. Leaving it out makes the framework throw
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate and before any view lookup. The resource id
        // must exist in the generated R class of this package.
        setContentView(R.layout.torrirex_com_torrirex_assign_tyzqof5_activity_vhrtxe4);

    }
}
