/*
 * An Android activity that inflates one layout when it is created, plus many small standalone
 * helpers that onCreate never calls. The helpers repeat five behaviours under different names.
 * Some compare wall-clock readings and print which way time moved. Some always throw a
 * RuntimeException that wraps a checked Exception. Others return a new Date for the current
 * moment, print Hello from a static method, or count to ten with an empty loop body. The class has
 * no fields, so the helpers share no state and may be called in any order.
 */
package com.torrirex.assign.timeprobe;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because Android throws if Activity.onCreate is not
        // reached. The bundle is null on a fresh start and holds saved state after a recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the activity's view. The generated R
        // constant must exist, or the build fails.
        setContentView(R.layout.torrirex_com_torrirex_assign_gkzlrr17_activity_legltc2);
    }
    /**
     * Prints exactly one of three messages. Only the first reading is kept. The < test and the ==
     * test each read the clock again, so they compare against two different later instants.
     * Example: the first read gives 1000, the second 1000 (not less), and the third 1001, which is
     * not equal, so the forward message prints.
     */
    void checkClockPhase() {
        long firstStamp = System.currentTimeMillis();

        // Because currentTimeMillis follows wall time, a reading below the first one can occur
        // only if the system clock is set back between the two calls.
        if (System.currentTimeMillis() < firstStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A static method that prints Hello on one line. args is never read, so null and an empty
     * array behave the same.
     */
    public static void printHelloAct(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Always ends by throwing. The checked Exception with message Failed is caught at once and
     * rethrown as the cause of an unchecked RuntimeException. The method therefore needs no throws
     * clause, and getCause() on what the caller receives returns the original.
     */
    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {throw new RuntimeException(e);
        }
    }
    void probeClockShift() {
        long firstStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockAdvance() {
        long firstStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void reportClockOrder() {
        long firstStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void traceClockProgress() {
        long firstStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {throw new RuntimeException(e);
        }
    }
    /**
     * Each call builds a new Date set to the current millisecond. Results never share an object,
     * so mutating one leaves the others unchanged.
     */
    Date getDateStamp2() {
        Date stamp = new Date();
        return stamp;
    }
    void rethrowAsRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {throw new RuntimeException(e);
        }
    }
    public static void printActivityHello(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Same three-way check as the other clock methods: one stored stamp and two fresh reads in the
     * conditions.
     */
    void checkClockLeap() {
        long firstStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void wrapThrowable() {
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {throw new RuntimeException(e);
        }
    }
    Date getDateTimeNow() {
        Date stamp = new Date();
        return stamp;
    }
    Date getDateMarker() {
        Date stamp = new Date();
        return stamp;
    }
    void verifyClockTick() {
        long firstStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void greetActivity(String[] args) {
        System.out.println("Hello");
    }

    void recordClockStep() {
        long firstStamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstStamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstStamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello and returns. It has no other effect.
     */
    public static void printHelloFinal(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Counts 0 through 9 with an empty body, then returns. The thread never sleeps or yields, so
     * the only time spent is the loop's own overhead.
     */
    void loopYield() {
        for(int count = 0; count < 10; count++) {
        }
    }
    void loopCount() {
        for(int count = 0; count < 10; count++) {
        }
    }
    /**
     * Another ten-step empty loop. count is local, so concurrent calls cannot disturb each other.
     */
    void loopSleep() {
        for(int count = 0; count < 10; count++) {
        }
    }
}
