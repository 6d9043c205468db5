/*
 * Groups fieldless helpers that never call one another. There are Date getters for the present
 * moment, four clock comparisons that print one of three messages depending on how later
 * System.currentTimeMillis reads compare with a saved one, methods that always throw a wrapped
 * exception, two static "Hello" printers, and counting loops with empty bodies.
 */
package com.torrirex.assign.timeprobe;

import java.util.Date;

public class TimeProbes {

    /**
     * Captures the wall-clock time at the moment of the call; two calls within the same
     * millisecond give equal Dates.
     */
    Date currentDate(){
        return new Date();
    }

    void checkClockTrend(){
        // tm1 is read once. The message depends on the order of three reads, so any pause between
        // reads makes the forward message more likely.
        long tm1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<tm1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==tm1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Control never leaves the try normally, and the catch turns the checked Exception into an
     * unchecked one, so every call ends in a RuntimeException.
     */
    void rethrowFailure(){
        try{ throw new Exception("Failed");}
        catch (Exception e){throw new RuntimeException(e);}
    }

    /**
     * args is unused; the output goes to System.out followed by a newline.
     */
    public static void sayHelloOne(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    void checkClockFour(){
        long tm1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<tm1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==tm1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date newDateValue(){
        return new Date();
    }

    void wrapFailure(){
        try{ throw new Exception("Failed");}
        catch (Exception e){throw new RuntimeException(e);}
    }

    void checkClockFlow(){
        long tm1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<tm1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==tm1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void checkClockPhase(){
        long tm1 = System.currentTimeMillis();
        if (System.currentTimeMillis()<tm1) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==tm1) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date todayStamp(){
        return new Date();
    }

    void failFour(){
        try{ throw new Exception("Failed");}
        catch (Exception e){throw new RuntimeException(e);}
    }

    /**
     * Ten iterations with an empty body; nothing is returned or stored.
     */
    void spinOnce(){
        for ( int i = 0; i <10; i++){
            //empty for loop
        }
    }

    void spinTwice(){
        for ( int i = 0; i <10; i++){
            //empty for loop
        }
    }

    void spinThrice(){
        for ( int i = 0; i <10; i++){
            //empty for loop
        }
    }

    void idleCountA(){
        for ( int i = 0; i <10; i++){
            //empty for loop
        }
    }

    void idleCountB(){
        for ( int i = 0; i <10; i++){
            //empty for loop
        }
    }

    void idleCountC(){
        for ( int i = 0; i <10; i++){
            //empty for loop
        }
    }

    void idleCountD(){
        for ( int i = 0; i <10; i++){
            //empty for loop
        }
    }

    void idleCountE(){
        for ( int i = 0; i <10; i++){
            //empty for loop
        }
    }

    void idleCountF(){
        for ( int i = 0; i <10; i++){
            //empty for loop
        }
    }

    /**
     * Performs the same empty ten-step count as the other spin and idle methods.
     */
    void idleCountG(){
        for ( int i = 0; i <10; i++){
            //empty for loop
        }
    }
}
