/*
 * Offers sampling-named helpers that share no fields, so calls have no required order and one
 * instance behaves like any other. Each clock-flow method stores one start reading and then
 * branches on fresh readings. It prints whether the clock went back, stayed in the same
 * millisecond, or advanced. Several Date getters each create a new object for the current time,
 * and the error methods end in a RuntimeException wrapping a checked Exception. Two static methods
 * print a greeting without using their argument.
 */
package com.torrirex.assign.clockprobe;

import java.util.Date;

public class TimeSampler {

    void checkClockFlow(){
        // var_start is local, so no reading carries over between calls or between the methods of
        // this class.
        long var_start=System.currentTimeMillis();
        if(System.currentTimeMillis()<var_start){
            // Output goes to System.out, so lines from concurrent callers can interleave with one
            // another.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==var_start) {
            // With a start of 2000, an equality re-read of 2000 leads here; it is a fresh read,
            // not the value from the less-than test above.
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp(){
        Date var_date=new java.util.Date();
        return  var_date;
    }

    void sampleClockFlow(){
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

    void traceClockFlow(){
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

    public static void printSample(String[] args) {
        System.out.println("Hello");
    }

    void probeClockFlow(){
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

    void watchClockFlow(){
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

    public static void printReport(String[] args) {
        System.out.println("Hello");
    }

    void throwSampleError(){
        // The RuntimeException built from a cause takes the cause's toString as its message, which
        // names java.lang.Exception and ends with Failed.
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex1){
            throw new RuntimeException(ex1);
        }
    }

    Date getSampleDate(){
        // Equivalent to the other getters here; since none store their result, comparing two of
        // them measures only the time between the calls.
        Date var_date=new java.util.Date();
        return  var_date;
    }

    Date getStartDate(){
        Date var_date=new java.util.Date();
        return  var_date;
    }

    void verifySampleClock(){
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

    void recordClockFlow(){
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

    void raiseSampleError(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex1){
            throw new RuntimeException(ex1);
        }
    }

    Date getEndDate(){
        Date var_date=new java.util.Date();
        return  var_date;
    }

    void compareSampleClock(){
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

    Date getCheckDate(){
        Date var_date=new java.util.Date();
        return  var_date;
    }

    Date getBaseDate(){
        Date var_date=new java.util.Date();
        return  var_date;
    }

    public static void printSummary(String[] args) {
        // Accepts a String[] it never reads; passing null is harmless because args is not
        // dereferenced.
        System.out.println("Hello");
    }

    Date getRefDate(){
        Date var_date=new java.util.Date();
        return  var_date;
    }

    void failSample(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex1){
            throw new RuntimeException(ex1);
        }
    }

    void spinSampleLoop(){
        // Returns after ten empty passes of a local loop, producing no output and no value.
        for (int i=0;i<10;i++){}
    }
}
