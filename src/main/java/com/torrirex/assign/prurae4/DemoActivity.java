/*
 * An Android Activity that shows one layout when created. It also holds clock-direction checks,
 * Date factories, methods that throw a wrapped RuntimeException, static "Hello" printers and empty
 * ten-step loops. onCreate is the only lifecycle override, and the other methods keep no state in
 * the activity, so their call order does not matter.
 */
package com.torrirex.assign.prurae4;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class DemoActivity extends Activity {
    /**
     * super.onCreate must run first, since Activity requires subclasses to call it and throws
     * otherwise. setContentView then inflates the layout resource named in R.layout and makes it
     * the activity's view.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.torrirex_com_torrirex_assign_prurae4_activity_dmcigd3);
    }

    /**
     * The catch block turns the checked Exception into a RuntimeException, so the method can throw
     * it without declaring throws; callers must expect it on every call.
     */
    void rethrowError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock at most three times: once into t0, once for the less-than test and once for
     * the equality test. For example, reads 2000, 2000, 2001 reach the last branch.
     */
    void checkClockOrder() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockTimes() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date; no instance is cached in the activity.
     */
    Date getCurrentDate() {
        return new Date();
    }

    Date currentDate() {
        return new Date();
    }

    void wrapAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Static, so it runs without an activity instance; args is not read.
     */
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date getNowDate() {
        return new Date();
    }

    /**
     * Holds the first read in justNow, and the message reports the order of later reads against
     * it. A backwards wall-clock change between reads is the only way to reach the first branch.
     */
    void verifyTimeFlow() {
        long justNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < justNow) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == justNow) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpeed() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeClockDirection() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void detectClockShift() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockStep() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void monitorClockDrift() {
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstCheck) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwHiddenError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinLoopOnce() {
        // Empty loop
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Loops i from 0 to 9 and exits; the body is empty, so the method has no observable effect
     * beyond the time spent.
     */
    void emptyTenLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
