/*
 * Holds independent helpers with no shared state: static methods that print Hello, methods that
 * always throw a RuntimeException wrapping a checked Exception, Date factories for the current
 * time, clock-comparison printers and six empty ten-step loops.
 */
package com.torrirex.assign.demo5;

import java.util.Date;

public class LoopRunner {

    /**
     * The try block throws immediately and the catch wraps the exception, so the checked Exception
     * never leaves the method unwrapped.
     */
    void throwWrappedRefusal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date holding the milliseconds since the epoch at the moment of the call;
     * nothing is cached between calls.
     */
    Date fetchBirthDate() {
        return new Date();
    }

    void throwWrappedHiccup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedJolt() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, and in effect takes no arguments, because the array parameter is never read.
     */
    public static void greetBuyer(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The less-than branch needs the clock to be adjusted backward between reads. Otherwise the
     * choice is between an equal and a later reading, and the equality test uses its own fresh
     * read.
     */
    void reportClockNoise() {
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

    void reportClockDelay() {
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

    public static void greetSeller(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedStall() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetOwner(String[] args) {
        System.out.println("Hello");
    }

    public static void greetRider(String[] args) {
        System.out.println("Hello");
    }

    Date fetchDeadlineDate() {
        return new Date();
    }

    public static void greetDriver(String[] args) {
        System.out.println("Hello");
    }

    public static void greetPilot(String[] args) {
        System.out.println("Hello");
    }

    public static void greetMiner(String[] args) {
        System.out.println("Hello");
    }

    void reportClockWobble() {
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

  /**
   * Each countToTen method here runs its own local counter from 0 to 9 over an empty body, so ten
   * iterations pass and nothing is returned.
   */
  void countToTenLeft() {
    for (int x = 0; x < 10; x++) {}
  }

  void countToTenRight() {
    for (int y = 0; y < 10; y++) {}
  }

  void countToTenTop() {
    for (int z = 0; z < 10; z++) {}
  }

  void countToTenBottom() {
    for (int w = 0; w < 10; w++) {}
  }

  void countToTenMiddle() {
    for (int v = 0; v < 10; v++) {}
  }

  void countToTenEdge() {
    for (int u = 0; u < 10; u++) {}
  }
}
