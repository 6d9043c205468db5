/*
 * Gathers independent helpers with no fields: static greetings that print Hello, methods that
 * return a new Date, clock checks that compare a saved currentTimeMillis value with fresh reads,
 * methods that always throw a RuntimeException wrapping a checked Exception, and empty ten-step
 * loops. None calls another, so call order does not matter.
 */
package com.torrirex.assign.demo11;

import java.util.Date;

public class TimeDemo2 {
    Date currentDate(){
        // The Date captures the clock at construction, so two calls a moment apart can hold
        // different times.
        return new Date();
    }

    /**
     * Static, so it can be called without an instance, and arg is ignored.
     */
    public static void sayHello(String[] arg){
        System.out.println("Hello");
        return;
    }

    void checkClockProgress(){
        // Each comparison below rereads the clock instead of reusing one later value, so which
        // message prints depends on two separate reads.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            // Printed only if the wall clock moved backwards between the saved read and the
            // reread.
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    Date createDate(){
        return new Date();
    }

    Date makeDate(){
        return new Date();
    }

    void throwWrappedFailure(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapped Exception becomes the cause, so stack traces show both, and no call
            // completes normally.
            throw new RuntimeException(e);
        }
    }

    void throwWrappedError(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockDirection(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    public static void printHello(String[] arg){
        System.out.println("Hello");
        return;
    }

    Date buildDate(){
        return new Date();
    }

    public static void printGreeting(String[] arg){
        System.out.println("Hello");
        return;
    }

    void checkClockFlow(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    public static void showHello(String[] arg){
        System.out.println("Hello");
        return;
    }

    Date nowDate(){
        return new Date();
    }

    void throwWrappedException(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reviewClockTime(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    void throwWrappedIssue(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date snapshotDate(){
        return new Date();
    }

    void countToTen(){
        // Runs count 0 to 9 and does nothing inside, returning after ten empty passes.
        for(int count = 0;count < 10;count++){

        }
        return;
    }

    void loopTenTimes(){
        for(int count = 0;count < 10;count++){

        }
        return;
    }

    void iterateTen(){
        for(int count = 0;count < 10;count++){

        }
        return;
    }

    void cycleTen(){
        // Same empty ten-pass loop as countToTen.
        for(int count = 0;count < 10;count++){

        }
        return;
    }
}
