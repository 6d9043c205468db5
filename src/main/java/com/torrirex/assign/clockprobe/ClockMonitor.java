/*
 * Holds independent helpers that share no fields, so they can be called in any order and on any
 * instance. The clock methods take one millisecond reading and then print one of three fixed
 * lines, chosen by how fresh readings compare with it. The Date getters each return a new object
 * for the current instant. The error methods always end in an unchecked exception, and the static
 * print methods write a fixed greeting to standard output while ignoring their argument.
 */
package com.torrirex.assign.clockprobe;

import java.util.Date;

public class ClockMonitor {

    void checkMonitorClock(){
        // Each test below re-reads currentTimeMillis instead of keeping one later value, so the
        // branch taken depends on up to three separate reads. With var_start at 1000, a re-read of
        // 1000 fails the first test and a further read of 1001 fails the second, so the forward
        // line prints.
        long var_start=System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic, so this holds only if the
        // system time is set back between the two reads.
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

    void throwMonitorError(){
        try {
            // A checked Exception cannot leave this method without a throws clause, so the catch
            // wraps it; the caller receives a RuntimeException whose cause carries the message
            // Failed.
            throw new Exception("Failed");
        }
        catch (Exception ex1){
            throw new RuntimeException(ex1);
        }
    }

    void probeMonitorClock(){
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

    Date getMonitorDate(){
        // Date is mutable, and a new one is built on each call from the time at construction, so a
        // caller changing the result does not alter what later calls return.
        Date var_date=new java.util.Date();
        return  var_date;
    }

    void compareMonitorClock(){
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

    void raiseMonitorError(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex1){
            throw new RuntimeException(ex1);
        }
    }

    public static void printMonitorHeader(String[] args) {
        // args is never read, so an empty array or null prints the same single line.
        System.out.println("Hello");
    }

    public static void printMonitorNote(String[] args) {
        System.out.println("Hello");
    }

    Date getMonitorStamp(){
        Date var_date=new java.util.Date();
        return  var_date;
    }

    public static void printMonitorLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printMonitorTail(String[] args) {
        System.out.println("Hello");
    }

    void verifyMonitorClock(){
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

    Date getMonitorStart(){
        Date var_date=new java.util.Date();
        return  var_date;
    }

    Date getMonitorEnd(){
        Date var_date=new java.util.Date();
        return  var_date;
    }

    void traceMonitorClock(){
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

    void failMonitor(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex1){
            throw new RuntimeException(ex1);
        }
    }

    void watchMonitorClock(){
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

    public static void printMonitorTitle(String[] args) {
        System.out.println("Hello");
    }

    Date getMonitorRef(){
        Date var_date=new java.util.Date();
        return  var_date;
    }

    void signalMonitorError(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex1){
            throw new RuntimeException(ex1);
        }
    }

    void spinMonitorLoopA(){
        // i is local and the body is empty, so ten iterations run and nothing is kept or returned.
        for (int i=0;i<10;i++){}
    }

    void spinMonitorLoopB(){
        for (int i=0;i<10;i++){}
    }
}
