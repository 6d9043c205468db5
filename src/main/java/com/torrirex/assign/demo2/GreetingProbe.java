/*
 * Holds stateless probes with no fields. Clock comparisons print one of three fixed messages, and
 * every throw method rethrows its caught checked Exception as a RuntimeException cause. The greet
 * methods each print the same line, the stamp and instant methods return a new Date, and the wait
 * loops make ten empty steps. No call depends on another, so the order of use is free.
 */
package com.torrirex.assign.demo2;

import java.util.Date;

public class GreetingProbe {

    /**
     * Throws on every call. Callers must catch RuntimeException, whose getCause() is the Exception
     * thrown inside the try.
     */
    void throwBoundary() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Each Date is freshly built from the current time and is owned by the caller.
     */
    Date fetchStamp() {
        return new Date();
    }

    /**
     * Prints the same fixed "Hello" line as every greet method here and ignores args.
     */
    public static void greetItalian(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFrench(String[] args) {
        System.out.println("Hello");
    }

    /**
     * originMillis anchors the comparison, and the two tests make two more clock reads. Across a
     * millisecond boundary such as 2000, then 2000, then 2001, the equality test sees 2001 and the
     * forward message prints.
     */
    void compareTickRate() {
        long originMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < originMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwDeferred() {
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public static void greetGerman(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control never leaves the catch block normally, so the method's only outcome is an unchecked
     * exception.
     */
    void throwAbort() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public static void greetSpanish(String[] args) {
        System.out.println("Hello");
    }

    void checkTickOrder() {
        long originMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < originMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetEnglish(String[] args) {
        System.out.println("Hello");
    }

    void throwHalt() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    void throwCancel() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    Date fetchInstant() {
        return new Date();
    }

    void compareTickOrder() {
        long originMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < originMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwStop() {
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The output is decided solely by the system clock, and nothing is returned or stored.
     */
    void compareTickDrift() {
        long originMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < originMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == originMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void waitLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void waitLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Runs i through 0 to 9 doing nothing, and there is no field for it to touch.
     */
    void waitLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
