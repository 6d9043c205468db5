/*
 * Groups unrelated, stateless helpers with no fields. Several static methods ignore their argument
 * and print Hello. Clock probes compare a first reading of System.currentTimeMillis against later
 * ones and print one of three messages. Throwers convert a checked Exception into an unchecked
 * one, and other methods return a fresh Date or spin an empty loop.
 */
package com.torrirex.assign.bsdsow22;

import java.util.Date;

public class GreetingDemo {

    /**
     * Prints Hello followed by the line separator to standard output; args may be null since it is
     * never touched.
     */
    public static void printHelloSign(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWave(String[] args) {
        System.out.println("Hello");
    }

    void checkClockPulse(){
        // The later readings can only be equal to or greater than before unless the system clock
        // is set back between calls, since currentTimeMillis follows wall-clock time.
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockBeat(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailureBurst(){
        // Throwing and catching in one block turns a checked failure into a RuntimeException, so
        // this method compiles without a throws clause.
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloCard(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateCurrent(){
        // Builds a separate Date object on every call, holding the time of the call in
        // milliseconds.
        return new Date();
    }
    void throwFailureGuard(){
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloTag(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureSlice(){
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockBias(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeDateFloat(){
        return new Date();
    }

    public static void printHelloFooter(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateOrigin(){
        return new Date();
    }

    public static void printHelloSide(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureSpan(){
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureShell(){
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockShift(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void spinBeat(){
        // Ten empty iterations with no result and no side effect.
        for(int x=0;x<10;x++){
        }
    }
    void spinPulse(){
        for(int i=0;i<10;i++){
        }
    }
    void spinRamp(){
        for(int y=0;y<10;y++){
        }
    }
    void spinSweep(){
        for(int y=0;y<10;y++){
        }
    }

}
