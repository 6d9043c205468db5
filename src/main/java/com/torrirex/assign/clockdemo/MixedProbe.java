/*
 * Holds the widest mix of independent probes: methods that always fail by wrapping a checked
 * Exception in a RuntimeException, several clock checks that print whether the wall clock went
 * back, stayed or advanced between readings, Date methods returning the current instant, static
 * "Hello" printers and an empty ten-step loop. No member keeps state or calls another, so results
 * depend only on the system clock and on standard output.
 */
package com.torrirex.assign.clockdemo;

import java.util.Date;

public class MixedProbe {


    /**
     * The RuntimeException(Throwable) constructor sets the message to the cause's toString(),
     * giving "java.lang.Exception: Failed", and keeps the cause for stack traces.
     */
    void wrapError(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Since the clock is read afresh in each test, this can print the forward message even when
     * the first fresh read equalled t1.
     */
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

    /**
     * Ignores args and prints a single "Hello" line.
     */
    public static void sayHello(String[] args){
        System.out.println("Hello");
    }



    /**
     * Returns a new Date for the current millisecond, so results from separate calls can be
     * compared to measure elapsed time.
     */
    Date dateNow(){
        return new Date();
    }

    Date timestampNow(){
        return new Date();
    }


    void countToTen(){
        for(int i = 0; i < 10; i++){

        }
        return;
    }



    Date currentDate(){
        return new Date();
    }



    /**
     * Prints one of three messages. Example: t1 = 3000, then reads of 3000 and 3000 give "Time
     * stood still!", which is common because successive reads often fall in the same millisecond.
     */
    void reportClockState(){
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
     * Despite the name, it returns the Date object itself, not any text.
     */
    Date dateLabel(){
        return new Date();
    }



    void throwFailure(){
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

    public static void greetWorld(String[] args){
        System.out.println("Hello");
    }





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


    Date stampTime(){
        return new Date();
    }


    Date currentDateTime(){
        return new Date();
    }


    Date dateSnapshot(){
        return new Date();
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


    void idleLoop(){
        for(int i = 0; i < 10; i++){

        }
        return;
    }





    public static void printHello(String[] args){
        System.out.println("Hello");
    }


    /**
     * The caller always receives a RuntimeException, and there is no path that returns normally.
     */
    void raiseFailure(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder(){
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
     * Follows the same three-way comparison as compareClockTicks. The backwards branch needs a
     * clock adjustment, since readings otherwise never decrease.
     */
    void compareClockSkew(){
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






}
