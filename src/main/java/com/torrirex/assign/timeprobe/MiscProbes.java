/*
 * Holds independent helpers and no fields: static printers that write "Hello" to standard output,
 * methods that always throw a wrapped exception, Date getters for the current moment, two clock
 * comparisons, and loops that count to ten doing nothing. No method calls another.
 */
package com.torrirex.assign.timeprobe;

import java.util.Date;

public class MiscProbes {
    public static void greetEight(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Wrapping the checked Exception in a RuntimeException lets this void method throw without
     * declaring it; getCause() returns the inner exception, whose message is "Failed".
     */
    void throwOne(){
        try{ throw new Exception("Failed");}
        catch (Exception e){throw new RuntimeException(e);}
    }

    /**
     * Returns a fresh Date on each call, so a caller that changes it through setTime does not
     * affect what any other call returned.
     */
    Date dateI(){
        return new Date();
    }

    void throwTwo(){
        try{ throw new Exception("Failed");}
        catch (Exception e){throw new RuntimeException(e);}
    }

    public static void greetNine(String args[]) {
        System.out.println("Hello");
    }

    void throwThree(){
        try{ throw new Exception("Failed");}
        catch (Exception e){throw new RuntimeException(e);}
    }
    public static void greetTen(String args[]) {
        System.out.println("Hello");
    }
    public static void greetEleven(String args[]) {
        System.out.println("Hello");
    }

    void throwFour(){
        try{ throw new Exception("Failed");}
        catch (Exception e){throw new RuntimeException(e);}
    }
    void throwFive(){
        try{ throw new Exception("Failed");}
        catch (Exception e){throw new RuntimeException(e);}
    }

    void probeClockA(){
        // Millisecond resolution makes the equal branch common. If this read and the equality read
        // fall in the same millisecond, "Time stood still!" prints.
        long ot = System.currentTimeMillis();
        if ( System.currentTimeMillis()<ot) System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis()==ot) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwSix(){
        try{ throw new Exception("Failed");}
        catch (Exception e){throw new RuntimeException(e);}
    }

    Date dateJ(){
        return new Date();
    }

    public static void greetTwelve(String args[]) {
        System.out.println("Hello");
    }

    void probeClockB(){
        long ot = System.currentTimeMillis();
        if ( System.currentTimeMillis()<ot) System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis()==ot) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    public static void greetThirteen(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The loop variable is local and the body empty, so the method leaves no trace once it
     * returns.
     */
    void cycleA(){
        for ( int i = 0; i <10; i++){
            //empty for loop
        }
    }

    void cycleB(){
        for ( int i = 0; i <10; i++){
            //empty for loop
        }
    }

    void cycleC(){
        for ( int i = 0; i <10; i++){
            //empty for loop
        }
    }

    void cycleD(){
        for ( int i = 0; i <10; i++){
            //empty for loop
        }
    }

    void cycleE(){
        for ( int i = 0; i <10; i++){
            //empty for loop
        }
    }

    void cycleF(){
        for ( int i = 0; i <10; i++){
            //empty for loop
        }
    }
}
