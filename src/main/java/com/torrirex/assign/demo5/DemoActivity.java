/*
 * Defines an Android screen that shows one layout when it is created, plus helpers that onCreate
 * never calls: clock-order printers, methods that always throw a wrapped RuntimeException, Date
 * factories, static Hello printers and empty loops. The framework invokes only onCreate; the other
 * methods run only if something calls them, and none of them reads or writes Activity state.
 */
package com.torrirex.assign.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class DemoActivity extends Activity {
    /**
     * The framework calls this when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after recreation; this method only passes it on to the
     * superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws SuperNotCalledException if
        // an override skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource referenced through the generated R class and makes it the
        // activity's content view.
        setContentView(R.layout.torrirex_com_torrirex_assign_ogmryp15_activity_mihjtc2);
    }

    /**
     * Prints one of three lines. start is taken before either comparison and each comparison
     * fetches a new reading; for example, start 5000 followed by readings of 5000 and 5000 prints
     * the still message.
     */
    void reportClockNudge() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void reportClockSwing() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public static void greetFriend(String[] args) {
        System.out.println("Hello");
    }

    public static void greetHome(String[] args) {
        System.out.println("Hello");
    }

    public static void greetSettings(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Control never gets past the catch block, and the RuntimeException carries the caught
     * Exception as its cause.
     */
    void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the moment of the call; each invocation yields a new object that can be
     * changed independently.
     */
    Date fetchLaunchDate() {
        return new Date();
    }

    void reportClockDrag() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwWrappedAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedBreak() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedDrop() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedHold() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedLoad() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date fetchStartDate() {
        return new Date();
    }

    public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

    Date fetchExpiryDate() {
        return new Date();
    }

    Date fetchCreatedDate() {
        return new Date();
    }

    /**
     * An empty ten-step loop over x from 0 to 9, with no effect beyond the iterations.
     */
    void countToTenA() {
        for (int x=0; x<10; x++) {}
    }

    void countToTenB() {
        for (int y=0; y<10; y++) {}
    }

    void countToTenC() {
        for (int z=0; z<10; z++) {}
    }

    void countToTenD() {
        for (int w=0; w<10; w++) {}
    }

    void countToTenE() {
        for (int v=0; v<10; v++) {}
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwExceptionChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow() {
        Date today = new Date();
        return today;
    }

    /**
     * The else-if form behaves the same as the nested reportClock versions: the first test reads
     * the clock, and only if it fails does the equality test take a second reading.
     */
    void checkClockOrder() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * createdAt and resolvedAt name the same object, so the caller receives the single Date
     * created here.
     */
    Date dateValue() {
        Date createdAt = new Date();
        Date resolvedAt = createdAt;
        return resolvedAt;
    }

    void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate() {
        Date today = new Date();
        return today;
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * count is 1, so the loop runs only for i equal to 0 and prints Hello once; raising count to n
     * would print n lines.
     */
    public static void printGreetingAgain(String[] args) {
        int count = 1;
        for (int i = 0; i < count; i++) {
            System.out.println("Hello");
        }
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    Date dateSnapshot() {
        Date start = new Date();
        Date end = start;
        return end;
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwRuntimeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The bound of 1 makes the loop body run exactly once.
     */
    public static void printGreeting(String[] args) {
        for (int i = 0; i < 1; i++) {
            System.out.println("Hello");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreetingMore(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreetingLast(String[] args) {
        System.out.println("Hello");
    }

    Date dateNow() {
        Date today = new Date();
        return today;
    }

    Date createdDate() {
        Date today = new Date();
        return today;
    }

    /**
     * i counts from 0 through 9 with an empty body, so the method returns after ten iterations and
     * changes nothing.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopLast() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
