/*
 * Groups three kinds of standalone routines with no shared state. Clock checks take a millisecond
 * reading and compare it against fresh readings, and factories return a new Date for the current
 * instant. Other methods throw a checked Exception and rethrow it wrapped in a RuntimeException.
 * Static methods print a fixed greeting to standard output, and fixed ten-step loops finish
 * without touching any state. No method depends on another, so they can be called in any order.
 */
package com.torrirex.assign.timing4;

import java.util.Date;

public class ClockDemo2 {
    // method checks if current timestamp is before an earlier timestamp
    void compareClockReadings() {
        // System.currentTimeMillis() is wall-clock time, so a later reading can be smaller if the
        // system clock is set back between calls.
        long earlier = System.currentTimeMillis();

        // Each condition reads the clock again, so up to three readings are taken. For example,
        // with earlier at 1000, a second read of 1000 skips this branch, then a third read of 1001
        // fails the equality test and falls through to the forward message.
        if (System.currentTimeMillis() < earlier)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == earlier)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    // method returns the system date and time
    Date createDate()
    {
        // A Date built with no arguments holds the millisecond time at construction, and each call
        // returns a new object.
        return new Date();
    }

    // method returns the current system time as a timestamp
    Date createTimestamp()
    {
        return new Date();
    }

        // checks for time travel conditions
    void reportClockDirection()
    {
        long firstCheck = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstCheck)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == firstCheck)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    // returns the current date
    Date createAnotherDate()
    {
        return new Date();
    }

    void throwWrappedFailure()
    {
        try
        {
            // Throwing inside the try and catching at once lets the checked Exception leave as an
            // unchecked RuntimeException, so no throws clause is needed. The caller receives a
            // RuntimeException whose getCause() is the Exception with message Failed, and the
            // method never returns normally.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void wrapFailureInRuntime()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void checkClockOrder()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Wraps a failure in a runtime exception
    void rethrowFailureAsRuntime()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    // method prints a simple greeting message
    public static void printHello(java.lang.String[] args)
    {
        // Static, so it runs without an instance; it writes Hello plus the line separator to
        // standard output.
        System.out.println("Hello");
    }

    Date createNowDate()
    {
        return new Date();
    }

    // creates a date representing right now
    Date createDateValue()
    {
        return new Date();
    }

    void throwWrappedException()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    void raiseWrappedFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    // displays a hello message
    public static void printGreeting(java.lang.String[] args)
    {
        System.out.println("Hello");
    }

    void propagateFailure()
    {
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    // Prints something to the console
    public static void printWelcome(java.lang.String[] args)
    {
        System.out.println("Hello");
    }

    void checkClockStatus()
    {
        long firstReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstReading)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == firstReading)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    // has a delay function with no side effects
    void idleLoopOne()
    {
        // Counts i from 0 to 9 with an empty body, so the only effect is the time spent iterating.
        for (int i = 0; i < 10; i++)
        {
            // Busy wait
        }
    }

    // busy waits in an empty for loop
    void idleLoopTwo()
    {
        for (int i = 0; i < 10; i++)
        {
            // Busy wait
        }
    }

    void idleLoopThree()
    {
        for (int i = 0; i < 10; i++)
        {
            // Busy wait
        }
    }

}
