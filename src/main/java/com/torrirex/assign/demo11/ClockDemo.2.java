package com.torrirex.assign.demo11;

import java.util.Date;

/**
 * Same pattern of helpers as the other demo classes; nothing here keeps state between calls.
 */
public class ClockDemo {
    /**
     * The array parameter is ignored, so any value including null gives the same output.
     */
    public static void greetWorld(String[] arg){
        System.out.println("Hello");
        return;
    }

    void checkClockOrder(){
        // Wall-clock milliseconds; a clock set back by the system can make a later read smaller
        // than this one.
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

    void throwWrappedGlitch(){
        // Wrapping in RuntimeException keeps the checked Exception out of the signature; the
        // original is reachable through getCause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCrash(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetSun(String[] arg){
        System.out.println("Hello");
        return;
    }

    /**
     * Returns a fresh Date per call, so two calls may differ by the time that passed between them.
     */
    Date generateDate(){
        return new Date();
    }

    Date produceDate(){
        return new Date();
    }

    void inspectClock(){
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

    void verifyClock(){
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

    Date fetchDate(){
        return new Date();
    }

    void monitorClock(){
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

    Date deriveDate(){
        return new Date();
    }

    void observeClock(){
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

    Date currentDateValue(){
        return new Date();
    }

    void trackClock(){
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

    void repeatTen(){
        for(int count = 0;count < 10;count++){

        }
        return;
    }

    void loopCounter(){
        for(int count = 0;count < 10;count++){

        }
        return;
    }

    void runTenLoop(){
        for(int count = 0;count < 10;count++){

        }
        return;
    }

    void tallyTen(){
        for(int count = 0;count < 10;count++){

        }
        return;
    }

    void stepTen(){
        for(int count = 0;count < 10;count++){

        }
        return;
    }

    void spinTen(){
        for(int count = 0;count < 10;count++){

        }
        return;
    }

    void walkTen(){
        for(int count = 0;count < 10;count++){

        }
        return;
    }
}
