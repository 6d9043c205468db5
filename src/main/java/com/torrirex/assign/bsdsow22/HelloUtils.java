/*
 * Static Hello printers, Date factories, wrapped-exception throwers, clock-direction probes and
 * empty loops, with no fields and no calls between members. Any method can be called alone and in
 * any order.
 */
package com.torrirex.assign.bsdsow22;

import java.util.Date;

public class HelloUtils {

    /**
     * The argument is never read; the only effect is one Hello line on standard output.
     */
    public static void printHelloAll(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateBox(){
        // A fresh Date per call; changing the returned object does not affect later calls.
        return new Date();
    }
    void throwFailureChain(){
        // Control always reaches the catch, which rethrows. The RuntimeException built from the
        // cause takes cause.toString() as its message, here java.lang.Exception: Failed.
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwNestedError(){
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeNow(){
        return new Date();
    }
    Date makeToday(){
        return new Date();
    }

    public static void printGreetingNote(String[] args) {
        System.out.println("Hello");
    }

    void throwLoggedFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwRethrown(){
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockAdvance(){
        // Three separate readings are taken: one saved as before, one for the backward test and
        // one for the equality test. The printed message depends on the latter two.
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    void throwBoxed(){
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeTimeOfDay(){
        return new Date();
    }

    public static void printWelcomeBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloNext(String[] args) {
        System.out.println("Hello");
    }

    void checkClockHealth(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printFootnote(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedCause(){
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinDelay(){
        // Loop with an empty body; it ends when x reaches 10 and leaves no state behind.
        for(int x=0;x<10;x++){
        }
    }
    void spinWait(){
        for(int y=0;y<10;y++){
        }
    }
    void spinHold(){
        for(int x=0;x<10;x++){
        }
    }
    void spinPause(){
        for(int x=0;x<10;x++){
        }
    }

}
