/*
 * Stateless helpers with four behaviours: creating a new Date for the current moment, throwing a
 * RuntimeException that wraps a checked Exception, printing a line about how the wall clock moved
 * between two reads, and running an empty counting loop. No fields are kept and no method calls
 * another, so they can be called in any order on any instance. The numbered variants of each
 * behaviour have the same body.
 */
package com.torrirex.assign.demo9;

import java.util.Date;

public class DateHelper {
    /**
     * A new Date is built on every call, so each caller gets its own object and can change it
     * without affecting any other caller.
     */
    Date currentDate() {
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void throwFailure() {
        try{
            // The enclosing catch takes this checked Exception at once, so the method never
            // returns normally.
            throw new Exception("Failed");
        }catch(Exception e) {
            // Wrapping the exception means no throws clause is needed; callers get the original
            // "Failed" exception back through getCause().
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

    Date currentDate3() {
        return new Date();
    }

    Date currentDate4() {
        return new Date();
    }

    Date currentDate5() {
        return new Date();
    }

    Date currentDate6() {
        return new Date();
    }

    void checkClockTime() {
        // currentTimeMillis reads the wall clock, which can be set back, so a later reading can be
        // smaller than this one.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    /**
     * Static, and args is never read, so null is accepted; because the name is not main, the JVM
     * will not start the program here.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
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

    void throwFailure4() {
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints exactly one of the three messages on each call, depending on where the later readings
     * fall relative to initialTime.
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

    void throwFailure5() {
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date holds the time at construction, with millisecond precision.
     */
    Date currentDate7() {
        return new Date();
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        // The loop body is empty, so the ten iterations (ii from 0 to 9) change no state and
        // produce no result.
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
}
