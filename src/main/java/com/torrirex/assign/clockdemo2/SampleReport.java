/*
 * Gathers four static Hello printers, four current-time Date factories, five empty ten-pass loops,
 * five methods that convert a checked Exception into an unchecked throw, and four clock reporters.
 * Members keep no shared state and call nothing else in the class, so none depends on another
 * having run.
 */
package com.torrirex.assign.clockdemo2;

import java.util.Date;

public class SampleReport {
    /**
     * Not invoked by the JVM as a launcher because only a method named main qualifies; it prints
     * Hello and ignores args.
     */
    public static void showHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }
    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Creates a Date from the current millisecond count; the caller owns the returned object.
     */
    Date dateStamp() {
        return new Date();
    }
    Date dateValue() {
        return new Date();
    }
    Date dateOfDay() {
        return new Date();
    }
    Date dateNowValue() {
        return new Date();
    }
    /**
     * Ten no-op passes for n from 0 to 9; the other four loops differ only in the variable name.
     */
    void loopCount() {
        for (int n = 0; n < 10; ++n) {
            continue;
        }
    }
    void loopIdle() {
        for (int r = 0; r < 10; ++r) {
            continue;
        }
    }
    void loopSpin() {
        for (int f = 0; f < 10; ++f) {
            continue;
        }
    }
    void loopPause() {
        for (int m = 0; m < 10; ++m) {
            continue;
        }
    }
    void loopWait() {
        for (int t = 0; t < 10; ++t) {
            continue;
        }
    }
    /**
     * Throws before any other statement can run; callers see a RuntimeException whose cause has
     * the message Failed.
     */
    void throwLogged() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwCaught() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwMarked() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwRaised() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    void throwNested() {
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * The baseline and each condition read the clock separately, so one call may use three
     * distinct values.
     */
    void logClockSkew() {
        long snapshotTimeCheckInMillis = System.currentTimeMillis();
        // Holds only if system time was set back in the moment between these two reads.
        if (System.currentTimeMillis() < snapshotTimeCheckInMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == snapshotTimeCheckInMillis) {
            // Both later reads must line up with the baseline to get here: the second not earlier,
            // the third equal, e.g. all three 4200.
            System.out.println("Time stood still!");
        }
        else {
            // Reached when the third read differs, e.g. baseline 4200 then reads 4200 and 4201.
            System.out.println("Ok, time still moving forward");
        }
    }
    void logClockJump() {
        long snapshotTimeCheckInMilliseconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTimeCheckInMilliseconds) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == snapshotTimeCheckInMilliseconds) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logClockRun() {
        long timestamContest = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamContest) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timestamContest) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void logClockEvent() {
        long timeCheckInMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeCheckInMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeCheckInMillis) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
