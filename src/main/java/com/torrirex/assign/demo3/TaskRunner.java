/*
 * Standalone helpers with no fields: wall-clock comparisons that only print, static fixed-text
 * printers, several methods that always throw a wrapped exception, current-time getters and empty
 * loops. Calls share no state, so none depends on another having run first.
 */
package com.torrirex.assign.demo3;

import java.util.Date;

public class TaskRunner {
    void checkTimeOrder() {
        long started = System.currentTimeMillis();

        // The clock is read again here and in the next test, so the result depends on three reads,
        // not two.
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        // args is never used; output is one line on standard output.
        System.out.println("Hello");
    }    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void failNow() {
        try {
            // Wrapping the checked Exception removes the need for a throws clause; the
            // RuntimeException escapes with it as cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getReminderDate() {
        // Returns a new Date fixed at the moment of the call, not when the runner was built.
        return new Date();
    }

    Date getDueDate() {
        return new Date();
    }

    Date getStartDate() {
        return new Date();
    }

    void abortOperation() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void failAgain() {
        try {
            // The wrapper's getMessage is "java.lang.Exception: Failed", taken from the cause's
            // toString.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getRequestDate() {
        return new Date();
    }

    Date getExpiryDate() {
        return new Date();
    }

    void spinOnce() {
        // Ten empty iterations; nothing is changed or returned.
        for (int i = 0; i < 10; i++) { }
    }

    void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void pauseBriefly() {
        for (int i = 0; i < 10; i++) { }
    }

    void idleAgain() {
        // Like spinOnce: runs ten iterations and returns with no effect.
        for (int i = 0; i < 10; i++) { }
    }
}
