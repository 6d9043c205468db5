/*
 * Provides test-named helpers with no shared state, so they can run in any order without setup.
 * The clock methods compare a start reading against later reads and print one of three outcomes.
 * The Date getters return the current instant, and the error methods always throw unchecked
 * exceptions. Static printers and empty loops round out the class.
 */
package com.torrirex.assign.clockprobe;

import java.util.Date;

public class TimeTester {

    void checkTestClock(){
        // Three reads can occur per call, but only two if the first re-read is below the start,
        // since the else-if chain stops at the first true test.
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

    void compareTestClock(){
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

    Date getTestDate(){
        Date var_date=new java.util.Date();
        return  var_date;
    }

    void probeTestClock(){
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

    void verifyTestClock(){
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

    Date getTestStamp(){
        Date var_date=new java.util.Date();
        return  var_date;
    }

    void throwTestError(){
        try {
            // Wrapping in RuntimeException lets callers invoke this without try or throws, while
            // the cause and its stack trace are kept.
            throw new Exception("Failed");
        }
        catch (Exception ex1){
            throw new RuntimeException(ex1);
        }
    }

    Date getTestTime(){
        Date var_date=new java.util.Date();
        return  var_date;
    }

    Date getTestDeadline(){
        // Returns the present instant with no offset added, like every other getter in this class.
        Date var_date=new java.util.Date();
        return  var_date;
    }

    Date getTestStart(){
        Date var_date=new java.util.Date();
        return  var_date;
    }

    void failTest(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex1){
            throw new RuntimeException(ex1);
        }
    }

    Date getTestEnd(){
        Date var_date=new java.util.Date();
        return  var_date;
    }

    Date getTestRef(){
        Date var_date=new java.util.Date();
        return  var_date;
    }

    public static void printTestHeader(String[] args) {
        // Prints Hello once; args is unused.
        System.out.println("Hello");
    }

    public static void printTestFooter(String[] args) {
        System.out.println("Hello");
    }

    void checkTestRate(){
        // A call taking less than a millisecond often prints the still line, while one spanning a
        // tick prints the forward line, so output varies from run to run.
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

    void spinTestLoopA(){
        // Ten iterations of an empty body; the counter is local and discarded on return.
        for (int i=0;i<10;i++){}
    }

    void spinTestLoopB(){
        for (int i=0;i<10;i++){}
    }

    void spinTestLoopC(){
        for (int i=0;i<10;i++){}
    }

    void spinTestLoopD(){
        for (int i=0;i<10;i++){}
    }

    void spinTestLoopE(){
        for (int i=0;i<10;i++){}
    }

    void spinTestLoopF(){
        for (int i=0;i<10;i++){}
    }
}
