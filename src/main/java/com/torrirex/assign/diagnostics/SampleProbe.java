/*
 * Offers static greeting printers, getters that each return a fresh Date for the present moment,
 * probes that print whether the clock went back, held still or advanced between reads, methods
 * that always throw an unchecked exception wrapping a checked one, and loops that count to ten
 * doing nothing. No fields are shared, and none of the methods calls another.
 */
package com.torrirex.assign.diagnostics;

import java.util.Date;

public class SampleProbe {

    /**
     * Sends "Hello" and a line break to standard output. The argument array is never read, so any
     * value, including null, works.
     */
    public static void signalHello(String[] name_args) {
        System.out.println("Hello");
    }

    public static void presentHello(String[] out_args) {
        System.out.println("Hello");
    }

    /**
     * Creates a new Date from the system clock in milliseconds. Since each call makes its own
     * object, callers may change it freely.
     */
    Date currentTimestamp() {
        Date value = new Date();

        return value;
    }

    Date todayDate() {
        Date value = new Date();

        return value;
    }

    Date nowTimestamp() {
        Date stamp = new Date();

        return stamp;
    }

    Date latestDate() {
        Date latest = new Date();

        return latest;
    }

    Date readTimestamp() {
        Date stamp = new Date();

        return stamp;
    }

    /**
     * Takes one clock reading and compares it with later reads: the less-than test and the
     * equality test each fetch a new value. Reads 3000, 2999 print the backward message, while
     * reads 3000, 3000, 3000 print "Time stood still!".
     */
    void sampleClockOrder() {
        long previous = System.currentTimeMillis();

        if (System.currentTimeMillis() < previous) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == previous) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockDrift() {
        long temp = System.currentTimeMillis();

        // True only after a backward jump of the wall clock between reads.
        if (System.currentTimeMillis() < temp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeTickFlow() {
        long last = System.currentTimeMillis();

        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void observeClockOrder() {
        long temp = System.currentTimeMillis();

        if (System.currentTimeMillis() < temp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call throws. The checked Exception is wrapped as the cause of a RuntimeException, and
     * getCause() on the thrown exception returns it with its "Failed" message.
     */
    void chainFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapAndRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowLoose() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void escalateWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop body is empty, so the call runs ten passes, i from 0 to 9, and returns nothing.
     */
    void stepTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleTenPasses() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void countTenSteps() {
        for (int i = 0; i < 10; i++) {}
    }

    void pollTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
}
