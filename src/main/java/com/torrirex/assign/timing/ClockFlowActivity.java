/*
 * Android activity that inflates one layout when it is created. It also carries helpers with no
 * link to the screen: millisecond clock comparisons that print a message, Date getters for the
 * moment of the call, methods that always throw a wrapped exception, static greeting printers and
 * empty loops. onCreate calls none of the helpers, and none of them touches activity state.
 */
package com.torrirex.assign.timing;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class ClockFlowActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws SuperNotCalledException when an activity's
        // onCreate skips it, and savedInstanceState is null on a fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; views from that layout can
        // be found only after this call.
        setContentView(R.layout.torrirex_com_torrirex_assign_cwobfn13_activity_gvmtge4);
    }

    void throwWrappedFault() {
        try {
            // The method raises the checked Exception and catches it itself, so its declared
            // signature needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Callers receive a RuntimeException whose cause carries the message "Failed"; no path
            // returns normally.
            throw new RuntimeException(ex);
        }
    }

    void checkClockFlow() {
        // The first reading is kept; each later comparison calls the clock again instead of
        // reusing a second stored value.
        long start = System.currentTimeMillis();
        // A later reading below start is possible only when the system clock is moved back,
        // because currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            // Printed when the third reading lands in the same millisecond as start, e.g. both
            // 5000.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of the activity instance; args is never read.
     */
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void inspectClockOrder() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTick() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date for the current moment on every call; nothing is cached, so callers may
     * mutate the result freely.
     */
    Date getStartedDate() {
        return new Date();
    }

    Date getFinishedDate() {
        return new Date();
    }

    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockFlow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSkew() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getPausedDate() {
        return new Date();
    }

    Date getResumedDate() {
        return new Date();
    }

    void recordClockState() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getStoppedDate() {
        return new Date();
    }

    Date getRestartedDate() {
        return new Date();
    }

    /**
     * Ten empty iterations with no side effect and no return value.
     */
    void busyWaitFour() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void busyWaitFive() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void busyWaitSix() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void busyWaitSeven() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void busyWaitEight() {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void busyWaitNine() {
        // Same empty ten-step loop as the other busyWait methods; it changes no state.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
