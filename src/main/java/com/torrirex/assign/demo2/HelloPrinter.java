/*
 * Stand-alone helpers on a class with no fields. Static methods write Hello and ignore their
 * input. Clock checks print a message based on how fresh currentTimeMillis reads compare with a
 * stored one. Date methods return a new instance for the current moment. Some methods always throw
 * a RuntimeException wrapping a checked Exception. Several loops count to ten and do nothing else.
 * Each method stands on its own, so none needs another to run first.
 */
package com.torrirex.assign.demo2;

import java.util.Date;

public class HelloPrinter {
    public static void sayHello(String[] args) {
        // Passing null for args is harmless because the array is never dereferenced.
        System.out.println("Hello");
    }

    Date currentDate() {
        // The Date is newly allocated, so a caller may mutate it without affecting other callers
        // or later calls.
        return new Date();
    }

    void checkTimeOrder() {
        final long recordedTime = System.currentTimeMillis();
        // Example trace: recordedTime 5000. A read of 5000 here is not less, and a read of 5000 in
        // the else-if prints the still message. A read of 5001 there instead prints the forward
        // message.
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeFlow() {
        final long recordedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The catch receives the exact exception thrown above. The new RuntimeException keeps
            // it as its cause, so stack traces show both.
            throw new RuntimeException(cause);
        }
    }

    void compareClock() {
        final long recordedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpan() {
        final long recordedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTime() {
        final long recordedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection() {
        final long recordedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        return new Date();
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // The method cannot complete normally. A caller that does not catch RuntimeException
            // stops at this point.
            throw new RuntimeException(cause);
        }
    }

    void checkTimeStill() {
        final long recordedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        int attempt = 0;
        // Pure counting: attempt goes 0, 1, ... 10, and the method returns once the test fails at
        // 10.
        while (attempt < 10) {
            attempt++;
        }
    }

    void idleLoop() {
        int attempt = 0;
        while (attempt < 10) {
            attempt++;
        }
    }

    void pauseLoop() {
        int attempt = 0;
        while (attempt < 10) {
            attempt++;
        }
    }

    void countLoop() {
        int attempt = 0;
        while (attempt < 10) {
            attempt++;
        }
    }

    void waitLoop() {
        int attempt = 0;
        while (attempt < 10) {
            attempt++;
        }
    }

    void runLoop() {
        int attempt = 0;
        while (attempt < 10) {
            attempt++;
        }
    }

    void tickLoop() {
        int attempt = 0;
        while (attempt < 10) {
            attempt++;
        }
    }

    void holdLoop() {
        int attempt = 0;
        while (attempt < 10) {
            // attempt is a method-local int. Each call starts again at 0 and ends at 10 after ten
            // increments.
            attempt++;
        }
    }
}
