/*
 * Provides unrelated probe methods with no fields and no calls between them. Failure methods
 * always escape with a RuntimeException whose cause is a checked Exception "Failed", clock methods
 * print a message chosen from successive millisecond readings, Date methods return the current
 * instant, and the remaining methods print "Hello" or run empty loops.
 */
package com.torrirex.assign.clockdemo;

import java.util.Date;

public class ExceptionProbe2 {

    /**
     * The catch always receives the Exception just thrown, so the method never returns normally.
     * The caller sees a RuntimeException whose cause carries the message "Failed".
     */
    void throwFailure(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }



    void wrapFailure(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Captures the current time when called, and a later call yields a later or equal Date unless
     * the wall clock was adjusted.
     */
    Date currentDate(){
        return new Date();
    }



    void raiseFailure(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }



    void rethrowFailure(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * The equality test reads the clock again, so a tick between the second and third reads skips
     * "Time stood still!" even if the first comparison saw the same value.
     */
    void checkClockOrder(){
        long t1 = System.currentTimeMillis();

        // Only true when the system clock moved backwards after t1 was taken.
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

        return;
    }



    void compareClockTicks(){
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

        return;
    }

    void failFast(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    void abortRun(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalFailure(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Static and independent of any instance, it prints "Hello" and ignores args.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }


    Date timestampNow(){
        return new Date();
    }

    public static void greetWorld(String[] args){
        System.out.println("Hello");
    }


    /**
     * Iterates exactly ten times with an empty body and then returns.
     */
    void idleLoop(){
        for(int i = 0; i < 10; i++){

        }
        return;
    }

    void countToTen(){
        for(int i = 0; i < 10; i++){

        }
        return;
    }



    void pauseLoop(){
        for(int i = 0; i < 10; i++){

        }
        return;
    }

    void busyWaitLoop(){
        for(int i = 0; i < 10; i++){

        }
        return;
    }

    void spinEmptyLoop(){
        for(int i = 0; i < 10; i++){

        }
        return;
    }

    void iterateTen(){
        for(int i = 0; i < 10; i++){

        }
        return;
    }

    void tickLoop(){
        for(int i = 0; i < 10; i++){

        }
        return;
    }



    void waitCycles(){
        for(int i = 0; i < 10; i++){

        }
        return;
    }

    /**
     * i takes the values 0 to 9 and is never read, so nothing depends on the count.
     */
    void scanRange(){
        for(int i = 0; i < 10; i++){

        }
        return;
    }



}
