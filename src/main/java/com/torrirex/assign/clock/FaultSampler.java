/*
 * Collects helpers that never keep state: many methods end by throwing a RuntimeException that
 * wraps a checked Exception, others return a new Date, print Hello, or report clock movement on
 * standard output. With no fields and no calls between methods, results never depend on call
 * order. Any caller of a fault method must be ready to catch RuntimeException, because none of
 * them returns normally. The loop methods finish after a fixed ten steps.
 */
package com.torrirex.assign.clock;

import java.util.Date;

public class FaultSampler {

    /**
     * The throw and catch sit in the same block, so control always reaches the rethrow; the
     * wrapper's cause is the Exception with message Failed, and its own message is that cause's
     * toString().
     */
    void throwFault() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Allocates a new Date per call, set to the current millisecond; callers must not expect the
     * same instance twice.
     */
    Date generateDate() {
        return new Date();
    }

    void raiseFault() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFault() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void forceFault() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores args entirely; prints Hello once to System.out and returns.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void abortFault() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock up to three times. A later read below start prints time travelling; equal
     * prints stood still; otherwise forward. Example: start 7000, reads 7000 then 7003 give the
     * forward line.
     */
    void checkClockHold() {
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void failFault() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date issueStamp() {
        return new Date();
    }

    Date provideDate() {
        return new Date();
    }

    /**
     * Same three-way test: with start 40, a first later read of 40 and a second of 40 take the
     * equality branch and print Time stood still.
     */
    void checkClockStall() {
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockGap() {
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date pickDate() {
        return new Date();
    }

    Date makeStamp() {
        return new Date();
    }

    void checkClockRun() {
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date chooseDate() {
        return new Date();
    }

    /**
     * n counts 0 through 9 with an empty body; no state changes and it returns after ten passes.
     */
    void spinFault() {
for (int n = 0; n < 10; n++) {}
    }

    void pauseFault() {
for (int j = 0; j < 10; j++) {}
    }

    void idleFault() {
for (int h = 0; h < 10; h++) {}
    }

    void waitFault() {
for (int t = 0; t < 10; t++) {}
    }

}
