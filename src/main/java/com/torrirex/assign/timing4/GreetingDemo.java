package com.torrirex.assign.timing4;

import java.util.Date;

/**
 * No fields, so every method can be called on any instance in any order.
 */
public class GreetingDemo
{
    // Throws a runtime exception wrapping the original exception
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

    void checkClockDirection()
    {
        // First reading. The two tests below compare it with two different later readings.
        long previous = System.currentTimeMillis();
        // Succeeds only if the system clock was set backwards after the first reading.
        if (System.currentTimeMillis() < previous)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == previous)
        {
            // Equal when both reads fall in the same millisecond.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    // method returns the current date and time
    Date createDate()
    {
        // Returns a new Date fixed at construction. Callers may modify it without affecting
        // others.
        return new Date();
    }

    // prints a friendly message to the terminal
    public static void printHello(java.lang.String[] args)
    {
        // args is ignored, so the output is the same for any argument, including null.
        System.out.println("Hello");
    }

    // outputs a hello message
    public static void printGreeting(java.lang.String[] args)
    {
        System.out.println("Hello");
    }

    // reports the timing outcome after checking times
    void reportClockDirection()
    {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == reference)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    // raises a wrapped exception upon failure
    void throwWrappedFailure()
    {
        try
        {
            // Always thrown and caught here, so control never reaches the end of the method.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The message of the wrapper is "java.lang.Exception: Failed", and getCause() holds
            // the original.
            throw new RuntimeException(e);
        }
    }

    // prints a hello message to the console
    public static void printWelcome(java.lang.String[] args)
    {
        System.out.println("Hello");
    }

    public static void printHelloTwo(java.lang.String[] args)
    {
        System.out.println("Hello");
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

    // method returns the current date
    Date createTimestamp()
    {
        return new Date();
    }

    // grabs today's date
    Date createNowDate()
    {
        return new Date();
    }

    // simple hello output
    public static void printHelloThree(java.lang.String[] args)
    {
        System.out.println("Hello");
    }

    // method re-throws a wrapped exception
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

    void compareClockReadings()
    {
        long checkPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkPoint)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == checkPoint)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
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

    // fetches the current date value
    Date createCurrentDate()
    {
        return new Date();
    }

    public static void printHelloFour(java.lang.String[] args)
    {
        System.out.println("Hello");
    }

    // do-nothing loop to consume cpu
    void idleLoopOne()
    {
        // Ten empty iterations with no side effects, so there is no guaranteed delay.
        for (int i = 0; i < 10; i++)
        {
            // Busy wait
        }
    }

    // wastes a bit of cpu time
    void idleLoopTwo()
    {
        for (int i = 0; i < 10; i++)
        {
            // Busy wait
        }
    }

    // dummy wait loop
    void idleLoopThree()
    {
        for (int i = 0; i < 10; i++)
        {
            // Busy wait
        }
    }

    void idleLoopFour()
    {
        for (int i = 0; i < 10; i++)
        {
            // Busy wait
        }
    }

}
