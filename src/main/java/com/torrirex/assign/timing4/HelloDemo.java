package com.torrirex.assign.timing4;

import java.util.Date;

/**
 * No fields, so methods share nothing and can run independently.
 */
public class HelloDemo {
    // does an empty loop
    void idleLoopOne()
    {
        // Empty body, ten passes. The runtime may skip it, so it is no reliable pause.
        for (int i = 0; i < 10; i++)
        {
            // Busy wait
        }
    }

    // builds and returns a new date instance
    Date createDate()
    {
        // Each call gives a new Date whose getTime() is the current milliseconds since the epoch.
        return new Date();
    }

    // another greeting method call
    public static void printHello(java.lang.String[] args)
    {
        // args is unused, so any array or null prints the same "Hello".
        System.out.println("Hello");
    }

    void reportClockDirection()
    {
        // Anchor reading. Each comparison below takes a fresh reading, so they may see different
        // values.
        long anchorTime = System.currentTimeMillis();
        // True only if the wall clock was adjusted backwards between reads.
        if (System.currentTimeMillis() < anchorTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == anchorTime)
        {
            // Reads within one millisecond compare equal, so this branch is common.
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    // prints a message to the display
    public static void printGreeting(java.lang.String[] args)
    {
        System.out.println("Hello");
    }

    // prints a warm greeting returning nothing
    public static void printWelcome(java.lang.String[] args)
    {
        System.out.println("Hello");
    }

    // raises exception up the stack after wrapping
    void throwWrappedFailure()
    {
        try
        {
            // Caught immediately, so the method always throws the wrapper and never returns.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // The checked cause travels inside an unchecked exception, with message
            // "java.lang.Exception: Failed".
            throw new RuntimeException(e);
        }
    }

    // displays greeting and leaves
    public static void printHelloTwo(java.lang.String[] args)
    {
        System.out.println("Hello");
    }

    // prints a friendly greeting and quits
    public static void printHelloThree(java.lang.String[] args)
    {
        System.out.println("Hello");
    }

    // another hello output
    public static void printHelloFour(java.lang.String[] args)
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

    // re-throws failure as runtime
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

    // signals failure when exception is converted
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

    // checks whether timing sequence is non-decreasing
    void checkClockSequence()
    {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == first)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    // prints output once
    public static void printHelloFive(java.lang.String[] args)
    {
        System.out.println("Hello");
    }

    Date createTimestamp()
    {
        return new Date();
    }

    // wraps the caught exception in runtime type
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

    // signals if time has moved backwards
    void compareClockReadings()
    {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == initialTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    // produces today's date timestamp
    Date createNowDate()
    {
        return new Date();
    }

    // sets up an intentional pause
    void idleLoopTwo()
    {
        for (int i = 0; i < 10; i++)
        {
            // Busy wait
        }
    }

    // yet another loop doing nothing
    void idleLoopThree()
    {
        for (int i = 0; i < 10; i++)
        {
            // Busy wait
        }
    }

}
