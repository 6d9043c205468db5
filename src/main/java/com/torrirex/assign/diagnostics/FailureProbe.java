/*
 * Gathers static greeting printers, one current-time Date getter, checks that compare consecutive
 * millisecond clock readings, methods that always end by throwing an unchecked exception, and
 * empty ten-pass loops. There is no shared state and no method calls another, so any of them can
 * run alone.
 */
package com.torrirex.assign.diagnostics;

import java.util.Date;

public class FailureProbe {

    /**
     * Writes "Hello" on its own line to standard output. The argument is not read, so its
     * contents, or a null, make no difference.
     */
    public static void displayGreeting(String[] lineSpec) {
        System.out.println("Hello");
    }

    public static void emitGreeting(String[] i_args) {
        System.out.println("Hello");
    }

    public static void greetWorld(String[] aData) {
        System.out.println("Hello");
    }

    public static void sendHello(String[] data_args) {
        System.out.println("Hello");
    }

    public static void proclaimHello(String[] s_in) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] name_args) {
        System.out.println("Hello");
    }

    public static void presentHello(String[] argValues) {
        System.out.println("Hello");
    }

    /**
     * Each call creates a fresh Date holding the system time in milliseconds at that moment.
     */
    Date currentFaultDate() {
        Date p = new Date();

        return p;
    }

    /**
     * The first reading is kept, and each condition reads the clock anew. With readings 500, 501
     * and 501, the less-than test fails, the equality test compares 501 to 500 and fails, and the
     * last branch prints.
     */
    void checkClockFlow() {
        long first = System.currentTimeMillis();

        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockOrderProbe() {
        long curr = System.currentTimeMillis();

        // Only a backward step of the wall clock between reads, such as a manual time change,
        // makes this test true.
        if (System.currentTimeMillis() < curr) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == curr) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void watchClockFlow() {
        long temp = System.currentTimeMillis();

        if (System.currentTimeMillis() < temp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockSkew() {
        long value = System.currentTimeMillis();

        if (System.currentTimeMillis() < value) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The try block always throws, and the catch turns the checked Exception into a
     * RuntimeException carrying it as the cause, so every call ends with that unchecked exception.
     */
    void rethrowFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failRethrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void unwrapFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty, so the loop just runs i through 0 to 9 and returns.
     */
    void turnTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void waitTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void hopTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void skipTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void sweepTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }

    void nudgeTenTimes() {
        for (int i = 0; i < 10; i++) {}
    }
}
