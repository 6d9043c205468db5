/*
 * Holds nine static Hello printers, two current-time Date factories, three empty loops, seven
 * methods that always end by throwing a wrapped exception, and one clock reporter, all independent
 * of one another with no fields.
 */
package com.torrirex.assign.clockdemo2;

import java.util.Date;

public class SampleHub {
    /**
     * The nine printers share one behaviour: ignore args and write Hello with a newline.
     */
    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void displayWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void greetAll(String[] args) {
        System.out.println("Hello");
    }
    public static void greetNewcomer(String[] args) {
        System.out.println("Hello");
    }
    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }
    public static void welcomeUser(String[] args) {
        System.out.println("Hello");
    }
    public static void greetVisitor(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Returns a new Date for the instant of the call; repeated calls never share an instance.
     */
    Date currentDateStamp() {
        return new Date();
    }
    Date dateWelcome() {
        return new Date();
    }
    /**
     * n steps 0 to 9, ten passes that do nothing.
     */
    void idleLoop() {
        for (int n = 0; n < 10; ++n) {
            continue;
        }
    }
    void waitLoop() {
        for (int t = 0; t < 10; ++t) {
            continue;
        }
    }
    void countLoop() {
        for (int i = 0; i < 10; ++i) {
            continue;
        }
    }
    /**
     * Wraps the checked Exception so the failure leaves as an unchecked RuntimeException; the six
     * other throwing methods here behave the same.
     */
    void throwNotice() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwRethrow() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwChained() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwDetailed() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void raiseFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Compares a baseline reading with up to two later readings and prints one of three messages.
     */
    void logClockMove() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("Time stood still!");
        }
        else {
            // Taken whenever the third read differs from the baseline and the second was not
            // earlier, so baseline 300 with reads 300 then 299 also prints this line.
            System.out.println("Ok, time still moving forward");
        }
    }
    void throwFailure() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwAlert() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
