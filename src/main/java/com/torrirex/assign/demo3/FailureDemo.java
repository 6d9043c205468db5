/*
 * Alongside the failure methods, which unconditionally throw a RuntimeException wrapping a checked
 * Exception, these field-free routines print to standard output, compare clock readings, return
 * new Date objects or run empty loops. No call order matters.
 */
package com.torrirex.assign.demo3;

import java.util.Date;

public class FailureDemo
{
    void throwWrappedFailure1()
    {
        // A local rather than a field, so each call wraps its own freshly created exception and
        // calls never interfere.
        Exception original;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            original = e;
        }
        // Every caller of this method gets an exception, since there is no return path; a printed
        // stack trace shows the Exception as "Caused by" beneath the RuntimeException.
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

    void checkClockOrder1()
    {
        long start = System.currentTimeMillis();
        // If the clock is stepped back between start and this read, for example start 5000 and
        // read 4990, the first message prints.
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

    /**
     * Prints "Hello" to System.out regardless of args; passing null works because args is never
     * dereferenced.
     */
    public static void printGreeting1(String[] args)
    {
        System.out.println("Hello");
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

    void throwWrappedFailure6()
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

    Date currentDate1()
    {
        // The returned Date's getTime equals the millisecond clock value at construction.
        return new Date();
    }

    public static void printGreeting3(String[] args)
    {
        System.out.println("Hello");
    }

    Date currentDate2()
    {
        return new Date();
    }

    void throwWrappedFailure7()
    {
        Exception original;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            original = e;
        }
        throw new RuntimeException(original);
    }

    void throwWrappedFailure8()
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

    void spinTenTimes1()
    {
        // Ten iterations with an empty statement as body; the method has no side effects and
        // returns nothing.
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
