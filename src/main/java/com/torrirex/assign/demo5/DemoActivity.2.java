package com.torrirex.assign.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

/**
 * Activity whose only behavior is inflating its layout; the other members do not touch the view
 * and can run without it.
 */
public class DemoActivity extends Activity {
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set here, after super.onCreate, so that views exist before anything
        // looks them up.
        setContentView(R.layout.torrirex_com_torrirex_assign_ogmryp15_activity_rmzwge4);
    }

    /**
     * The args array is never read, so null or empty input prints the same line.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    void throwExceptionChain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always ends in an unchecked exception whose cause carries the "Failed" message, so
            // callers need no throws clause.
            throw new RuntimeException(e);
        }
    }

    /**
     * Each call builds a fresh mutable Date, so a caller changing it cannot affect another
     * caller's copy.
     */
    Date timestampNow() {
        Date today = new Date();
        return today;
    }

    /**
     * The clock is read again in each condition, so the three branches compare "first" with
     * different later readings. Wall-clock time can step backward when the system clock is
     * adjusted, which is how the first branch can be reached.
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

    Date dateValue() {
        Date createdAt = new Date();
        // Both names refer to one object, so the caller receives the Date created just above.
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
     * With count fixed at 1, the loop body runs exactly once.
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

    public static void printGreeting(String[] args) {
        // A bound of 1 prints the greeting once.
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

    void spinLoop() {
        // The empty body does no work, so the call returns as soon as i reaches 10.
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
