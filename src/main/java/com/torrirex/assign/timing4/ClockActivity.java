package com.torrirex.assign.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

/**
 * Activity whose only lifecycle work is setting its layout; the other methods are plain helpers.
 */
public class ClockActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android raises an exception if an Activity override skips
        // it.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any view is accessed.
        setContentView(R.layout.torrirex_com_torrirex_assign_sopvnb1_activity_eoxzud3);
    }

    /**
     * Each comparison rereads the wall clock; a backward system-time step is the only route to the
     * first message.
     */
    void clockDirectionCheck() {
        long anchor = System.currentTimeMillis();
        // Output goes to System.out, which on Android is usually sent to the log rather than to
        // the screen.
        if (System.currentTimeMillis() < anchor) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == anchor) {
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
     * Static, with output independent of the array; a null array is accepted.
     */
    public static void showWelcome(String [] strings) {
        System.out.println("Hello");
    }

    /**
     * A new Date for the time of the call, so repeated calls may give later values.
     */
    Date createdDate() {
        return new Date();
    }

    public static void announceHello(String [] strings) {
        System.out.println("Hello");
    }

    public static void announceGreeting(String [] strings) {
        System.out.println("Hello");
    }

    /**
     * Always throws; the unchecked wrapper lets callers skip throws declarations while keeping the
     * cause.
     */
    void throwAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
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

    /**
     * Same three-way check; a tick between the second and third reads lands in the last branch.
     */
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

    /**
     * Exactly ten iterations with an empty body and no other effect.
     */
    void loopIdle() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void loopPause() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
