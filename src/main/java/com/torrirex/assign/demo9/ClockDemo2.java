/*
 * Holds stateless demo methods of four kinds that never call each other and share no fields. The
 * clock checks compare a stored System.currentTimeMillis reading with fresh reads and print which
 * way time moved. The throwWrappedFailure methods always end by throwing a RuntimeException that
 * wraps a checked Exception. The static sayHello methods print one line, and the spinLoop methods
 * count to ten with no visible effect, so the methods can be called in any order.
 */
package com.torrirex.assign.demo9;

public class ClockDemo2
{
    void checkClockDirection()
    {
        // Baseline in milliseconds since the epoch; each condition below takes a fresh reading
        // instead of reusing one second sample.
        final long timeNow= System.currentTimeMillis();
        // True only if the wall clock was set back between the two reads, since currentTimeMillis
        // follows system time and is not monotonic.
        if (System.currentTimeMillis() < timeNow)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeNow)
        {
            // Reached when a third read equals the baseline, e.g. both 1000 because the calls fell
            // within the same millisecond or clock tick.
            System.out.println("Time stood still!");
        }
        else
        {
            // Reached whenever the third read differs from the baseline, which includes a clock
            // set back between the second and third reads.
            System.out.println("Ok, time still moving forward");
        }

    }


    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside an
     * unchecked RuntimeException, so no throws clause is needed.
     */
    void throwWrappedFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper's getCause returns the caught Exception, whose message is Failed.
            throw new RuntimeException(ex);
        }

    }


    /**
     * Same three-way check as checkClockDirection, with its own three clock reads on every call.
     */
    void checkClockDirectionTwo()
    {
        final long timeNow= System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeNow)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }



    /**
     * Same clock check again; the printed branch can differ between calls because it depends on
     * live readings.
     */
    void checkClockDirectionThree()
    {
        final long timeNow= System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeNow)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }



    /**
     * Same clock check; its only effect is one line on System.out.
     */
    void checkClockDirectionFour()
    {
        final long timeNow= System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeNow)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }


    /**
     * Same clock check; nothing is returned or stored.
     */
    void checkClockDirectionFive()
    {
        final long timeNow= System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeNow)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }



    /**
     * Static and ignores args, so null or empty input makes no difference; prints Hello and the
     * line separator. Its String[] parameter matches main, but only a method named main serves as
     * a JVM entry point.
     */
    public static void sayHelloOne(final String[] args) {
        System.out.println("Hello");
    }


    /**
     * Same wrap-and-throw as throwWrappedFailure; callers see only RuntimeException.
     */
    void throwWrappedFailureTwo()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }



    /**
     * Prints Hello; args is never read.
     */
    public static void sayHelloTwo(final String[] args) {
        System.out.println("Hello");
    }


    /**
     * Same clock check, reading the clock up to three times.
     */
    void checkClockDirectionSix()
    {
        final long timeNow= System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeNow)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }



    /**
     * Same wrap-and-throw; the new Exception is created on every call, so each wrapper has its own
     * cause.
     */
    void throwWrappedFailureThree()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }



    /**
     * Prints Hello; args is never read.
     */
    public static void sayHelloThree(final String[] args) {
        System.out.println("Hello");
    }



    /**
     * Same wrap-and-throw as the others.
     */
    void throwWrappedFailureFour()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }


    /**
     * Same clock check as checkClockDirection.
     */
    void checkClockDirectionSeven()
    {
        final long timeNow= System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeNow)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }

    /**
     * Same clock check as checkClockDirection.
     */
    void checkClockDirectionEight()
    {
        final long timeNow= System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeNow)
        {
            System.out.println("Time stood still!");
        }
        else
        {
            System.out.println("Ok, time still moving forward");
        }

    }


    /**
     * Prints Hello; args is never read.
     */
    public static void sayHelloFour(final String[] args) {
        System.out.println("Hello");
    }


    /**
     * Counts from 0 to 10 and keeps nothing: the body runs ten times, for counter 0 through 9, and
     * the loop exits when counter reaches 10.
     */
    void spinLoop()
    {
        int counter = 0;
        while (counter < 10)
        {
            counter++;
        }
    }



    /**
     * Same ten-step count as spinLoop.
     */
    void spinLoopTwo()
    {
        int counter = 0;
        while (counter < 10)
        {
            counter++;
        }
    }


    /**
     * Same ten-step count; no result escapes the method.
     */
    void spinLoopThree()
    {
        int counter = 0;
        while (counter < 10)
        {
            counter++;
        }
    }

    /**
     * Same ten-step count.
     */
    void spinLoopFour()
    {
        int counter = 0;
        while (counter < 10)
        {
            counter++;
        }
    }



    /**
     * Same ten-step count.
     */
    void spinLoopFive()
    {
        int counter = 0;
        while (counter < 10)
        {
            counter++;
        }
    }

    /**
     * Same ten-step count.
     */
    void spinLoopSix()
    {
        int counter = 0;
        while (counter < 10)
        {
            counter++;
        }
    }
}
