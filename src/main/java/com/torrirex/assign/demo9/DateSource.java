/*
 * Stateless methods that return a new Date, always end by throwing an unchecked wrapper of a
 * checked "Failed" exception, print "Hello", compare successive wall-clock readings, or loop ten
 * times doing nothing. None of them shares data with another or depends on call order.
 */
package com.torrirex.assign.demo9;

import java.util.Date;

public class DateSource {
    /**
     * Every call ends with a RuntimeException whose cause is a checked Exception with the message
     * "Failed".
     */
    void throwFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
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
        return new Date();
    }

    /**
     * Prints "Hello" followed by the line separator; args is ignored.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    void throwFailure3() {
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTime() {
        // The first reading is the baseline for the two comparisons below, and each comparison
        // makes its own call to the clock.
        long initialTime = System.currentTimeMillis();
        // This is true only if the wall clock was moved backwards between the two reads.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure4() {
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call gives a separate Date set to the moment of the call.
     */
    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    Date currentDate7() {
        return new Date();
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure5() {
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure6() {
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The body is empty, so the method only counts ii from 0 to 9 and then returns.
     */
    void idleLoop() {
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
        // This variant behaves the same as the other idleLoop methods.
        for (int ii = 0; ii < 10; ii++) {
        }
    }
}
