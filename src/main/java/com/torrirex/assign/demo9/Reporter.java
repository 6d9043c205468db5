/*
 * Stateless reporting helpers: some print a line about how successive wall-clock readings compare,
 * some print "Hello", some return a new Date, some throw an unchecked exception that wraps a
 * checked one, and some run an empty loop. The methods write to standard output or return values
 * but keep no fields, so no call affects a later one.
 */
package com.torrirex.assign.demo9;

import java.util.Date;

public class Reporter {
    /**
     * Always throws a RuntimeException; code after a call to it in the same block cannot be
     * reached.
     */
    void throwFailure() {
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTime() {
        // Later calls to currentTimeMillis are compared with this value, which is fixed when the
        // method starts.
        long initialTime = System.currentTimeMillis();
        // A smaller later reading can only come from a backward wall-clock adjustment, such as a
        // time sync, between the two reads.
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            // Printed when the third reading equals the baseline, which is common because both
            // reads often fall in the same millisecond.
            System.out.println("Time stood still!");
        } else {
            // Reached when neither earlier check held, that is, when the clock has moved forward.
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure2() {
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Output goes to standard output; the args parameter plays no part.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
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

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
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
            // The cause chain keeps the original checked exception and its "Failed" message.
            throw new RuntimeException(e);
        }
    }

    Date currentDate() {
        // The Date is new on each call and reflects the time at construction.
        return new Date();
    }

    Date currentDate2() {
        return new Date();
    }

    void throwFailure5() {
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

    void throwFailure6() {
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure7() {
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call prints exactly one line.
     */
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
     * A static method, callable without a Reporter instance.
     */
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        // An empty body means the ten passes have no observable effect.
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void idleLoop2() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void idleLoop3() {
        // Identical to the other idleLoop methods in this class.
        for (int ii = 0; ii < 10; ii++) {
        }
    }
}
