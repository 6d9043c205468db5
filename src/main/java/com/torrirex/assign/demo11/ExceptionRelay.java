package com.torrirex.assign.demo11;

import java.util.Date;

/**
 * Groups methods that always end by throwing an unchecked wrapper, alongside plain print and Date
 * helpers.
 */
public class ExceptionRelay {

    /** Relay an exception by wrapping it in a RuntimeException */
    void throwRelayed() {
        try {
            // The throw is local and unconditional, so the catch below always runs.
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Rethrows as unchecked with the original kept as its cause. Callers that catch
            // RuntimeException can read the "Failed" message from getCause().
            throw new RuntimeException(cause);
        }
    }

    /** Print a greeting to the console */
    public static void printIdentity(String[] args) {
        // Prints fixed text; args is ignored.
        System.out.println("Hello");
    }

    /** Print a greeting to the console */
    public static void printVersion(String[] args) {
        System.out.println("Hello");
    }

    /** Get a new current time value for return to caller */
    Date produceDate() { return new Date(); }

    /** Catch and escalate a failure as a runtime exception */
    void throwGuarded() {
        try {
            throw new Exception("Failed");
        } catch (Exception root) {
            throw new RuntimeException(root);
        }
    }

    /** Throw a checked exception and rethrow it wrapped in a RuntimeException */
    void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Return the current date */
    Date generateDate() { return new Date(); }

    /** Return the current date */
    Date makeStamp() { return new Date(); }

    /** Print a greeting to the console */
    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    /** Return the current date */
    Date obtainDate() { return new Date(); }

    /** Throw a checked exception and rethrow it wrapped in a RuntimeException */
    void throwRelay() {
        try {
            throw new Exception("Failed");
        } catch (Exception inner) {
            throw new RuntimeException(inner);
        }
    }

    /** Compare fresh clock reads with an earlier one and print the outcome */
    void checkTimeTravel() {
        // The baseline is read once. Each test below makes its own new call.
        long alpha = System.currentTimeMillis();
        // True only if the system wall clock was set back between the two reads.
        if (System.currentTimeMillis() < alpha) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == alpha) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /** Throw a checked exception and rethrow it wrapped in a RuntimeException */
    void throwCascade() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /** Print a greeting to the console */
    public static void printCredits(String[] args) {
        System.out.println("Hello");
    }

    /** Throw a checked exception and rethrow it wrapped in a RuntimeException */
    void throwLayered() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /** Print a greeting to the console */
    public static void printLegal(String[] args) {
        System.out.println("Hello");
    }

    /** Print a greeting to the console */
    public static void printDisclaimer(String[] args) {
        System.out.println("Hello");
    }

    /** Print a greeting to the console */
    public static void printCopyright(String[] args) {
        System.out.println("Hello");
    }

    /** Run an empty loop ten times */
    void pollCounter() {
        // Empty loop body: the counter runs from 0 to 9 with no side effect.
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Run an empty loop ten times */
    void pollTicks() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Run an empty loop ten times */
    void pollRounds() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /** Run an empty loop ten times */
    void pollCycles() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
