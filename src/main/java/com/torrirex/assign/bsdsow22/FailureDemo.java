/*
 * A plain class with no fields whose methods each stand alone. Some return a new Date, some always
 * throw an unchecked wrapper around a checked Exception, one prints Hello, and some run empty
 * ten-step loops.
 */
package com.torrirex.assign.bsdsow22;

import java.util.Date;

public class FailureDemo {
    Date makeDateLive(){
        return new Date();
    }
    Date makeDateSoon(){
        return new Date();
    }

    void throwSurfaced(){
        // The Exception thrown here always lands in the catch below, so the method never returns
        // normally. What escapes is a RuntimeException with the original kept as its cause.
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeDateLater(){
        // Returns a new Date per call, stamped with the current time to the millisecond.
        return new Date();
    }

    /**
     * The args array is never read, so null or empty input is fine. Because the method is not
     * named main, the JVM will not start a program from it.
     */
    public static void printHelloNote(String[] args) {
        System.out.println("Hello");
    }

    void throwFailureWrap(){
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureCause(){
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureRelay(){
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date makeDateStored(){
        return new Date();
    }
    void throwFailureTrace(){
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureStack(){
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeDateBuffered(){
        return new Date();
    }

    void throwFailureLink(){
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureReport(){
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureEscape(){
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinBurn(){
        // The counter only runs from 0 to 9 with no body, so nothing outside the method is
        // touched.
        for(int x=0;x<10;x++){
        }
    }
    void spinSettle(){
        for(int x=0;x<10;x++){
        }
    }
    void spinHush(){
        for(int q=0;q<10;q++){
        }
    }
    void spinStop(){
        for(int r=0;r<10;r++){
        }
    }
    void spinTail(){
        for(int i=0;i<10;i++){
        }
    }
    void spinFlush(){
        for(int i=0;i<10;i++){
        }
    }
    void spinYield(){
        for(int i=0;i<10;i++){
        }
    }

}
