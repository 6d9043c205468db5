/*
 * Provides field-free helpers that run in any order: methods that throw a RuntimeException
 * wrapping a checked Exception, methods that each return a new Date for the current time, one
 * clock-order check, a Hello printer and empty loops.
 */
package com.torrirex.assign.demo3;

import java.util.Date;

public class TimingDiagnostics
{
    void throwWrappedFailure1()
    {
        Exception original;
        try {
            // Every call builds a new Exception with message "Failed", so repeated calls never
            // share an exception object.
            throw new Exception("Failed");
        } catch (Exception e) {
            original = e;
        }
        // Reached only after the catch has assigned original, so the cause passed here is never
        // null.
        throw new RuntimeException(original);
    }

    Date currentDate1()
    {
        // Two calls give Dates whose times differ by the elapsed milliseconds, which may be zero.
        return new Date();
    }

    void throwWrappedFailure2()
    {
        Exception original;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            original = e;
        }
        throw new RuntimeException(original);
    }

    public static void printGreeting1(String[] args)
    {
        System.out.println("Hello");
    }

    Date currentDate2()
    {
        return new Date();
    }

    Date currentDate3()
    {
        return new Date();
    }

    Date currentDate4()
    {
        return new Date();
    }

    Date currentDate5()
    {
        return new Date();
    }

    Date currentDate6()
    {
        return new Date();
    }

    void throwWrappedFailure3()
    {
        Exception original;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            original = e;
        }
        throw new RuntimeException(original);
    }

    void throwWrappedFailure4()
    {
        Exception original;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            original = e;
        }
        throw new RuntimeException(original);
    }

    Date currentDate7()
    {
        return new Date();
    }

    void checkClockOrder1()
    {
        long start = System.currentTimeMillis();
        // Up to three separate clock reads are taken; with start 2000, reads of 2001 and then 2001
        // give the forward message, since neither test holds.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinTenTimes1()
    {
        // The body does nothing, so only the counter changes, from 0 to 10, before the method
        // returns.
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinTenTimes2()
    {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinTenTimes3()
    {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinTenTimes4()
    {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinTenTimes5()
    {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinTenTimes6()
    {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinTenTimes7()
    {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinTenTimes8()
    {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinTenTimes9()
    {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }
}
