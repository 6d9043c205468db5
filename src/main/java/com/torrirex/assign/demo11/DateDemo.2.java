package com.torrirex.assign.demo11;

import java.util.Date;

/**
 * Date, clock and greeting helpers with no fields; calls are independent of each other.
 */
public class DateDemo {
    void clockCheckA(){
        // The baseline is wall-clock time and can be overtaken or undercut by system clock
        // changes.
        long currentTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeA){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTimeA){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    void throwWrappedAlarm(){
        // The method always ends by throwing a RuntimeException that wraps the checked one.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ignores its argument, including null.
     */
    public static void greetMercury(String[] arg){
        System.out.println("Hello");
        return;
    }

    public static void greetVulcan(String[] arg){
        System.out.println("Hello");
        return;
    }

    void clockCheckB(){
        long currentTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeA){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTimeA){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    void throwWrappedPanic(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetNewton(String[] arg){
        System.out.println("Hello");
        return;
    }

    void throwWrappedBug(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call constructs a separate Date at the moment of the call.
     */
    Date dateSource(){
        return new Date();
    }

    Date dateOffer(){
        return new Date();
    }

    Date dateReserve(){
        return new Date();
    }

    Date dateSnapshot(){
        return new Date();
    }

    void clockCheckC(){
        long currentTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeA){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTimeA){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    void throwWrappedJolt(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockCheckD(){
        long currentTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeA){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTimeA){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    public static void greetPlanet(String[] arg){
        System.out.println("Hello");
        return;
    }

    void throwWrappedOops(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void cycleFive(){
        for(int count = 0;count < 10;count++){

        }
        return;
    }

    void cycleSeven(){
        for(int count = 0;count < 10;count++){

        }
        return;
    }

    void cycleEleven(){
        for(int count = 0;count < 10;count++){

        }
        return;
    }

    void cycleThirteen(){
        for(int count = 0;count < 10;count++){

        }
        return;
    }

    void cycleTwenty(){
        for(int count = 0;count < 10;count++){

        }
        return;
    }
}
