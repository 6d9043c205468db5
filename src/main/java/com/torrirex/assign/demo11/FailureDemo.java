/*
 * Collects small standalone methods with no fields, and none calls another, so they can run in any
 * order. Clock reports save one System.currentTimeMillis reading and compare it with fresh reads
 * to pick one of three messages. Date methods return a new Date on each call. Static greetings
 * print Hello, wrapped-throw methods always end in an unchecked RuntimeException, and counting
 * methods run an empty ten-step loop.
 */
package com.torrirex.assign.demo11;

import java.util.Date;

public class FailureDemo {
    void clockReportOne(){
        // Read once here, but each test below calls currentTimeMillis again, so the two tests can
        // see different readings. Example: saved 1000, first reread 1000 is not less, second
        // reread 1001 is not equal, so the else message prints.
        long currentTime = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so a later read comes out smaller only if the
        // system clock is set back between reads.
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTime){
            // Reached when the reread falls in the same millisecond as the saved value, which the
            // clock's millisecond granularity allows.
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    Date dateMaker(){
        // Each call builds a fresh Date set to the moment of construction, so callers never share
        // one mutable instance.
        return new Date();
    }

    void clockReportTwo(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    Date dateGiver(){
        return new Date();
    }

    void clockReportThree(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    void clockReportFour(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    public static void greetJupiter(String[] arg){
        System.out.println("Hello");
        return;
    }

    public static void greetUranus(String[] arg){
        System.out.println("Hello");
        return;
    }

    void clockReportFive(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    void throwWrappedMishap(){
        try {
            // The catch below takes this at once, so the checked exception never leaves the method
            // and no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause is kept for stack traces, and the new message is the cause's toString,
            // java.lang.Exception: Failed. Every call ends here.
            throw new RuntimeException(e);
        }
    }

    public static void greetNeptune(String[] arg){
        System.out.println("Hello");
        return;
    }

    void clockReportSix(){
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTime){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    public static void greetPluto(String[] arg){
        System.out.println("Hello");
        return;
    }

    void throwWrappedMess(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateCarrier(){
        return new Date();
    }

    void throwWrappedSnag(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateBearer(){
        return new Date();
    }

    Date dateHolder(){
        return new Date();
    }

    void cycleEight(){
        for(int count = 0;count < 10;count++){

        }
        return;
    }

    void circleTen(){
        for(int count = 0;count < 10;count++){

        }
        return;
    }

    void rotateTen(){
        // Ten passes, count 0 through 9, with an empty body and no result, so the call has no
        // visible effect.
        for(int count = 0;count < 10;count++){

        }
        return;
    }

    void oscillateTen(){
        for(int count = 0;count < 10;count++){

        }
        return;
    }
}
