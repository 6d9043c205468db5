/*
 * Bundles unrelated probes with no fields: clock-comparison methods that print a message from
 * consecutive millisecond readings, Date factories, static "Hello" printers, wrappers that always
 * turn a checked Exception into an unchecked throw, and empty ten-step loops. Since no method
 * calls another, each can be exercised on its own in any order.
 */
package com.torrirex.assign.clockdemo;

import java.util.Date;

public class LoopProbe {

    /**
     * Up to three clock reads happen, and the branch chosen depends on the second and, if needed,
     * the third. A reading equal to t1 on the second read but larger on the third gives the
     * forward-moving message.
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
     * args is unused, and output is "Hello" followed by the platform line separator.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Throwing and catching in the same method means the only way out is the RuntimeException,
     * whose getCause() is the Exception with message "Failed".
     */
    void throwFailure(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same output as printHello. Each call writes one line to System.out.
     */
    public static void greetWorld(String[] args){
        System.out.println("Hello");
    }


    void rethrowError(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args){
        System.out.println("Hello");
    }


    Date currentDate(){
        return new Date();
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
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



    /**
     * The counter goes 0 through 9, and the empty body gives the loop no effect beyond spending
     * time.
     */
    void countToTen(){
        for(int i = 0; i < 10; i++){

        }
        return;
    }





    Date timestampNow(){
        return new Date();
    }


    Date dateSnapshot(){
        return new Date();
    }




    /**
     * A new Date per call, reflecting the wall clock, which can jump if the system time is
     * changed.
     */
    Date dateNow(){
        return new Date();
    }


    void idleLoop(){
        for(int i = 0; i < 10; i++){

        }
        return;
    }






    void pauseLoop(){
        for(int i = 0; i < 10; i++){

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

    Date currentDateTime(){
        return new Date();
    }




    void busyWaitLoop(){
        for(int i = 0; i < 10; i++){

        }
        return;
    }




    /**
     * Exits after i reaches 10, with nothing observable changed.
     */
    void spinEmptyLoop(){
        for(int i = 0; i < 10; i++){

        }
        return;
    }





}
