/*
 * Collects fieldless helpers that never call one another. There are ten clock comparisons that
 * print whether the wall clock moved backward, stayed or advanced between reads, five getters that
 * return a new Date for the current time, five methods that always throw a RuntimeException
 * wrapping a checked Exception, and two static "Hello" printers. Nothing is shared, so any method
 * may be called alone and in any order.
 */
package com.torrirex.assign.timeprobe;

import java.util.Date;

public class ProbeSuite {

    /**
     * Prints "Hello" and a line break to standard output. args is ignored, and the method name
     * keeps it from serving as a main entry point.
     */
    public static void greetOne(String[] args){
        System.out.println("Hello");
    }

    void inspectClockA(){
        // markA is the baseline. Each condition takes its own reading instead of sharing one, so
        // if the clock advances between them, the equal branch can be skipped even when the first
        // reading matched markA.
        long markA = System.currentTimeMillis();
        if (System.currentTimeMillis()<markA) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==markA) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void inspectClockB(){
        long markA = System.currentTimeMillis();
        if (System.currentTimeMillis()<markA) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==markA) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * A Date built with no arguments holds the current time in milliseconds since the epoch, read
     * at construction.
     */
    Date makeDateSix(){
        return new Date();
    }

    /**
     * The try block always throws, so the catch always runs and the method never returns normally.
     */
    void throwWrappedA(){
        try{ throw new Exception("Failed");}
        catch (Exception e){throw new RuntimeException(e);}
    }

    void throwWrappedB(){
        try{ throw new Exception("Failed");}
        catch (Exception e){throw new RuntimeException(e);}
    }

    void inspectClockC(){
        long markA = System.currentTimeMillis();
        if (System.currentTimeMillis()<markA) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==markA) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void inspectClockD(){
        long markA = System.currentTimeMillis();
        if (System.currentTimeMillis()<markA) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==markA) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedC(){
        try{ throw new Exception("Failed");}
        catch (Exception e){throw new RuntimeException(e);}
    }

    public static void greetTwo(String[] args){
        System.out.println("Hello");
    }

    void inspectClockE(){
        long markA = System.currentTimeMillis();
        if (System.currentTimeMillis()<markA) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==markA) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedD(){
        try{ throw new Exception("Failed");}
        catch (Exception e){throw new RuntimeException(e);}
    }

    void inspectClockF(){
        long markA = System.currentTimeMillis();
        if (System.currentTimeMillis()<markA) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==markA) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void throwWrappedE(){
        try{ throw new Exception("Failed");}
        catch (Exception e){throw new RuntimeException(e);}
    }

    Date makeDateTwo(){
        return new Date();
    }

    void inspectClockG(){
        long markA = System.currentTimeMillis();
        if (System.currentTimeMillis()<markA) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==markA) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void inspectClockH(){
        long markA = System.currentTimeMillis();
        if (System.currentTimeMillis()<markA) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==markA) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void inspectClockI(){
        long markA = System.currentTimeMillis();
        if (System.currentTimeMillis()<markA) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==markA) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * With a clock that is not adjusted and reads that come quickly, the equal and forward
     * messages are the likely outcomes; the backward message needs the wall clock to be set back
     * between reads.
     */
    void inspectClockJ(){
        long markA = System.currentTimeMillis();
        if (System.currentTimeMillis()<markA) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==markA) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date makeDateThree(){
        return new Date();
    }
    Date makeDateFour(){
        return new Date();
    }

    /**
     * Like the other makeDate getters, the result reflects the time of the call, not the time this
     * object was created.
     */
    Date makeDateFive(){
        return new Date();
    }

}
