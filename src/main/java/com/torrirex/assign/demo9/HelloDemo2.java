/*
 * Centres on static sayHello methods that print Hello, alongside one currentDate method, methods
 * that wrap a checked Exception in a thrown RuntimeException, clock-direction checks and counting
 * loops. Every method works alone on local values only; the static printers need no instance, the
 * others need a HelloDemo2 object, and none changes anything another method later reads.
 */
package com.torrirex.assign.demo9;

import java.util.Date;

public class HelloDemo2 {
    /**
     * Static, so callable as HelloDemo2.sayHelloOne(null); args is ignored and Hello plus a line
     * separator goes to System.out.
     */
    public static void sayHelloOne(final String[] args) {
        System.out.println("Hello");
    }



    /**
     * Prints Hello; args is never read.
     */
    public static void sayHelloTwo(final String[] args) {
        System.out.println("Hello");
    }



    /**
     * Prints Hello; args is never read.
     */
    public static void sayHelloThree(final String[] args) {
        System.out.println("Hello");
    }



    /**
     * Prints Hello; args is never read.
     */
    public static void sayHelloFour(final String[] args) {
        System.out.println("Hello");
    }


    /**
     * Returns a new Date set to the instant of the call.
     */
    Date currentDateOne()
    {
        return  new Date();
    }


    /**
     * Never returns: throws a RuntimeException wrapping a new Exception with message Failed.
     */
    void throwWrappedFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The wrapper keeps the checked Exception as its cause, so its stack trace is not
            // lost.
            throw new RuntimeException(ex);
        }

    }


    /**
     * Same wrap-and-throw as throwWrappedFailure.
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
     * Compares a first clock reading with two later ones and prints the matching message.
     */
    void checkClockDirection()
    {
        final long timeNow= System.currentTimeMillis();
        // A later read below the first happens only if system time was set back.
        if (System.currentTimeMillis() < timeNow)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeNow)
        {
            // Reached when the third read falls in the same millisecond as the first.
            System.out.println("Time stood still!");
        }
        else
        {
            // Reached when the third read differs from the first.
            System.out.println("Ok, time still moving forward");
        }

    }


    /**
     * Same wrap-and-throw as throwWrappedFailure.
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
     * Same clock check as checkClockDirection.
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
     * Same wrap-and-throw as throwWrappedFailure.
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
     * Same wrap-and-throw as throwWrappedFailure.
     */
    void throwWrappedFailureFive()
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
    public static void sayHelloFive(final String[] args) {
        System.out.println("Hello");
    }



    /**
     * Same wrap-and-throw as throwWrappedFailure.
     */
    void throwWrappedFailureSix()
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
    public static void sayHelloSix(final String[] args) {
        System.out.println("Hello");
    }



    /**
     * Prints Hello; args is never read.
     */
    public static void sayHelloSeven(final String[] args) {
        System.out.println("Hello");
    }



    /**
     * Same wrap-and-throw as throwWrappedFailure.
     */
    void throwWrappedFailureSeven()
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
    public static void sayHelloEight(final String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes, with counter going 0 to 9 inside the body, then returns with no effect outside.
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
     * Same ten-step count as spinLoop.
     */
    void spinLoopThree()
    {
        int counter = 0;
        while (counter < 10)
        {
            counter++;
        }
    }
}
