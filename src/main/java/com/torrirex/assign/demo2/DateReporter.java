/*
 * Loose helpers on a class without fields. Clock checks print one of three messages from repeated
 * currentTimeMillis reads. Date methods each create a new instance for the current moment. Some
 * methods turn a checked Exception into a RuntimeException and never return normally. Static
 * methods print Hello regardless of their argument. Counting loops run ten times and change
 * nothing. No method depends on another having been called.
 */
package com.torrirex.assign.demo2;

import java.util.Date;

public class DateReporter {
    void checkTimeOrder() {
        final long recordedTime = System.currentTimeMillis();
        // The later reads are separate calls. With recordedTime at 1000, a read of 999 here is
        // possible only after a backward clock change. Reads of 1000 then 1000 print the still
        // message, and 1000 then 1001 fall through to the forward message.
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
            // Callers catching RuntimeException can recover the original checked exception and its
            // "Failed" message through getCause().
            throw new RuntimeException(cause);
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date recentDate() {
        // The returned Date holds milliseconds since the epoch taken when the constructor runs.
        // Two calls in the same millisecond give equal but distinct objects.
        return new Date();
    }

    Date nowDate() {
        return new Date();
    }

    public static void sendHello(String[] args) {
        // The argument array is ignored. The only effect is one line, Hello, written to standard
        // output.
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

    Date timestamp() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date todayDate() {
        return new Date();
    }

    Date dateNow() {
        return new Date();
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

    public static void writeGreeting(String[] args) {
        System.out.println("Hello");
    }

    void raiseChained() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    Date currentStamp() {
        return new Date();
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void verifyClock() {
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
            // The loop always ends after exactly ten passes because attempt starts at 0 and rises
            // by one until the test attempt < 10 fails at 10.
            attempt++;
        }
    }
}
