/*
 * Holds self-contained routines with no fields, so call order does not matter: Date factories,
 * static Hello printers, methods that catch a checked Exception and rethrow it wrapped in a
 * RuntimeException, three-way clock comparisons printed to standard output, and loops that do
 * nothing on each pass.
 */
package com.torrirex.assign.demo3;

import java.util.Date;

public class ClockOrderDemo
{
    Date currentDate1()
    {
        // Date's no-argument constructor records System.currentTimeMillis at construction, so two
        // calls within the same millisecond yield equal but distinct objects.
        return new Date();
    }

    public static void printGreeting1(String[] args)
    {
        // Output is "Hello" followed by the platform line separator; the args array is ignored, so
        // null or empty input makes no difference.
        System.out.println("Hello");
    }

    void throwWrappedFailure1()
    {
        // Declared without a value; it is read only after the catch, which is the one path that
        // assigns it.
        Exception original;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            original = e;
        }
        // Callers see a RuntimeException whose getCause is the caught Exception with message
        // "Failed"; catching RuntimeException is enough to stop it, since the checked one never
        // escapes on its own.
        throw new RuntimeException(original);
    }

    Date currentDate2()
    {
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
        // Reads are millisecond-grained, so on a fast machine the later reads often equal start;
        // when the third read equals it, "Time stood still!" prints.
        long start = System.currentTimeMillis();
        // This branch needs the wall clock to be set back between reads, so it does not reflect
        // elapsed time.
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

    Date currentDate3()
    {
        return new Date();
    }

    Date currentDate4()
    {
        return new Date();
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

    public static void printGreeting2(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args)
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

    void spinTenTimes1()
    {
        // Ten passes, with i running 0 through 9, each doing nothing; the loop exits when i
        // reaches 10.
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
