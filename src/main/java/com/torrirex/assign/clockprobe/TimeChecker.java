/*
 * Collects stateless helpers with no fields and no calls between them, so each stands alone. The
 * time-direction methods compare a starting millisecond reading against later reads and print one
 * of three messages. The failure methods throw and rethrow, so every call ends in a
 * RuntimeException. Static greeting printers, a current-date getter and short empty loops complete
 * the class.
 */
package com.torrirex.assign.clockprobe;

import java.util.Date;

public class TimeChecker {

    /**
     * Public and static with a String[] parameter, but not named main, so it is not a program
     * entry point; its argument is ignored.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeDirection(){
        long var_start=System.currentTimeMillis();
        // The first re-read and the later one are taken separately. One call can therefore see the
        // start equal to the first re-read yet still print the forward line, if the millisecond
        // ticks before the second read.
        if(System.currentTimeMillis()<var_start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==var_start) {
            // Reached when both re-reads fall in the same millisecond as the start, which fast
            // consecutive calls often do.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTimeDirection(){
        long var_start=System.currentTimeMillis();
        if(System.currentTimeMillis()<var_start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==var_start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwFailure(){
        try {
            // Wrapping keeps the original as the cause, so a handler can call getCause() to reach
            // the checked Exception and its Failed message.
            throw new Exception("Failed");
        }
        catch (Exception ex1){
            throw new RuntimeException(ex1);
        }
    }

    void compareTimeOrder(){
        long var_start=System.currentTimeMillis();
        if(System.currentTimeMillis()<var_start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==var_start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void inspectClockTime(){
        long var_start=System.currentTimeMillis();
        if(System.currentTimeMillis()<var_start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==var_start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex1){
            throw new RuntimeException(ex1);
        }
    }

    void signalFailure(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex1){
            throw new RuntimeException(ex1);
        }
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void testClockTime(){
        long var_start=System.currentTimeMillis();
        if(System.currentTimeMillis()<var_start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==var_start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    Date getCurrentDate(){
        // The returned Date holds the instant of construction and does not track time after that.
        Date var_date=new java.util.Date();
        return  var_date;
    }

    public static void printStatus(String[] args) {
        System.out.println("Hello");
    }

    void reportFailure(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex1){
            throw new RuntimeException(ex1);
        }
    }

    void escalateFailure(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex1){
            throw new RuntimeException(ex1);
        }
    }

    void spinLoopA(){
        // Ten empty iterations on a local counter; the method has no result and changes no state.
        for (int i=0;i<10;i++){}
    }

    void spinLoopB(){
        for (int i=0;i<10;i++){}
    }

    void spinLoopC(){
        for (int i=0;i<10;i++){}
    }

    void spinLoopD(){
        for (int i=0;i<10;i++){}
    }

    void spinLoopE(){
        for (int i=0;i<10;i++){}
    }
}
