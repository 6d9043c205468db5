/*
 * Collects no-argument probes that share no state. Clock checks print one of three messages
 * depending on how later System.currentTimeMillis readings compare with the first, Date methods
 * return the current instant, failure methods always throw an unchecked wrapper of a checked
 * Exception, static methods print "Hello", and loops run ten empty iterations.
 */
package com.torrirex.assign.clockdemo;

import java.util.Date;

public class HelloProbe {
    /**
     * With t1 = 2000, a second read of 1999 prints the time-travelling message. Readings of 2000
     * then 2000 print "Time stood still!", and 2000 then 2001 print the forward message.
     */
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
     * Ten empty iterations and no side effects.
     */
    void idleLoop(){
        for(int i = 0; i < 10; i++){

        }
        return;
    }


    /**
     * Rethrows unchecked so no checked exception reaches the signature, with the original
     * Exception kept as cause.
     */
    void raiseError(){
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



    void countToTen(){
        for(int i = 0; i < 10; i++){

        }
        return;
    }


    /**
     * Each call allocates a fresh Date holding milliseconds since the epoch at that moment.
     */
    Date currentDate(){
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


    /**
     * Prints "Hello" whatever args holds, including null.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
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




    void rethrowError(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


    Date currentDateTime(){
        return new Date();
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




    Date timestampNow(){
        return new Date();
    }



    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    public static void greetWorld(String[] args){
        System.out.println("Hello");
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }






    void failFast(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot(){
        return new Date();
    }

    Date dateNow(){
        return new Date();
    }







    void spinEmptyLoop(){
        for(int i = 0; i < 10; i++){

        }
        return;
    }






    /**
     * Every call ends in a RuntimeException, so any code after a call to this method in the same
     * block never runs.
     */
    void abortRun(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }


}
