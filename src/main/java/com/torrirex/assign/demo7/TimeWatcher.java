/*
 * Gathers standalone helpers with no fields and no calls between methods. Clock checks take one
 * millisecond reading and compare it with later ones to print a line. Date methods return the
 * current time, and static methods print Hello. Nine methods run empty ten-step loops.
 */
package com.torrirex.assign.demo7;

import java.util.Date;

public class TimeWatcher {

    /**
     * Each condition rereads the clock. For example, saved 2000, then 2000 and 2001 print moving
     * forward, because the equality test sees the third reading.
     */
    void checkClockDirection() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStall() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every static print method in this class ignores args and prints Hello.
     */
    public static void sayHey(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the time of the call.
     */
    Date currentDate() {
        return new Date();
    }

    public static void printNotice(final String[] args) {
        System.out.println("Hello");
    }

    Date timestamp() {
        return new Date();
    }

    public static void printWelcome(final String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayGreetings(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayCheers(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayFarewell(final String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    /**
     * Runs the same three-way comparison as checkClockDirection, with no ordering of anything but
     * the readings.
     */
    void checkClockOrder() {
        final long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; each spin method below does the same.
     */
    void spinTenSpins() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenRounds() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenCycles() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenSteps() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenLaps() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenBeats() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenPasses() {
        for (int i = 0; i < 10; i++) {

        }
    }

    void spinTenTurns() {
        for (int i = 0; i < 10; i++) {

        }
    }

    /**
     * Ten empty iterations; returns nothing and changes no state.
     */
    void spinTenPulses() {
        for (int i = 0; i < 10; i++) {

        }
    }
}
