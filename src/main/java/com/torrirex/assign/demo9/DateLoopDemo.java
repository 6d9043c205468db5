/*
 * Combines the same four kinds of demo method found elsewhere in the package with currentDate
 * methods that return fresh Date objects. Each method stands alone: the clock checks read
 * System.currentTimeMillis and print, the throwWrappedFailure methods always throw, sayHello
 * prints a line, and the spinLoop methods count to ten. No fields exist, so no call depends on an
 * earlier one.
 */
package com.torrirex.assign.demo9;

import java.util.Date;

public class DateLoopDemo {
    /**
     * Returns a new Date for the current instant; each call allocates its own object.
     */
    Date currentDateOne()
    {
        return new Date();
    }

    /**
     * Same as currentDateOne.
     */
    Date currentDateTwo()
    {
        return  new Date();
    }


    /**
     * Throws a RuntimeException on every call; catch it and use getCause to reach the checked
     * Exception with message Failed.
     */
    void throwWrappedFailure()
    {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }

    /**
     * Same as currentDateOne.
     */
    Date currentDateThree()
    {
        return  new Date();
    }

    /**
     * Prints one of three messages by comparing later clock readings with a first one.
     */
    void checkClockDirection()
    {
        // Reference reading for both comparisons.
        final long timeNow= System.currentTimeMillis();
        // Holds only when the system clock was moved back in between, as currentTimeMillis is
        // wall-clock time.
        if (System.currentTimeMillis() < timeNow)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if(System.currentTimeMillis() == timeNow)
        {
            // Reached when the third read lands in the same millisecond as the baseline.
            System.out.println("Time stood still!");
        }
        else
        {
            // Reached when the third read differs from the baseline in either direction.
            System.out.println("Ok, time still moving forward");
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
     * Same clock check as checkClockDirection.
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
     * Same clock check as checkClockDirection.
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
     * Static; prints Hello and ignores args, so null is accepted.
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
     * Increments a local counter from 0 until it reaches 10, i.e. ten passes, and discards it.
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



    /**
     * Same ten-step count as spinLoop.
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
     * Same ten-step count as spinLoop.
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
     * Same ten-step count as spinLoop.
     */
    void spinLoopSix()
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
    void spinLoopSeven()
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
    void spinLoopEight()
    {
        int counter = 0;
        while (counter < 10)
        {
            counter++;
        }
    }
}
