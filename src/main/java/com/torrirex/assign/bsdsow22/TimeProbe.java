/*
 * Probes the direction of the wall clock by saving one System.currentTimeMillis reading and
 * testing two later ones against it, printing one of three fixed messages. It also offers Date
 * factories, static printers that all print Hello whatever they are passed, and a method that
 * throws a checked Exception wrapped as unchecked. The class keeps no fields, so every method can
 * be called alone in any order and from any thread without touching shared data.
 */
package com.torrirex.assign.bsdsow22;

import java.util.Date;

public class TimeProbe {
    /**
     * Prints exactly one message per call. The backward message needs the clock to move back
     * between the first two reads; the still message needs the third read to equal the first;
     * anything else prints the forward message.
     */
    void reportTimeDirection(){
        long before = System.currentTimeMillis();
        // A second reading is taken here. Because currentTimeMillis follows the system clock and
        // is not monotonic, a clock adjustment between the calls can make this true.
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The args parameter is ignored, so any array, empty or null, leads to the same Hello line on
     * standard output.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure(){
        // This always completes abruptly. The RuntimeException built from the cause carries
        // java.lang.Exception: Failed as its message and the original Exception as getCause().
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void reportClock(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate(){
        // A new Date holding the current time to the millisecond; separate calls return separate
        // objects.
        return new Date();
    }
    void reportTimeFlow(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    Date createDate(){
        // Same as the other factories: a fresh Date per call, so changes to one returned object do
        // not reach another.
        return new Date();
    }
    Date createTimestamp(){
        return new Date();
    }

    void reportTimeOrder(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    public static void printMessage(String[] args) {
        System.out.println("Hello");
    }

    void reportTimeState(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDate(){
        return new Date();
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    void checkTimeMovement(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeStillness(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeOrdering(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntimeFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinCount(){
        // The loop counts x from 0 to 9 with no body, so the method returns without changing any
        // state.
        for(int x=0;x<10;x++){
        }
    }
    void spinCounter(){
        for(int y=0;y<10;y++){
        }
    }

}
