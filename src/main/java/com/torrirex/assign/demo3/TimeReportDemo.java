/*
 * Bundles unrelated helpers with no instance state, so instances are interchangeable and methods
 * run in any order. Static methods print "Hello", clock checks print which way time moved between
 * reads, Date methods return the current time, and failure methods turn a checked Exception into
 * an unchecked one that always propagates.
 */
package com.torrirex.assign.demo3;

import java.util.Date;

public class TimeReportDemo
{
    public static void printGreeting1(String[] args)
    {
        // Writes to System.out, so the text appears wherever standard output is directed, followed
        // by a line separator.
        System.out.println("Hello");
    }

    public static void printGreeting2(String[] args)
    {
        System.out.println("Hello");
    }

    void throwWrappedFailure1()
    {
        Exception original;
        try {
            // Creating the exception here fills in its stack trace at this point, so the cause's
            // trace points into this method.
            throw new Exception("Failed");
        } catch (Exception e) {
            original = e;
        }
        // Wrapping lets a checked Exception leave a method that has no throws clause; the caught
        // one stays reachable through getCause.
        throw new RuntimeException(original);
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

    void checkClockOrder1()
    {
        long start = System.currentTimeMillis();
        // Only a backwards clock adjustment between start and this read makes the test true, for
        // example start 7000 and read 6995.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting3(String[] args)
    {
        System.out.println("Hello");
    }

    void checkClockOrder2()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate1()
    {
        // Holds milliseconds since the epoch; a time zone applies only when it is formatted or
        // printed.
        return new Date();
    }

    public static void printGreeting4(String[] args)
    {
        System.out.println("Hello");
    }

    void checkClockOrder3()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate2()
    {
        return new Date();
    }

    Date currentDate3()
    {
        return new Date();
    }

    void checkClockOrder4()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public static void printGreeting5(String[] args)
    {
        System.out.println("Hello");
    }

    Date currentDate4()
    {
        return new Date();
    }

    public static void printGreeting6(String[] args)
    {
        System.out.println("Hello");
    }

    void spinTenTimes1()
    {
        // Completes ten empty passes and returns; no value or state escapes.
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
}
