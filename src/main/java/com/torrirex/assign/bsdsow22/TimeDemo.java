/*
 * Clock-order probes, Date factories, static Hello printers and exception wrappers, none holding
 * state or calling each other. Each clock probe saves one reading, then compares fresh readings
 * against it, so the message can change between runs on the same machine. Each thrower always ends
 * abruptly with a RuntimeException whose cause is a checked Exception "Failed".
 */
package com.torrirex.assign.bsdsow22;

import java.util.Date;

public class TimeDemo {
    Date makeDateNow(){
        // Returns a Date for the instant of the call, at millisecond precision.
        return new Date();
    }
    void checkClockPhase(){
        // The saved reading is the baseline that the two later calls are measured against.
        long before = System.currentTimeMillis();
        // True only if the clock reading went down between the two calls, for example when the
        // system time is set backwards.
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never reads args; prints Hello and a line break. It is not an entry point because its name
     * is not main.
     */
    public static void printHelloLine(String[] args) {
        System.out.println("Hello");
    }

    void throwLinked(){
        // The checked Exception is caught right away and rethrown wrapped. Callers see an
        // unchecked exception whose getCause() returns the original with message Failed.
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printCheer(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateCopy(){
        return new Date();
    }

    public static void printTagline(String[] args) {
        System.out.println("Hello");
    }

    void throwNestedFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwAnnotated(){
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockTrend(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeDateSnapshot(){
        return new Date();
    }
    void throwRelayed(){
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printNotes(String[] args) {
        System.out.println("Hello");
    }

    void checkClockStatus(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printCredits(String[] args) {
        System.out.println("Hello");
    }

    void checkClockRange(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeDateRecord(){
        return new Date();
    }
    Date makeDateToken(){
        return new Date();
    }

    void checkClockLag(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwEncased(){
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdle(){
        // A ten-step loop with nothing in its body, so calling it has no visible effect.
        for(int i=0;i<10;i++){
        }
    }
    void spinFade(){
        for(int y=0;y<10;y++){
        }
    }

}
