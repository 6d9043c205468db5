package com.torrirex.assign.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class ClockActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.torrirex_com_torrirex_assign_sopvnb1_activity_gowele4);
    }

    // method checks if current timestamp is before an earlier timestamp
    void checkClockDirection()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    // just a busy wait
    void idleLoopOne()
    {
        for (int i = 0; i < 10; i++)
        {
            // Busy wait
        }
    }

    // method throws an exception wrapped in a runtime exception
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

    // Throws a runtime exception wrapping a checked exception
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
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == startTime)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    // obtains the current time as a date instance
    Date createDate()
    {
        return new Date();
    }

    // another greeting print
    public static void printHello(java.lang.String[] args)
    {
        System.out.println("Hello");
    }

    // converts a system failure into unchecked exception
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

    // Captures the current system time as a timestamp
    Date createTimestamp()
    {
        return new Date();
    }

    // prints a hello message
    public static void printGreeting(java.lang.String[] args)
    {
        System.out.println("Hello");
    }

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

    Date createNowDate()
    {
        return new Date();
    }

    // outputs welcome text
    public static void printWelcome(java.lang.String[] args)
    {
        System.out.println("Hello");
    }

    void compareClockReadings()
    {
        long currentStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentStamp)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == currentStamp)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }
    }

    // retrieves the current wall clock time object
    Date createCurrentDate()
    {
        return new Date();
    }

    // grabs the current date instance
    Date createDateValue()
    {
        return new Date();
    }

    // raises an exception with the original failure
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

    // handles failure by wrapping it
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

    // another busy wait for time consumption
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
