/*
 * An Android Activity that shows a single layout when it is created. Alongside it sit stand-alone
 * clock, greeting, exception-wrapping and counting helpers that onCreate never calls. The class
 * declares no fields, so these helpers share no state and need no call order among themselves.
 */
package com.torrirex.assign.demo4;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class DemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run before this override returns, or it
        // throws SuperNotCalledException. savedInstanceState is null on a first launch and
        // non-null when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content. Views in that layout can
        // be found with findViewById only after this call.
        setContentView(R.layout.torrirex_com_torrirex_assign_mqyopdb29_activity_mxrpue4);
    }

    /**
     * Static, so it can be called without a live activity; it ignores its argument and writes to
     * standard output, not to the screen.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrderRepeat() {
        // check clock order
        long beforeClock = System.currentTimeMillis();
        // beforeClock comes from the first read, and each condition reads the clock again. For
        // example, 2000 then 1999 prints the time-travel message, which needs the wall clock to be
        // set back. 2000 then 2000 prints the standstill line, and any later value falls to the
        // else.
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    Date currentDateFour() {
        return new Date();
    }

    void checkClockOrderFifth() {
        // check clock order
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is the "Failed" Exception, so a
     * caller on the main thread that does not catch it will crash the app.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception er) {
            throw  new RuntimeException(er);
        }
    }

    void checkClockOrder() {
        // check clock order
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new Date holding the moment of the call; nothing is cached between calls.
     */
    Date currentDate() {
        return new Date();
    }

    void checkClockOrderFourth() {
        // check clock order
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderThird() {
        // check clock order
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception er) {
            throw  new RuntimeException(er);
        }
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception er) {
            throw  new RuntimeException(er);
        }
    }

    void checkClockOrderSixth() {
        // check clock order
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderSeventh() {
        // check clock order
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        // Counts ch from 0 to 9 and does nothing in the body, so it returns after ten checks with
        // no effect.
        for (int ch=0; ch<10; ch++) {

        }
    }

    void idleLoopTwo() {
        for (int ch=0; ch<10; ch++) {

        }
    }

    void idleLoopThree() {
        for (int ch=0; ch<10; ch++) {

        }
    }

    void idleLoopFour() {
        for (int ch=0; ch<10; ch++) {

        }
    }

    void idleLoopFive() {
        for (int ch=0; ch<10; ch++) {

        }
    }
}
