/*
 * Gathers report-named helpers that hold no state and never call each other, so any subset can run
 * in any order. The clock methods record a start time in milliseconds and print a message chosen
 * by comparing fresh readings to it, re-reading the clock for each test. The Date getters return a
 * new current-time object on each call, and the error methods turn a checked exception into an
 * unchecked one. The static printers emit a fixed greeting.
 */
package com.torrirex.assign.clockprobe;

import java.util.Date;

public class TimeReporter {

    Date getReportDate(){
        // Two Date getters called one after another may return equal or different times, since
        // each reflects its own construction instant at millisecond precision.
        Date var_date=new java.util.Date();
        return  var_date;
    }

    public static void printReportHeader(String[] args) {
        // Prints the line Hello followed by the platform line separator, whatever args holds.
        System.out.println("Hello");
    }

    public static void printReportFooter(String[] args) {
        System.out.println("Hello");
    }

    void checkReportClock(){
        long var_start=System.currentTimeMillis();
        // The less-than test uses its own clock read, separate from the one the equality test
        // below uses. With a start of 500, a re-read of 499 prints the time-travelling line, and
        // the equality read never happens because the else-if is skipped.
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

    Date getReportTime(){
        Date var_date=new java.util.Date();
        return  var_date;
    }

    public static void printReportLine(String[] args) {
        System.out.println("Hello");
    }

    public static void printReportNote(String[] args) {
        System.out.println("Hello");
    }

    void throwReportError(){
        try {
            // Control never reaches the end of the method normally: the try always throws and the
            // catch always rethrows.
            throw new Exception("Failed");
        }
        catch (Exception ex1){
            throw new RuntimeException(ex1);
        }
    }

    Date getReportStamp(){
        Date var_date=new java.util.Date();
        return  var_date;
    }

    void compareReportClock(){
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

    void testReportClock(){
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

    void verifyReportClock(){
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

    public static void printReportBody(String[] args) {
        System.out.println("Hello");
    }

    void traceReportClock(){
        long var_start=System.currentTimeMillis();
        // Same comparison sequence as the other clock methods here; a reading that jumps ahead by
        // any amount, not just one millisecond, lands in the final branch.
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

    public static void printReportTail(String[] args) {
        System.out.println("Hello");
    }

    void watchReportClock(){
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

    public static void printReportTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printReportEnd(String[] args) {
        System.out.println("Hello");
    }

    void logReportClock(){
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

    void spinReportLoopA(){
        // Bounded at ten passes with no body, so it returns quickly and leaves nothing changed.
        for (int i=0;i<10;i++){}
    }

    void spinReportLoopB(){
        for (int i=0;i<10;i++){}
    }

    void spinReportLoopC(){
        for (int i=0;i<10;i++){}
    }
}
