package com.torrirex.assign.timing4;

import java.util.Date;

/**
 * No fields. The static print methods need no instance, and the others need one but read none of
 * its state.
 */
public class DateTimeDemo {
    // method captures failure and wraps it for runtime propagation
    void propagateFailure()
    {
        try
        {
            // Thrown only to be caught just below. The catch covers every checked Exception.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // Callers get an unchecked exception whose cause is the original, with message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    // Reports whether a later timestamp is before, equal, or after an earlier timestamp
    void reportClockDirection()
    {
        // Baseline reading. The two comparisons take two separate later readings, so they may see
        // different values.
        long originTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < originTime)
        {
            // Printed only if the clock was set back between the first and the second reading.
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == originTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Returns the current system date and time
    Date createDate()
    {
        // A new instance is returned per call, so setTime on it changes only that object.
        return new Date();
    }

    // prints a hello message
    public static void printHello(java.lang.String[] args)
    {
        // Prints "Hello" once. args is unused, so any array or null gives the same output.
        System.out.println("Hello");
    }

    // displays a greeting
    public static void printGreeting(java.lang.String[] args)
    {
        System.out.println("Hello");
    }

    Date createTimestamp()
    {
        return new Date();
    }

    // fetches today's date
    Date createNowDate()
    {
        return new Date();
    }

    // retrieves current calendar date
    Date createCurrentDate()
    {
        return new Date();
    }

    // handles exception by wrapping it in runtime exception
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

    void checkClockSequence()
    {
        long earlier = System.currentTimeMillis();
        // The less-than test and the equality test each call currentTimeMillis again.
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

    // returns date containing current timestamp
    Date createDateValue()
    {
        return new Date();
    }

    // confirms timeline consistency between two timestamps
    void checkClockOrder()
    {
        long pastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < pastTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == pastTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    // outputs welcome message
    public static void printWelcome(java.lang.String[] args)
    {
        System.out.println("Hello");
    }

    // prints a welcoming string once
    public static void printHelloTwo(java.lang.String[] args)
    {
        System.out.println("Hello");
    }

    // generates a separate date instance
    Date createAlternateDate()
    {
        return new Date();
    }

    // assesses if a previous timestamp occurs after a newer one
    void compareClockReadings()
    {
        long firstTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstTimestamp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == firstTimestamp)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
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

    // a wasted cycle loop
    void idleLoopOne()
    {
        // Ten iterations of an empty body. The runtime may optimise it away, so it cannot be
        // relied on as a pause.
        for (int i = 0; i < 10; i++)
        {
            // Busy wait
        }
    }

    // a second, similar wait loop
    void idleLoopTwo()
    {
        for (int i = 0; i < 10; i++)
        {
            // Busy wait
        }
    }

    // another pause before proceeding
    void idleLoopThree()
    {
        for (int i = 0; i < 10; i++)
        {
            // Busy wait
        }
    }

    // yet another idle loop construct with empty body
    void idleLoopFour()
    {
        for (int i = 0; i < 10; i++)
        {
            // Busy wait
        }
    }

    void idleLoopFive()
    {
        for (int i = 0; i < 10; i++)
        {
            // Busy wait
        }
    }

}
