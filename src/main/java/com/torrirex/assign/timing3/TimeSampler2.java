/*
 * Standalone helpers with no fields: static greeting printers, factories for current-time Date
 * objects, methods that end in a wrapped RuntimeException, one clock-direction check, and empty
 * counting loops. None calls another, so call order never matters.
 */
package com.torrirex.assign.timing3;

import java.util.Date;

public class TimeSampler2 {
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call gives a distinct Date taken from the clock at that moment.
     */
    Date createDate() {
        return new Date();
    }

    Date createDate2() {
        return new Date();
    }

    /**
     * Always throws: the checked Exception becomes the cause of the unchecked RuntimeException, so
     * getCause() returns the Exception with message Failed.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate3() {
        return new Date();
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The stored start is compared with fresh readings; a backward clock step prints the first
     * message. A reading in the same millisecond prints the second, and any later one prints the
     * third.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate4() {
        return new Date();
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate5() {
        return new Date();
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    void runEmptyLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    Date createDate6() {
        return new Date();
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop2() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop3() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop4() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop5() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
