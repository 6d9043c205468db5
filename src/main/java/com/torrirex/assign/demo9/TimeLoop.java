/*
 * Stateless helpers for timing and output: clock checks that compare later wall-clock readings
 * with a first one and print what they find, methods that return a new Date, static methods that
 * print "Hello", methods that always throw an unchecked wrapper of a checked "Failed" exception,
 * and empty loops. The class has no fields, so methods do not interact and no order of calls is
 * required. Each behaviour appears several times under numbered names with the same body.
 */
package com.torrirex.assign.demo9;

import java.util.Date;

public class TimeLoop {
    void checkClockTime() {
        // The baseline; both branches below compare fresh clock reads against it.
        long initialTime = System.currentTimeMillis();
        // True only when the wall clock has been moved back since the baseline was read.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            // Printed once at least one millisecond separates the baseline from the third reading.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure() {
        try{
            // Thrown only to be caught by the clause below.
            throw new Exception("Failed");
        }catch(Exception e) {
            // Leaves the method as an unchecked exception that carries the "Failed" exception as
            // its cause.
            throw new RuntimeException(e);
        }
    }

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

    /**
     * Static and stateless; prints "Hello" whatever args holds, including null.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Gives the caller its own Date, fixed at the moment of this call.
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    Date currentDate3() {
        return new Date();
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate4() {
        return new Date();
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate5() {
        return new Date();
    }

    void throwFailure2() {
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same clock comparison as checkClockTime, printing one message per call.
     */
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

    void throwFailure4() {
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            // No path through this method returns normally.
            throw new RuntimeException(e);
        }
    }

    void idleLoop() {
        // Ten iterations with an empty body and a local counter, so nothing outlives the call.
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void idleLoop2() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void idleLoop3() {
        // Behaves the same as the other idleLoop methods.
        for (int ii = 0; ii < 10; ii++) {
        }
    }
}
