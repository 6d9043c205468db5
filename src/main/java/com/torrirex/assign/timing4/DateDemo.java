package com.torrirex.assign.timing4;

import java.util.Date;

/**
 * No fields, so each method stands alone and needs no setup.
 */
public class DateDemo
{
    void wrapFailureInRuntime()
    {
        try
        {
            // Always thrown and caught right here, so the caller always receives the wrapper
            // below.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // getCause() returns the original Exception. getMessage() gives "java.lang.Exception:
            // Failed".
            throw new RuntimeException(e);
        }
    }

    // wraps exception into runtime exception and throws
    void throwWrappedFailure()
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

    // returns current system time without any formatting
    Date createDate()
    {
        // A new Date records the moment it is constructed. Later clock changes do not alter it.
        return new Date();
    }

    Date createTimestamp()
    {
        return new Date();
    }

    // just a do-nothing loop
    void idleLoopOne()
    {
        // The body is empty and i is local, so the loop has no effect; its duration is not
        // defined.
        for (int i = 0; i < 10; i++)
        {
            // Busy wait
        }
    }

    void reportClockDirection()
    {
        // Taken once. Each branch test below reads the clock again and compares that reading with
        // this value.
        long start = System.currentTimeMillis();
        // The wall clock can be adjusted backwards, and only then can this test succeed.
        if (System.currentTimeMillis() < start)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == start)
        {
            // Readings within the same millisecond are equal, which is common for two reads this
            // close together.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    // Throws a runtime exception wrapping a checked exception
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

    // retrieves current datetime
    Date createCurrentDate()
    {
        return new Date();
    }

    // wraps checked exception and rethrows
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

    // returns a new date reflecting now
    Date createAlternateDate()
    {
        return new Date();
    }

    // validates if the current time is earlier than the preceding
    void checkClockSequence()
    {
        // Baseline for the two later readings. They may differ from each other as well as from
        // this value.
        long earlierReading = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlierReading)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == earlierReading)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    // checks for backwards timestamps
    void compareClockReadings()
    {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == timeA)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    // obtains current system time
    Date createLocalDate()
    {
        // Every call returns a distinct object, even when two calls land in the same millisecond.
        return new Date();
    }

    // returns the system date and time at the current moment
    Date createStampDate()
    {
        return new Date();
    }

    Date createEpochDate()
    {
        return new Date();
    }

    void idleLoopFive()
    {
        // Ten empty iterations give no measurable or dependable pause.
        for (int i = 0; i < 10; i++)
        {
            // Busy wait
        }
    }

    void checkClockOrder()
    {
        long seqOne = System.currentTimeMillis();
        if (System.currentTimeMillis() < seqOne)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == seqOne)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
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

    // converts an exception to a runtime exception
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

    // idle waiting for a short period
    void idleLoopTwo()
    {
        for (int i = 0; i < 10; i++)
        {
            // Busy wait
        }
    }

    // Another loop that keeps the CPU busy
    void idleLoopThree()
    {
        for (int i = 0; i < 10; i++)
        {
            // Busy wait
        }
    }

    // sets up another do-nothing loop
    void idleLoopFour()
    {
        for (int i = 0; i < 10; i++)
        {
            // Busy wait
        }
    }

}
