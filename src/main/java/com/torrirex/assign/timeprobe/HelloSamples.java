/*
 * Six static methods each print Hello to standard output. The instance methods compare clock
 * readings, return new Date objects, rethrow a checked Exception as a RuntimeException or spin
 * through empty loops. No fields exist, so methods neither share state nor require an order.
 */
package com.torrirex.assign.timeprobe;

public class HelloSamples {
    /**
     * The String[] parameter mirrors main's signature but is never read, and the launcher starts
     * only a method named main, so this runs only when called explicitly.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    void checkTimeFlow() {

        // time1 is compared against fresh reads rather than a stored second value, so the two
        // conditions can see different times. For time1 500, reads of 501 and then 501 print the
        // forward message.
        long time1 = System.currentTimeMillis();


        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void auditTimeOrder() {

        long time1 = System.currentTimeMillis();


        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    java.util.Date currentDate() {
        return new java.util.Date();
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            RuntimeException outer = new RuntimeException(cause);
            throw outer;

        }

    }

    void failAndWrap() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }

    }

    java.util.Date nowStamp() {
        return new java.util.Date();
    }

    public static void announce(String[] args) {
        System.out.println("Hello");
    }
    public static void showGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The local outer holds the wrapper only to throw it; callers catching RuntimeException find
     * the Failed Exception via getCause().
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            RuntimeException outer = new RuntimeException(cause);
            throw outer;
        }
    }
    java.util.Date timestamp() {
        return new java.util.Date();
    }

    java.util.Date presentMoment() {
        return new java.util.Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void signalFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    void forceFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void busyWait() {
        for (int i=0; i<10; i++);
    }
    void spinIdle() {
        for (int i=0; i<10; i++);
    }
    void pause() {
        for (int i=0; i<10; i++);
    }
    void stall() {
        for (int i=0; i<10; i++);
    }
    /**
     * The semicolon ends the for statement, so nothing runs inside the loop and the method returns
     * after ten counter steps.
     */
    void idleLoop() {
        for (int i=0; i<10; i++);
    }
}
