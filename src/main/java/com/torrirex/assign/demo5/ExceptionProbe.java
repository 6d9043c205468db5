/*
 * Standalone probes covering empty counting loops, clock comparisons, wrapping of checked
 * exceptions, Date creation and "Hello" output. The class has no fields and none of its methods
 * calls another, so no probe depends on any other or on call order. Each exception probe always
 * escapes with an unchecked RuntimeException. Each clock probe prints exactly one message, chosen
 * by readings of System.currentTimeMillis taken within that call.
 */
package com.torrirex.assign.demo5;

import java.util.Date;

public class ExceptionProbe {

    /**
     * The loop body is empty; i counts 0 through 9 and the method returns after ten tests succeed
     * and the eleventh fails.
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

    /**
     * Same bound of 10, so ten iterations.
     */
    void countLoopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTimeOne() {
        // Wall-clock readings can go backwards if the system time is adjusted, which is what the
        // less-than branch detects.
        long previousTime = System.currentTimeMillis();
        // Example: previousTime 5000 and a new reading of 5000 fail this test, but a third reading
        // of 5001 for the equality test sends control to the else branch.
        if(System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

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
            // Thrown directly inside the try, so the catch below always runs.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping in RuntimeException lets the checked Exception escape without a throws
            // clause, and getCause() still returns the original.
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

    Date createDateOne() {
        // Each call returns a new Date set to the construction time.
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

    Date createDateFour() {
        Date myDate = new Date();
        return myDate;
    }

    /**
     * Static and ignores args; prints "Hello" followed by the line separator.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Not named main, so it cannot serve as the program's launch point.
     */
    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }
}
