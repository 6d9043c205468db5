/*
 * Provides independent demo methods: a clock-direction check that prints a message, static
 * sayHello printers, currentDate methods that return new Date objects, methods that always throw a
 * RuntimeException around a checked Exception, and ten-step counting loops. No state is shared, so
 * no calling order is required; a caller that must keep running after a throwWrappedFailure call
 * has to catch RuntimeException.
 */
package com.torrirex.assign.demo9;

import java.util.Date;

public class ExceptionDemo2 {


    /**
     * Reads the clock up to three times and prints one line naming the direction seen.
     */
    void checkClockDirection()
    {
        // Stored once and compared against the later, separate reads.
        final long timeNow= System.currentTimeMillis();
        // True only after a backward adjustment of system time.
        if (System.currentTimeMillis() < timeNow)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeNow)
        {
            // Reached when the third read equals the baseline, e.g. both 7000.
            System.out.println("Time stood still!");
        }
        else
        {
            // Reached for any third read unequal to the baseline.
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
     * Returns a new mutable Date for the time of the call.
     */
    Date currentDateOne()
    {
        return  new Date();
    }


    /**
     * Always throws: the RuntimeException carries the Exception with message Failed as its cause.
     */
    void throwWrappedFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Rethrowing from the catch block leaves the method without a normal return path.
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
    public static void sayHelloTwo(final String[] args) {
        System.out.println("Hello");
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
    void throwWrappedFailureFive()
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
    public static void sayHelloFive(final String[] args) {
        System.out.println("Hello");
    }


    /**
     * Same as currentDateOne: a new Date per call.
     */
    Date currentDateTwo()
    {
        return  new Date();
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
     * Same wrap-and-throw as throwWrappedFailure.
     */
    void throwWrappedFailureSeven()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }


    /**
     * Same as currentDateOne.
     */
    Date currentDateThree()
    {
        return  new Date();
    }

    /**
     * Loops while counter is below 10, ten passes in all, and returns nothing.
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




}
