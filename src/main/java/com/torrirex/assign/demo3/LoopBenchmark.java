/*
 * Defines a field-free class of independent helpers: Hello printers, clock comparisons, Date
 * factories, methods that throw a wrapped exception and empty counting loops. None depends on
 * another, so they may be called in any order.
 */
package com.torrirex.assign.demo3;

import java.util.Date;

public class LoopBenchmark
{
    /**
     * The parameter matches main's signature, but only a method named main is a program entry
     * point; this one just prints "Hello".
     */
    public static void printGreeting1(String[] args)
    {
        System.out.println("Hello");
    }

    void checkClockOrder1()
    {
        // The outcome has three cases: earlier than, equal to or later than start. The equality
        // test uses a third read, taken only after the less-than test fails.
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
        // Returns a new object per call, so comparing two results with == is always false while
        // equals can be true.
        return new Date();
    }

    public static void printGreeting2(String[] args)
    {
        System.out.println("Hello");
    }

    void throwWrappedFailure1()
    {
        Exception original;
        try {
            // The thrown Exception is caught at once; its only use here is as the cause of the
            // RuntimeException thrown below.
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

    public static void printGreeting3(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args)
    {
        System.out.println("Hello");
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

    Date currentDate3()
    {
        return new Date();
    }

    Date currentDate4()
    {
        return new Date();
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

    Date currentDate5()
    {
        return new Date();
    }

    void spinTenTimes1()
    {
        // The loop ends when i reaches 10; i is local, so nothing remains once the method returns.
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
}
