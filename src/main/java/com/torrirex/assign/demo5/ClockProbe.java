/*
 * Small standalone probes that exercise the system clock, wrapping of checked exceptions, Date
 * creation, console output and empty counting loops. The class has no fields and no method calls
 * another, so the probes share no state and can run in any order. Each clock probe takes a
 * baseline reading from System.currentTimeMillis, then compares later readings against it and
 * prints one of three messages. Each exception probe always ends by throwing an unchecked
 * RuntimeException, and each Date probe returns a new object on every call.
 */
package com.torrirex.assign.demo5;

import java.util.Date;

public class ClockProbe {

    /**
     * Runs ten passes with an empty body: i takes the values 0 through 9, and the loop stops when
     * i reaches 10.
     */
    void countLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoopSix() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTimeOne() {
        // currentTimeMillis is wall-clock time, so a later reading can be smaller than this one if
        // the system clock is set back; that is the only way the first branch prints.
        long previousTime = System.currentTimeMillis();
        // Each test takes a fresh clock reading instead of reusing the previous one. For example,
        // with previousTime 1000, a second reading of 1000 fails the less-than test and a third
        // reading of 1001 fails the equality test, so the else branch prints even though the first
        // two readings matched.
        if(System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints exactly one of the three messages, chosen only by clock readings taken inside this
     * call.
     */
    void reportTimeTwo() {
        long previousTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeThree() {
        long previousTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFour() {
        long previousTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeFive() {
        long previousTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedOne() {
        try {
            // The checked Exception is thrown and caught within the same method, so no throws
            // clause is needed and control always reaches the catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught exception becomes the cause, so callers see a RuntimeException whose
            // getCause().getMessage() is "Failed". This method never returns normally.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateOne() {
        // new Date() records the current time in milliseconds since the epoch when it is
        // constructed. Each call returns a separate mutable instance, so calling setTime on one
        // result leaves the others unchanged.
        Date myDate = new Date();
        return myDate;
    }

    Date createDateTwo() {
        Date myDate = new Date();
        return myDate;
    }

    Date createDateThree() {
        Date myDate = new Date();
        return myDate;
    }

    /**
     * Static, and args is never read. It prints "Hello" followed by the line separator to standard
     * output. Because its name is not main, the JVM will not launch the program through it.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }

    public static void greetFour(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopB() {
        // With steps fixed at 10, k runs from 0 through 9, the same ten passes as the countLoop
        // methods.
        int steps = 10;
        for (int k = 0; k < steps; k++) {
        }
    }

    void compareClockA() {
        // t1 is the baseline reading, and each of the two comparisons below fetches its own new
        // reading.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSupplier() {
        Date t = new Date();
        return t;
    }

    /**
     * Static, and ignores args; prints a single "Hello" line.
     */
    public static void printHelloShort(String[] args) {
        System.out.println("Hello");
    }

    void spinLoopF() {
        int reps = 10;
        for (int u = 0; u < reps; u++) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed".
     */
    void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception t) {
            throw new RuntimeException(t);
        }
    }

    void compareClockF() {
        // The message depends on two more readings taken after b1, and they can differ from each
        // other.
        long b1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < b1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == b1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloMedium(String[] args) {
        System.out.println("Hello");
    }

    void compareClockE() {
        long a1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < a1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == a1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareClockD() {
        long f1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < f1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == f1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwNested() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloLong(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a newly constructed Date set to the moment of the call, never a shared instance.
     */
    Date dateSource() {
        Date date = new Date();
        return date;
    }

    void compareClockC() {
        long r1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < r1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == r1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoopD() {
        int reps = 10;
        for (int i = 0; i < reps; i++) {
        }
    }

    void spinLoopC() {
        int rounds = 10;
        for (int i = 0; i < rounds; i++) {
        }
    }

    void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * limit is 10, so the body runs ten times with i from 0 to 9.
     */
    void spinLoopG() {
        int limit = 10;
        for (int i = 0; i < limit; i++) {
        }
    }

    void spinLoopE() {
        int rounds = 10;
        for (int u = 0; u < rounds; u++) {
        }
    }

    void compareClockB() {
        // s1 is compared against two separate later readings, one for each test.
        long s1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < s1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == s1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Every call allocates a new Date holding the current time in milliseconds.
     */
    Date dateFactory() {
        Date date = new Date();
        return date;
    }

    /**
     * The loop ends once i equals total (10); it leaves no state behind.
     */
    void spinLoopA() {
        int total = 10;
        for (int i = 0; i < total; i++) {
        }
    }
}
