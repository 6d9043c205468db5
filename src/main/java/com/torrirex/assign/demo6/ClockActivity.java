/*
 * An Android Activity whose onCreate shows one layout. Every other method stands alone, with no
 * fields and no calls between them. The helpers fall into five kinds: clock checks that compare
 * System.currentTimeMillis readings and print a verdict to standard output, methods that always
 * throw an unchecked exception wrapping a checked one, static methods that print Hello, methods
 * that return a fresh Date for the current instant, and loops that count to ten with empty bodies.
 * Any of them may be called in any order.
 */
package com.torrirex.assign.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class ClockActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; leaving it out makes the framework
        // throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The saved-state bundle goes only to the superclass, and this method restores nothing
        // from it.
        setContentView(R.layout.torrirex_com_torrirex_assign_peicqs18_activity_clhbvb1);
    }

    void checkTimeDirection() {
        // Baseline reading. Each comparison below takes its own fresh reading, so one call samples
        // the clock three times.
        long tmp1 = System.currentTimeMillis();
        // Only true when the wall clock steps back, for example tmp1 = 5000 and a reading of 4990
        // after a clock reset.
        if (System.currentTimeMillis() < tmp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tmp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeDirection() {
        long tmp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tmp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            // Every call ends here. The cause keeps the original Exception, and the wrapper's
            // message is the cause's toString, "java.lang.Exception: Failed".
            throw new RuntimeException(exception);
        }
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The argument is never read, so null or an empty array is accepted.
     */
    public static void printHello(String strings []) {
        System.out.println("Hello");
    }

    void failWithCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void logTimeDirection() {
        long tmp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tmp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String strings []) {
        System.out.println("Hello");
    }

    Date getCurrentDate() {
        // Builds a new Date per call, set to the current time in milliseconds, so a caller may
        // change it without touching any other caller's copy.
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void probeTimeDirection() {
        long tmp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tmp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectTimeDirection() {
        long tmp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tmp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String strings []) {
        System.out.println("Hello");
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date getDateStamp() {
        return new Date();
    }

    void monitorTimeDirection() {
        long tmp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tmp1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinWait() {
        for (int tmp = 0; tmp < 10; tmp++) {
        }
    }

    void idleLoop() {
        for (int tmp = 0; tmp < 10; tmp++) {
        }
    }

    void busyWait() {
        // The body is empty: the counter runs 0 to 9 and the method returns with no observable
        // effect.
        for (int tmp = 0; tmp < 10; tmp++) {
        }
    }
}
