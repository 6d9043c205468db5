/*
 * Offers interchangeable helpers: some return a fresh Date for the current instant, and some test
 * whether successive System.currentTimeMillis readings go backward, stay equal or advance. Others
 * throw a RuntimeException wrapping a checked Exception or run an empty ten-step loop. There are
 * no fields, so every method is self-contained and callers may invoke them in any order.
 */
package com.torrirex.assign.demo8;

import java.util.Date;

public class DateProbe {
    /**
     * Never returns normally. The RuntimeException's message is the cause's toString,
     * "java.lang.Exception: Failed", and the original exception is kept as its cause.
     */
    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call allocates a separate Date, so changing one result leaves later results unaffected.
     */
    Date currentDateTime() {
        return new Date();
    }

    /**
     * The backward branch needs a later reading below reference, which can happen when the wall
     * clock is set back. The equal branch depends on a third reading, taken only after the second
     * was not lower.
     */
    void compareNow() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWithWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDate() {
        return new Date();
    }

    Date fetchNowDate() {
        return new Date();
    }

    void checkClockDrift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowValue() {
        return new Date();
    }

    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date obtainNow() {
        return new Date();
    }

    Date generateNow() {
        return new Date();
    }

    void verifyClockTick() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date makeCurrentDate() {
        return new Date();
    }

    Date provideNow() {
        return new Date();
    }

    /**
     * Results go only to standard output and nothing is returned, so a caller can tell which
     * branch ran only by capturing System.out.
     */
    void checkClockTick() {
        long base = System.currentTimeMillis();
        if (System.currentTimeMillis() < base) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildNow() {
        return new Date();
    }

    void waitCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleCount() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The loop variable is local and the body is empty, so the method just returns after ten
     * increments.
     */
    void spinCount() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
