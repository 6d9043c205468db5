/*
 * Groups small, independent no-argument probes: some throw a checked Exception and rethrow it
 * wrapped as unchecked, some compare successive System.currentTimeMillis readings and print which
 * way the clock moved, some return a fresh Date, some print "Hello", and the rest run an empty
 * ten-step loop. No method reads or writes a field or calls another, so any may be invoked in any
 * order, and each outcome depends only on the clock at call time.
 */
package com.torrirex.assign.clockdemo;

import java.util.Date;

public class DateProbe2 {

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown as a
     * RuntimeException with it as cause, so callers need no throws clause. The wrapper's message
     * becomes "java.lang.Exception: Failed".
     */
    void throwFailure(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    void raiseError(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call returns a new Date set to the wall-clock millisecond at which it was constructed.
     */
    Date currentDate(){
        return new Date();
    }


    /**
     * args is ignored, and because the method is not named main the JVM will not use it as an
     * entry point.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }


    /**
     * Reads the clock up to three times, and each comparison takes a fresh reading. Example: with
     * t1 = 1000, a second read of 1000 and a third of 1001, the forward-moving message is printed.
     */
    void checkClockOrder(){
        long t1 = System.currentTimeMillis();

        // This branch is taken only if the wall clock was set back between reads, since
        // currentTimeMillis can go backwards.
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

        return;
    }



    public static void greetWorld(String[] args){
        System.out.println("Hello");
    }



    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }




    /**
     * Runs with i from 0 to 9 and an empty body, so the loop has no observable effect.
     */
    void countToTen(){
        for(int i = 0; i < 10; i++){

        }
        return;
    }



    void probeClockDrift(){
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

    void wrapError(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    void failFast(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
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

    Date dateSnapshot(){
        return new Date();
    }

    Date timestampNow(){
        return new Date();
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





    void idleLoop(){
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





}
