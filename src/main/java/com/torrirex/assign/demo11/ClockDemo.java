/*
 * Gathers independent one-method demonstrations: comparing successive readings of
 * System.currentTimeMillis, creating Date objects for the current moment, rethrowing a checked
 * Exception as a RuntimeException, printing "Hello" from static methods, and running empty
 * ten-step loops. No method calls another and the class declares no fields, so there is no shared
 * state and calls may come in any order. The instance methods need a ClockDemo object; the static
 * greeting methods do not, and they ignore their args parameter.
 */
package com.torrirex.assign.demo11;

import java.util.Date;

public class ClockDemo {
    /**
     * Never returns normally: the checked Exception thrown inside the try is caught straight away
     * and rethrown wrapped, so the method needs no throws clause and callers receive a
     * RuntimeException whose getCause() is the Exception with message "Failed".
     */
    void throwProblemFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The cause constructor sets this exception's message to the cause's toString(), here
            // "java.lang.Exception: Failed", and keeps the inner stack trace reachable through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a new mutable Date holding the current wall-clock time in milliseconds
     * since the epoch, so two callers never share an instance.
     */
    Date dateStampTwo() {
        return new Date();
    }

    /**
     * Static and ignores args, so null or an empty array behaves the same; it only writes "Hello"
     * plus the line separator to System.out, and not being named main it is not a JVM entry point.
     */
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Reads the clock once as a baseline, then compares fresh readings against it to print exactly
     * one of three messages; it returns nothing and keeps no result.
     */
    void timeOrderRecheck() {
        long t0 = System.currentTimeMillis();
        // currentTimeMillis follows the system's wall clock, which can be set back, so a later
        // reading can be smaller than t0 and this branch is reachable.
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            // Reached when the second read was not below t0 and a separate third read equals it;
            // that third read is not the one tested above.
            System.out.println("Time stood still!");
        } else {
            // Reached when both fresh reads missed their tests, for example t0 = 1000, second read
            // 1000 (not below), third read 1001 (not equal), which prints this line.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshotTwo() {
        return new Date();
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    void throwIssueFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateAnchor() {
        return new Date();
    }

    /**
     * Identical three-way comparison to timeOrderRecheck, taking two or three clock readings per
     * call depending on which branch is hit.
     */
    void timeOrderSpot() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void timeOrderGauge() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void timeOrderScan() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwIssueSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateMark() {
        return new Date();
    }

    void throwIssueSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwIssueEight() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }

    void timeOrderTrace() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwIssueNine() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts i from 0 to 9, ten passes with an empty body, then returns; it changes no state and
     * produces no output.
     */
    void pauseEleventhLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void pauseFourteen() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void pauseEighteenLoop() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void pauseZero() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same output as printHelloFour; the trailing return ends the void method exactly where the
     * closing brace would.
     */
    public static void greetWorld(String[] arg){
        System.out.println("Hello");
        return;
    }

    /**
     * Same comparison as timeOrderRecheck under another name, with currentTime1 as the baseline
     * reading.
     */
    void checkClockOrder(){
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTime1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    /**
     * Always ends by throwing, so code after a call to it in the same block runs only if the
     * caller catches RuntimeException.
     */
    void throwWrappedGlitch(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedCrash(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetSun(String[] arg){
        System.out.println("Hello");
        return;
    }

    /**
     * Returns a separate Date each call, so comparing two results with == is false even within the
     * same millisecond, while equals compares their millisecond values.
     */
    Date generateDate(){
        return new Date();
    }

    Date produceDate(){
        return new Date();
    }

    void inspectClock(){
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTime1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    void verifyClock(){
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTime1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    Date fetchDate(){
        return new Date();
    }

    void monitorClock(){
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTime1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    Date deriveDate(){
        return new Date();
    }

    void observeClock(){
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTime1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    Date currentDateValue(){
        return new Date();
    }

    void trackClock(){
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTime1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    /**
     * Ten empty iterations, count 0 through 9; the loop variable is local and discarded, so
     * nothing is observable after the call.
     */
    void repeatTen(){
        for(int count = 0;count < 10;count++){

        }
        return;
    }

    void loopCounter(){
        for(int count = 0;count < 10;count++){

        }
        return;
    }

    void runTenLoop(){
        for(int count = 0;count < 10;count++){

        }
        return;
    }

    void tallyTen(){
        for(int count = 0;count < 10;count++){

        }
        return;
    }

    void stepTen(){
        for(int count = 0;count < 10;count++){

        }
        return;
    }

    void spinTen(){
        for(int count = 0;count < 10;count++){

        }
        return;
    }

    /**
     * Same fixed ten-step count with an empty body and no effect, like repeatTen.
     */
    void walkTen(){
        for(int count = 0;count < 10;count++){

        }
        return;
    }
}
