/*
 * Android activity whose only lifecycle work is showing one layout when it is created; onCreate
 * calls none of the other members. There are no fields, so nothing is shared between methods and
 * they can run in any order. The helpers repeat a few shapes: static methods printing Hello,
 * checks comparing a saved wall-clock reading with fresh ones, methods that always throw a
 * RuntimeException around a checked Exception, factories for the current Date, and empty ten-step
 * loops.
 */
package com.torrirex.assign.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class ClockActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android rejects an onCreate override that skips this call. savedInstanceState, which is
        // null on a first launch, is passed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated resource id and makes it the activity's
        // content.
        setContentView(R.layout.torrirex_com_torrirex_assign_sopvnb1_activity_eoxzud3);
    }

    void clockDirectionCheck() {
        // The saved reading is compared with two more calls, one per test, so the result depends
        // on three separate clock reads.
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            // Reached when the re-read in the else-if equals anchor, that is, when both fell in
            // the same millisecond.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void timeProgressCheck() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * This method is static and does not depend on the activity instance. The array is ignored and
     * the output is always Hello plus a line separator.
     */
    public static void showWelcome(String [] strings) {
        System.out.println("Hello");
    }

    Date createdDate() {
        // Returns a new Date on each call, set to the millisecond it was constructed.
        return new Date();
    }

    public static void announceHello(String [] strings) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String [] strings) {
        System.out.println("Hello");
    }

    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always thrown, so callers never see a normal return; getCause returns the Exception
            // created just above.
            throw new RuntimeException(e);
        }
    }

    void wrapCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void presentHello(String [] strings) {
        System.out.println("Hello");
    }

    Date lastDate() {
        return new Date();
    }

    Date currentStamp() {
        return new Date();
    }

    void rethrowAsRuntimeException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void emitGreeting(String [] strings) {
        System.out.println("Hello");
    }

    void clockAdvanceCheck() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapCheckedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockOrderVerify() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date eventDate() {
        return new Date();
    }

    public static void sayGreeting(String [] strings) {
        System.out.println("Hello");
    }

    public static void greetVisitor(String [] strings) {
        System.out.println("Hello");
    }

    public static void showHelloMessage(String [] strings) {
        System.out.println("Hello");
    }

    void loopIdle() {
        // Runs ten empty iterations; no value leaves the loop.
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }

    // method checks if current timestamp is before an earlier timestamp
    void checkClockDirection()
    {
        // now is read once, and each branch test below reads the clock again rather than reusing
        // one second value.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now)
        {
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis() == now)
        {
            // Printed only when the else-if re-read matches now exactly. A re-read one millisecond
            // later, say now 5000 and re-read 5001, falls through to the forward message.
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
        // Counts i from 0 to 9 and discards it; nothing after the loop depends on it.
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
            // The wrapping RuntimeException takes java.lang.Exception: Failed, the cause's
            // toString, as its message, so the text survives even if only the outer exception is
            // logged.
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
            // The thrown exception is unchecked, so this method needs no throws clause even though
            // the try always throws a checked Exception.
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
        // Gives the same result as the other Date factories in this class: a fresh instance per
        // call, so a caller may change it without affecting any other caller.
        return new Date();
    }

    // another greeting print
    public static void printHello(java.lang.String[] args)
    {
        // args is unused; the only effect is the Hello line on standard output.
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
        // Prints Hello whatever args holds, including null.
        System.out.println("Hello");
    }

    void compareClockReadings()
    {
        // currentStamp is the baseline. A later read can only fall below it if the system clock is
        // set back between reads.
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
            // Never returns; the only way out is this unchecked exception, which carries the
            // original as its cause.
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
        // Runs ten passes with no work; changing the bound changes only how many increments run.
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
        // This loop has no side effects, so calling it or not leaves program state the same.
        for (int i = 0; i < 10; i++)
        {
            // Busy wait
        }
    }
}
