/*
 * Standalone helpers with no fields: fixed-text printers, wall-clock comparisons that only print,
 * current-time getters, empty loops and many methods that always throw a wrapped exception. No
 * call changes shared state, so they can be invoked in any order on any instance.
 */
package com.torrirex.assign.demo3;

import java.util.Date;

public class Worker {
    public static void printGreeting(String[] args) {
        // Ignores args, so null is fine; writes one line to standard output.
        System.out.println("Hello");
    }    public static void printHello(String[] args) {
        System.out.println("Hello");
    }    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void checkElapsedTime() {
        long started = System.currentTimeMillis();

        // Each test takes its own clock reading, so three readings decide which line prints.
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            // Example: started 1000, first test 1000, this test 1000 gives this line; a tick to
            // 1001 before this test gives the forward line.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void triggerFailure() {
        try {
            // The catch turns the checked Exception into an unchecked one, so callers get a
            // RuntimeException whose cause says "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getEndDate() {
        // Returns a new Date with the time of this call.
        return new Date();
    }

    void raiseFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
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

    void checkTimeNow() {
        long started = System.currentTimeMillis();

        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseError() {
        try {
            // Always ends by throwing; the wrapper's getMessage reads "java.lang.Exception:
            // Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDeadlineDate() {
        // Same value as the other getters: the current time, in a new object per call.
        return new Date();
    }

    Date getUpdatedDate() {
        return new Date();
    }

    void spinOnce() {
        for (int i = 0; i < 10; i++) { }
    }

    void busyWait() {
        // Ten empty iterations with no observable effect.
        for (int i = 0; i < 10; i++) { }
    }

    void triggerError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getCreatedDate() {
        return new Date();
    }

    void failWithError() {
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

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortOperation() {
        try {
            // As in throwFailure: caught and rethrown unchecked, with the original exception as
            // cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
