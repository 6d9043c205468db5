/*
 * Holds standalone probe methods with no shared state: exception wrappers that always throw, clock
 * comparisons that print one of three messages, Date factories, static "Hello" printers and empty
 * counting loops. Nothing calls anything else here, so each method's behaviour is fixed by its own
 * body and the system clock.
 */
package com.torrirex.assign.clockdemo;

import java.util.Date;

public class ErrorProbe {

    /**
     * t1 is the baseline, and each branch test reads the clock again rather than reusing one
     * second sample. Example: t1 = 500, second read 501, so the first test fails, and a third read
     * of 501 also fails the equality test, printing "Ok, time still moving forward".
     */
    void checkClockSkew(){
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


    /**
     * Writes "Hello" plus the line separator to standard output and ignores args.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }


    /**
     * Converts the checked Exception into an unchecked one, keeping the original as getCause(), so
     * a caller catching RuntimeException can still reach the "Failed" message.
     */
    void throwError(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowError(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    void reportFailure(){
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


    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * The try block cannot complete normally, so every call propagates the RuntimeException to the
     * caller.
     */
    void abortRun(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }



    public static void greetWorld(String[] args){
        System.out.println("Hello");
    }


    /**
     * Counts i through 0..9 with nothing in the body and returns, leaving no state behind.
     */
    void tickLoop(){
        for(int i = 0; i < 10; i++){

        }
        return;
    }

    void propagateError(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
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


    void signalFailure(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Returns a newly allocated Date for the current instant, so two calls never return the same
     * object.
     */
    Date currentDate(){
        return new Date();
    }


    void failFast(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    void wrapError(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }







    void iterateTen(){
        for(int i = 0; i < 10; i++){

        }
        return;
    }

    /**
     * Behaves exactly like the other wrappers here: the Exception thrown inside try is always the
     * one caught, then rethrown wrapped.
     */
    void raiseError(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }




    void spinEmptyLoop(){
        for(int i = 0; i < 10; i++){

        }
        return;
    }



    /**
     * The loop bound 10 is fixed, so run time does not depend on any input.
     */
    void idleLoop(){
        for(int i = 0; i < 10; i++){

        }
        return;
    }



}
