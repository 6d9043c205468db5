/*
 * Provides standalone helpers: three-way comparisons of successive System.currentTimeMillis
 * readings, factories for the current Date, methods that rethrow a checked Exception as a
 * RuntimeException, static methods that print "Hello", and empty ten-step loops. Methods do not
 * call one another and there are no fields, so each call stands alone.
 */
package com.torrirex.assign.demo11;

import java.util.Date;

public class DateDemo {
    /**
     * Takes t0 from the wall clock, then reads the clock again for the < test and, if that fails,
     * once more for the == test, printing one line per call.
     */
    void clockSample() {
        long t0 = System.currentTimeMillis();
        // Taken only if the system clock went backwards between the two reads, which wall-clock
        // time allows.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each call returns a distinct Date for the current millisecond; callers may mutate it without
     * affecting later results.
     */
    Date dateReading() {
        return new Date();
    }

    public static void printHelloThere(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Despite the name it prints the same "Hello" as printHelloThere; args is not read.
     */
    public static void printHowdyThere(String[] args) {
        System.out.println("Hello");
    }

    Date dateSeed() {
        return new Date();
    }

    /**
     * Throws on every call: the inner Exception("Failed") is converted to an unchecked
     * RuntimeException with that Exception as its cause.
     */
    void throwIssueFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateStamp() {
        return new Date();
    }

    Date dateMarker() {
        return new Date();
    }

    Date dateToken() {
        return new Date();
    }

    Date dateHolder() {
        return new Date();
    }

    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    Date dateCapture() {
        return new Date();
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same clock comparison as clockSample; results come only from the live clock readings.
     */
    void clockCheck() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Loops ten times, i from 0 to 9, with nothing in the body, and leaves no trace.
     */
    void pauseFive() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void pauseThirteen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void pauseOne() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void pauseSeventeen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void pauseEleven() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void pauseTwelve() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void pauseNine() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same three-way comparison as clockSample, with currentTimeA as the baseline and an explicit
     * return at the end.
     */
    void clockCheckA(){
        long currentTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeA){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTimeA){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    void throwWrappedAlarm(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static, ignores arg, prints "Hello"; it can be called without a DateDemo instance.
     */
    public static void greetMercury(String[] arg){
        System.out.println("Hello");
        return;
    }

    public static void greetVulcan(String[] arg){
        System.out.println("Hello");
        return;
    }

    void clockCheckB(){
        long currentTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeA){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTimeA){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    void throwWrappedPanic(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetNewton(String[] arg){
        System.out.println("Hello");
        return;
    }

    void throwWrappedBug(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Another current-Date factory; the time is taken at the call, not when the DateDemo object
     * was constructed.
     */
    Date dateSource(){
        return new Date();
    }

    Date dateOffer(){
        return new Date();
    }

    Date dateReserve(){
        return new Date();
    }

    Date dateSnapshot(){
        return new Date();
    }

    void clockCheckC(){
        long currentTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeA){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTimeA){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    void throwWrappedJolt(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockCheckD(){
        long currentTimeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeA){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTimeA){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    public static void greetPlanet(String[] arg){
        System.out.println("Hello");
        return;
    }

    /**
     * Callers that want the original checked Exception must catch RuntimeException and read
     * getCause().
     */
    void throwWrappedOops(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void cycleFive(){
        for(int count = 0;count < 10;count++){

        }
        return;
    }

    void cycleSeven(){
        for(int count = 0;count < 10;count++){

        }
        return;
    }

    void cycleEleven(){
        for(int count = 0;count < 10;count++){

        }
        return;
    }

    void cycleThirteen(){
        for(int count = 0;count < 10;count++){

        }
        return;
    }

    /**
     * Empty ten-iteration loop, count 0 through 9, returning with no result or side effect.
     */
    void cycleTwenty(){
        for(int count = 0;count < 10;count++){

        }
        return;
    }
}
