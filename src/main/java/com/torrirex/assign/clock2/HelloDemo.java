/*
 * Console greetings, clock comparisons, Date creation, wrapped-exception throws and empty loops,
 * all independent: no fields are declared and no method calls another, so there is no shared state
 * and no required call order.
 */
package com.torrirex.assign.clock2;

import java.util.Date;

public class HelloDemo {

    /**
     * Prints Hello followed by the platform line separator; args may be any array or null, since
     * it is never read.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Branch choice depends on timing: startTime is one read, and each test takes its own new
     * read.
     */
    void checkClock1() {
        long startTime = System.currentTimeMillis();
        // If startTime is 2000 and this read is 2000, the next read decides: 2000 prints the still
        // message and 2001 the forward one.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception cannot escape directly, so it is wrapped; every call ends in a
     * RuntimeException with that Exception as cause.
     */
    void raiseFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClock3() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly allocated Date for the current time; nothing is stored in the instance.
     */
    Date currentDate1(){
        return new Date();
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2(){
        return new Date();
    }

    void raiseFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure5(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock4() {
        long startTime = System.currentTimeMillis();
        // Because the clock is wall-clock time, an adjustment backwards between reads is what
        // makes this test true.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure6(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure4(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Empty ten-step loop; nothing is read or written outside it.
     */
    void spin1() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin2() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Output goes to System.out, one line per call.
     */
    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

}
