/*
 * Mostly clock checks that print one of three messages depending on how later readings of
 * System.currentTimeMillis compare with a first reading. Alongside them are methods that return a
 * new Date, methods that throw a RuntimeException wrapping a checked "Failed" Exception, static
 * methods that print "Hello", and empty ten-step loops. Nothing is stored between calls, so each
 * method stands alone and the order of calls does not matter.
 */
package com.torrirex.assign.demo9;

import java.util.Date;

public class TimeChecker {
    /**
     * Reports the direction of wall-clock movement across a few reads made within one call.
     */
    void checkClockTime() {
        // The first of up to three clock reads in this method.
        long initialTime = System.currentTimeMillis();
        // True only if the system clock was set backwards between reads, because currentTimeMillis
        // follows the adjustable wall clock rather than a monotonic counter.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            // Reached when the third reading is greater, for example baseline 2000 and third read
            // 2001.
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same three-way check as checkClockTime, with its own separate clock reads.
     */
    void checkClockTime2() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockTime3() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        // The local throw is meant to be caught here; only the wrapping RuntimeException leaves
        // the method.
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            // Turning the exception into an unchecked one lets callers skip try/catch, but they
            // will still be interrupted at run time.
            throw new RuntimeException(e);
        }
    }

    void throwFailure2() {
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // Each call returns a new, separate Date.
        return new Date();
    }

    void checkClockTime4() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure3() {
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate2() {
        return new Date();
    }

    void throwFailure4() {
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints "Hello" and a newline; args is never touched.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Another copy of the clock check, printing exactly one message per call.
     */
    void checkClockTime5() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        // Counts from 0 to 9 with nothing in the body and returns nothing.
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void idleLoop2() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void idleLoop3() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void idleLoop4() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void idleLoop5() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void idleLoop6() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void idleLoop7() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void idleLoop8() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void idleLoop9() {
        // The last of the identical idleLoop variants; it changes no state.
        for (int ii = 0; ii < 10; ii++) {
        }
    }
}
