/*
 * Holds independent static greeting methods and instance methods with no fields, and none calls
 * another, so nothing depends on call order. Greetings print Hello whatever arg holds. Clock
 * checks store one currentTimeMillis value in currentTime1 and test it against two later reads to
 * choose a message. Date methods hand back a new Date, wrapped throws always end in a
 * RuntimeException, and the last three methods count to ten with empty loop bodies.
 */
package com.torrirex.assign.demo11;

import java.util.Date;

public class GreetingDemo2 {
    public static void greetEarth(String[] arg){
        // arg is never read, so null, an empty array or an array of any length gives the same
        // single Hello line.
        System.out.println("Hello");
        return;
    }

    public static void greetMoon(String[] arg){
        System.out.println("Hello");
        return;
    }

    public static void greetSaturn(String[] arg){
        System.out.println("Hello");
        return;
    }

    void clockWatch(){
        // Saved once, while the less-than and equals tests each take their own fresh reading, so
        // they compare currentTime1 with two different later values.
        long currentTime1 = System.currentTimeMillis();
        // Only a backward step of the wall clock between reads, such as a system clock adjustment,
        // makes this true.
        if (System.currentTimeMillis() < currentTime1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTime1){
            // Both reads landing in one millisecond reach this branch. Example: saved 5000, reread
            // 5000.
            System.out.println("Time stood still!");
        }else {
            // Example: saved 5000, first reread 5001 fails less-than, second reread 5001 fails
            // equals, so this prints.
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    void throwWrappedFault(){
        try {
            // The catch below takes this at once, turning the checked Exception into an unchecked
            // one.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers always get a RuntimeException whose getCause is the Exception with message
            // Failed, and whose own message is java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    void clockSentinel(){
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTime1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    Date dateSupplier(){
        // A new Date on each call, set to the current time in milliseconds since the epoch, so
        // changing one returned instance cannot affect another.
        return new Date();
    }

    void clockProbe(){
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTime1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    Date dateProvider(){
        return new Date();
    }

    public static void greetMars(String[] arg){
        System.out.println("Hello");
        return;
    }

    void clockSnapshot(){
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTime1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    public static void greetVenus(String[] arg){
        System.out.println("Hello");
        return;
    }

    void clockSampler(){
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTime1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    void clockAuditor(){
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTime1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    void clockChecker(){
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTime1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    Date dateIssuer(){
        return new Date();
    }

    void clockGauge(){
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTime1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    void clockMonitor(){
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTime1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    void throwWrappedBreak(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Same wrap as throwWrappedFault, so this method never returns normally.
            throw new RuntimeException(e);
        }
    }

    void tickTen(){
        // The body is empty and count is local, so the ten passes, 0 to 9, leave no trace once the
        // method returns.
        for(int count = 0;count < 10;count++){

        }
        return;
    }

    void pulseTen(){
        for(int count = 0;count < 10;count++){

        }
        return;
    }

    void beatTen(){
        for(int count = 0;count < 10;count++){

        }
        return;
    }
}
