/*
 * Combines the clock-check, wrap-and-throw, Hello-printing and counting demos with currentDate
 * methods that each return a new java.util.Date for the moment of the call. The methods share no
 * state and never call one another. A caller can invoke them in any order, but the
 * throwWrappedFailure methods must be called inside a try block if the caller is to continue after
 * them.
 */
package com.torrirex.assign.demo9;

import java.util.Date;

public class DateDemoOne {

    /**
     * Always throws a RuntimeException whose cause is a checked Exception carrying the message
     * Failed.
     */
    void throwWrappedFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping turns the checked Exception into an unchecked one, so the method compiles
            // without declaring throws.
            throw new RuntimeException(ex);
        }

    }

    /**
     * Prints one of three lines depending on how three System.currentTimeMillis reads compare.
     */
    void checkClockDirection()
    {
        // Every comparison below is against this first reading.
        final long timeNow= System.currentTimeMillis();
        // Only true if system time was adjusted backwards between these two reads.
        if (System.currentTimeMillis() < timeNow)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeNow)
        {
            // E.g. baseline 5000 and third read 5000, when no millisecond passed.
            System.out.println("Time stood still!");
        }
        else
        {
            // Taken whenever the third read is not equal to the baseline.
            System.out.println("Ok, time still moving forward");
        }

    }


    /**
     * Returns a new Date holding the current time to the millisecond; since Date is mutable, a new
     * instance per call means one caller's setTime cannot change another's value.
     */
    Date currentDateOne()
    {
        return new Date();
    }

    /**
     * Same as currentDateOne: a new Date on each call.
     */
    Date currentDateTwo()
    {
        return  new Date();
    }

    /**
     * Static; prints Hello and ignores args.
     */
    public static void sayHelloOne(final String[] args) {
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
     * Prints Hello; args is never read.
     */
    public static void sayHelloTwo(final String[] args) {
        System.out.println("Hello");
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
     * Prints Hello; args is never read.
     */
    public static void sayHelloThree(final String[] args) {
        System.out.println("Hello");
    }





    /**
     * Prints Hello; args is never read.
     */
    public static void sayHelloFour(final String[] args) {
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
     * Same wrap-and-throw as throwWrappedFailure.
     */
    void throwWrappedFailureFive()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }


    /**
     * Same clock check as checkClockDirection.
     */
    void checkClockDirectionFour()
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
    void throwWrappedFailureSix()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }


    /**
     * Returns a new Date for the time of the call.
     */
    Date currentDateThree()
    {
        return  new Date();
    }


    /**
     * Runs its body ten times with counter going 0 to 9, then stops when counter is 10; nothing is
     * returned.
     */
    void spinLoop()
    {
        // Local, so each call starts from 0 again.
        int counter = 0;
        while (counter < 10)
        {
            // Once this makes counter 10, the loop test fails and the method returns.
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
