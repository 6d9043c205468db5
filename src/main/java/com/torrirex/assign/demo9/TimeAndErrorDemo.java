/*
 * Mixes clock-direction checks and always-throwing failure methods with Hello printers,
 * currentDate methods and counting loops. The checks print one of three lines from repeated
 * System.currentTimeMillis reads, the failure methods end in a RuntimeException whose cause is a
 * checked Exception, and the currentDate methods each hand back a new Date. Nothing is stored
 * between calls.
 */
package com.torrirex.assign.demo9;

import java.util.Date;

public class TimeAndErrorDemo {
    /**
     * Always throws; catch RuntimeException and call getCause to reach the Exception with message
     * Failed.
     */
    void throwWrappedFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }
    /**
     * Same wrap-and-throw as throwWrappedFailure.
     */
    void throwWrappedFailureTwo()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }
    /**
     * Prints a line saying whether two later clock reads moved back from, matched, or differed
     * from a first read.
     */
    void checkClockDirection()
    {
        final long timeNow= System.currentTimeMillis();
        // Only true when system time was set back between the first two reads.
        if (System.currentTimeMillis() < timeNow)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeNow)
        {
            // E.g. first and third reads both 9000, because no millisecond passed.
            System.out.println("Time stood still!");
        }
        else
        {
            // Reached for any third read not equal to the first.
            System.out.println("Ok, time still moving forward");
        }

    }
    /**
     * Static; prints Hello, args unused.
     */
    public static void sayHelloOne(final String[] args) {
        System.out.println("Hello");
    }


    /**
     * Returns a new Date for the moment of the call.
     */
    Date currentDateOne()
    {
        return new Date();
    }


    /**
     * Same as currentDateOne.
     */
    Date currentDateTwo()
    {
        return  new Date();
    }


    /**
     * Same as currentDateOne.
     */
    Date currentDateThree()
    {
        return  new Date();
    }

    /**
     * Prints Hello; args is never read.
     */
    public static void sayHelloTwo(final String[] args) {
        System.out.println("Hello");
    }


    /**
     * Same clock check as checkClockDirection.
     */
    void checkClockDirectionTwo()
    {
        final long timeNow= System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeNow)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }


    /**
     * Same wrap-and-throw as throwWrappedFailure.
     */
    void throwWrappedFailureThree()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }



    /**
     * Prints Hello; args is never read.
     */
    public static void sayHelloThree(final String[] args) {
        System.out.println("Hello");
    }


    /**
     * Same clock check as checkClockDirection.
     */
    void checkClockDirectionThree()
    {
        final long timeNow= System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeNow)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }


    /**
     * Prints Hello; args is never read.
     */
    public static void sayHelloFour(final String[] args) {
        System.out.println("Hello");
    }


    /**
     * Prints Hello; args is never read.
     */
    public static void sayHelloFive(final String[] args) {
        System.out.println("Hello");
    }


    /**
     * Same wrap-and-throw as throwWrappedFailure.
     */
    void throwWrappedFailureFour()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }


    /**
     * Prints Hello; args is never read.
     */
    public static void sayHelloSix(final String[] args) {
        System.out.println("Hello");
    }


    /**
     * Prints Hello; args is never read.
     */
    public static void sayHelloSeven(final String[] args) {
        System.out.println("Hello");
    }


    /**
     * Counts a local from 0 to 10 in ten passes and returns nothing.
     */
    void spinLoop()
    {
        int counter = 0;
        while (counter < 10)
        {
            counter++;
        }
    }


    /**
     * Same ten-step count as spinLoop.
     */
    void spinLoopTwo()
    {
        int counter = 0;
        while (counter < 10)
        {
            counter++;
        }
    }


    /**
     * Same ten-step count as spinLoop.
     */
    void spinLoopThree()
    {
        int counter = 0;
        while (counter < 10)
        {
            counter++;
        }
    }


    /**
     * Same ten-step count as spinLoop.
     */
    void spinLoopFour()
    {
        int counter = 0;
        while (counter < 10)
        {
            counter++;
        }
    }


    /**
     * Same ten-step count as spinLoop.
     */
    void spinLoopFive()
    {
        int counter = 0;
        while (counter < 10)
        {
            counter++;
        }
    }
}
