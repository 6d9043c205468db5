/*
 * Holds standalone sample methods that each do one fixed thing: print "Hello", return a fresh
 * Date, compare a saved clock reading with later ones, rethrow a checked exception as an unchecked
 * one, or count to ten doing nothing. Nothing is stored in fields, so no method affects another
 * and call order does not matter.
 */
package com.torrirex.assign.timing5;

import java.util.Date;

public class ExtraSamples {
    /**
     * Static and never reads its parameter; any array, including null, gives the same single line
     * of output.
     */
    public static void printHelloNu(String[] args) {
        System.out.println("Hello");
    }

    void throwNu() {
        try {
            // Thrown inside its own try, so the catch always runs, and the wrapping
            // RuntimeException, with this exception as its cause, is what leaves the method.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNu() {
        // Two calls made in the same millisecond give Date objects that are equal yet distinct.
        return new Date();
    }

    Date dateXi() {
        return new Date();
    }

    void checkClockXi() {
        // Saved once; each comparison below takes its own new reading.
        long firstTick = System.currentTimeMillis();

        // A later reading below the saved one needs the system clock to have been set back between
        // calls.
        if (System.currentTimeMillis() < firstTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOmicron() {
        long earlyTick = System.currentTimeMillis();

        if (System.currentTimeMillis() < earlyTick) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == earlyTick) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPi() {
        long beginSample = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginSample) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beginSample) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwXi() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloRho(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloSigma(String[] args) {
        System.out.println("Hello");
    }

    void checkClockRho() {
        long beforeTest = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeTest) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeTest) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloTau(String[] args) {
        System.out.println("Hello");
    }

    void throwOmicron() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloUpsilon(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPhi(String[] args) {
        System.out.println("Hello");
    }

    Date dateRho() {
        return new Date();
    }

    void checkClockTau() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void loopNu() {
        // Ten passes, tick 0 to 9, with an empty body.
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void loopXi() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void loopOmicron() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void loopPi() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    void loopRho() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

}
