/*
 * Holds the same kinds of stateless helpers: methods that return a Date for the current moment,
 * methods that always throw a RuntimeException carrying a checked Exception as its cause,
 * three-way checks of the wall clock that print a message, a static greeting printer and empty
 * counting loops. None of them depends on another, so call order does not matter.
 */
package com.torrirex.assign.demo10;

import java.util.Date;

public class DateWrapDemo {
    /**
     * Every call returns a distinct Date object, so two results compare equal only when both were
     * built in the same millisecond.
     */
    Date wrapDate() {
        // Get timestamp
        Date value = new Date();
        return value;
    }

    Date packDate() {
        // Get timestamp
        Date value = new Date();
        return value;
    }

    Date shapeDate() {
        // Get timestamp
        Date value = new Date();
        return value;
    }

    void hurlError() {
        // The throw lands in the matching catch right away, so the only exit is the unchecked
        // RuntimeException, whose cause keeps the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void assessTime() {
        // a is read once; the two comparisons below each take a fresh reading, so the clock can
        // tick between them and still give the forward message.
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() < a) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and independent of any instance; it prints Hello on its own line.
     */
    public static void broadcastLine(String[] args) {
        System.out.println("Hello");
    }

    void tossError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void verifyClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Backwards
            System.out.println("Time travelling, woo hoo!");
        } else {
            // This check runs only after the second reading was not below t1, so reaching the else
            // means the third reading differs from t1.
            if (System.currentTimeMillis() == t1) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date pickDate() {
        // Get timestamp
        Date value = new Date();
        return value;
    }

    Date tellDate() {
        // Get timestamp
        Date value = new Date();
        return value;
    }

    Date holdDate() {
        // Get timestamp
        Date value = new Date();
        return value;
    }

    void spillFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void castFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkSequence() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void sendFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinOnce() {
        // The empty body means the loop only steps index from 0 to 10; index exists only inside
        // the for statement.
        for (int index = 0; index < 10; index++) {
        }
    }

    void repeatOnce() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void runTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void turnTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void roundTen() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void loopSeven() {
        for (int index = 0; index < 10; index++) {
        }
    }

    void boundTen() {
        // Ten passes with no effect outside the method.
        for (int index = 0; index < 10; index++) {
        }
    }
}
