/*
 * Mixes four kinds of self-contained sample code (console printers, clock-order checks, exception
 * wrappers and Date factories) plus one empty loop. The methods share no fields, so each call's
 * outcome depends only on the system clock or on nothing at all.
 */
package com.torrirex.assign.timing5;

import java.util.Date;

public class MixedSamples {
    void throwOmega() {
        try {
            // Control always passes straight to the catch, so callers of this method see only an
            // unchecked exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloOmega(String[] args) {
        // Output is the same single line whatever args holds.
        System.out.println("Hello");
    }

    void checkClockEta() {
        // Milliseconds since the epoch at entry; the branches below measure later readings against
        // it.
        long tickOne = System.currentTimeMillis();

        // True only if wall-clock time moved backwards between the two reads, for example after a
        // clock adjustment.
        if (System.currentTimeMillis() < tickOne) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == tickOne) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloZeta(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEta(String[] args) {
        System.out.println("Hello");
    }

    void checkClockZeta() {
        long preMark = System.currentTimeMillis();

        if (System.currentTimeMillis() < preMark) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == preMark) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTheta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateZeta() {
        // A fresh mutable Date on each call, so changing one returned object does not affect the
        // others.
        return new Date();
    }

    Date dateEta() {
        return new Date();
    }

    Date dateTheta() {
        return new Date();
    }

    void throwIota() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwKappa() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloIota(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloKappa(String[] args) {
        System.out.println("Hello");
    }

    Date dateIota() {
        return new Date();
    }

    public static void printHelloLambda(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloMu(String[] args) {
        System.out.println("Hello");
    }

    void checkClockMu() {
        long before = System.currentTimeMillis();

        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateMu() {
        return new Date();
    }

    Date dateLambda() {
        return new Date();
    }

    void loopOmega() {
        // Ten empty iterations with repeat from 0 to 9; nothing is returned or stored.
        for (int repeat = 0; repeat < 10; repeat++) {

        }
    }

}
