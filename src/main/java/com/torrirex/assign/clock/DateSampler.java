/*
 * Offers stateless helpers that hand out Date objects for the current moment, print a fixed
 * greeting, report how the wall clock moved between quick successive reads, or end in a wrapped
 * exception. There are no fields, so no call depends on an earlier one and instances can be shared
 * freely. The clock checks write to standard output and return nothing, so their result is visible
 * only in the printed line. The failure methods always throw.
 */
package com.torrirex.assign.clock;

import java.util.Date;

public class DateSampler {

    /**
     * A new Date is made on every call, set to System.currentTimeMillis() at construction; callers
     * own the returned object and may mutate it without affecting other calls.
     */
    Date fetchDate() {
        return new Date();
    }

    /**
     * args is ignored, so null or an empty array behaves the same; the only effect is one Hello
     * line on standard output.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught immediately and rethrown as a RuntimeException cause,
     * letting this method throw without declaring it; callers catching RuntimeException get Failed
     * through getCause().getMessage().
     */
    void throwFailure() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date obtainDate() {
        return new Date();
    }

    Date createDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greetStaff(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Picks one of three messages from up to three clock reads: earlier than start means the wall
     * clock went backwards, an equal reading means less than a millisecond passed, and anything
     * later means forward. With start 500 and later reads 500 then 500, Time stood still prints.
     */
    void checkClockSync() {
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockRate() {
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void raiseWrapped() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFast() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date buildDate() {
        return new Date();
    }

    void compareClockSpan() {
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date captureDate() {
        return new Date();
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    Date grabDate() {
        return new Date();
    }

    Date snapshotDate() {
        return new Date();
    }

    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs n from 0 to 9 doing nothing and returns; no value or field changes.
     */
    void pauseCycle() {
for (int n = 0; n < 10; n++) {}
    }

    void spinCycle() {
for (int h = 0; h < 10; h++) {}
    }

    void idleCycle() {
for (int w = 0; w < 10; w++) {}
    }

}
