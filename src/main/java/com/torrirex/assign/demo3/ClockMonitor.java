/*
 * Groups independent routines with no fields, so they can be called in any order and on any
 * instance: clock checks that compare System.currentTimeMillis readings and print one of three
 * messages, methods that always fail by throwing a RuntimeException wrapping a checked Exception,
 * methods returning a new Date, static greeting printers and loops with empty bodies. Only the
 * Date methods return a value, and the failure methods never return normally.
 */
package com.torrirex.assign.demo3;

import java.util.Date;

public class ClockMonitor
{
    void checkClockOrder1()
    {
        // Up to three clock reads happen: start, one for the less-than test and, only when that
        // test fails, another for the equality test, so the two tests never look at the same
        // second reading.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    void throwWrappedFailure1()
    {
        Exception original;
        try {
            // This block can only end by throwing, so the compiler counts original as definitely
            // assigned after the try statement; control reaches the rethrow only through the
            // catch.
            throw new Exception("Failed");
        } catch (Exception e) {
            original = e;
        }
        // The wrapper's message becomes the cause's toString, here "java.lang.Exception: Failed",
        // and because it is unchecked the method needs no throws clause.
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

    public static void printGreeting1(String[] args)
    {
        System.out.println("Hello");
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

    Date currentDate1()
    {
        return new Date();
    }

    void checkClockOrder5()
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

    Date currentDate2()
    {
        return new Date();
    }

    Date currentDate3()
    {
        return new Date();
    }

    void throwWrappedFailure5()
    {
        Exception original;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            original = e;
        }
        throw new RuntimeException(original);
    }

    public static void printGreeting2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args)
    {
        System.out.println("Hello");
    }

    void spinTenTimes1()
    {
        // With an empty body the loop only moves i from 0 to 10, then the method returns with
        // nothing observable changed.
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
}
