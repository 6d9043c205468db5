/*
 * An Android Activity that, when created, shows a layout resource as its screen. Alongside it are
 * independent helpers: static printers that write Hello to standard output, clock checks that
 * compare a first millisecond reading with later ones, and Date factories for the current instant.
 * Other methods always end by throwing a RuntimeException wrapping a checked Exception. Only
 * onCreate is driven by the platform; the helpers share no state and need no call order.
 */
package com.torrirex.assign.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class GreetingActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Activity requires it and the platform throws a
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as the window content; views from it can only
        // be looked up after this call.
        setContentView(R.layout.torrirex_com_torrirex_assign_sopvnb1_activity_ifsmba0);
    }

    // prints an introductory line
    public static void printHello(java.lang.String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting(java.lang.String[] args)
    {
        System.out.println("Hello");
    }

    void throwWrappedFailure()
    {
        try
        {
            // The checked Exception is caught right away and rethrown wrapped, so the method
            // compiles without a throws clause. Callers see a RuntimeException whose cause carries
            // the message Failed.
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    // displays welcome text in terminal
    public static void printWelcome(java.lang.String[] args)
    {
        System.out.println("Hello");
    }

    void reportClockDirection()
    {
        long startTimestamp = System.currentTimeMillis();
        // The second and third clock reads happen inside the conditions. With startTimestamp 500,
        // a second read of 499 prints the time-travel line, while reads of 500 then 501 skip both
        // tests and print the forward line.
        if (System.currentTimeMillis() < startTimestamp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTimestamp)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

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

    public static void printHelloTwo(java.lang.String[] args)
    {
        System.out.println("Hello");
    }

    // returns the current date and time
    Date createDate()
    {
        // Each call creates a new Date set to the current millisecond time, so two calls give
        // separate objects that may hold equal times.
        return new Date();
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

    // rethrows failure with no stack loss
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

    // verifies time change direction from earliest to latest reading
    void compareClockReadings()
    {
        long ts1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == ts1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    // re-throws a new exception from error context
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

    // returns a date object of the time now
    Date createTimestamp()
    {
        return new Date();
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

    // fetches today's date object
    Date createNowDate()
    {
        return new Date();
    }

    // outputs hello message once
    public static void printHelloThree(java.lang.String[] args)
    {
        // Static and independent of any Activity instance, so it can run without the activity
        // being created.
        System.out.println("Hello");
    }

    // generate a separate date instance
    Date createAnotherDate()
    {
        return new Date();
    }

    // compares timestamps and outputs direction of timeline
    void checkClockOrder()
    {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == time1)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    // does nothing meaningful
    void idleLoopOne()
    {
        // Ten empty iterations with i from 0 to 9; nothing is stored or returned.
        for (int i = 0; i < 10; i++)
        {
            // Busy wait
        }
    }

    // says hello and exits
    public static void printHelloFour(java.lang.String[] args)
    {
        System.out.println("Hello");
    }

    // a silent lapse in the program
    void idleLoopTwo()
    {
        for (int i = 0; i < 10; i++)
        {
            // Busy wait
        }
    }

    // an adjoining halt in code progress
    void idleLoopThree()
    {
        for (int i = 0; i < 10; i++)
        {
            // Busy wait
        }
    }

}
