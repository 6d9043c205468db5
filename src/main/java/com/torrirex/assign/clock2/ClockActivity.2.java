package com.torrirex.assign.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

/**
 * Activity that sets its layout when created. The other members are standalone helpers and are not
 * called from onCreate.
 */
public class ClockActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. The platform throws if an Activity's onCreate does
        // not call through to super.
        super.onCreate(savedInstanceState);
        // The content view is set once per creation. A re-creation, such as after a configuration
        // change, inflates it again.
        setContentView(R.layout.torrirex_com_torrirex_assign_yjvlri8_activity_kxsqhd3);
    }

    /**
     * Always throws. If this is called on the main thread and nothing catches it, the
     * RuntimeException ends the app.
     */
    void throwFromActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkDeviceClock() {
        // Wall-clock millis come from the device time, which the user or network time can change
        // between reads.
        long before = System.currentTimeMillis();
        // Re-reads the clock instead of keeping one second sample, so the else-if below compares a
        // different value.
        if (System.currentTimeMillis() < before) {
            // Output goes to standard out, not to the Android log API.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * A static method, so it runs without an Activity instance. The output does not depend on
     * args.
     */
    public static void sayHelloFromActivity(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A new Date for each call, taken at the moment of the call.
     */
    Date currentActivityDate() {
        return new Date();
    }

    void throwWrappedActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockJump() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockStep() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetFromActivity(String[] args) {
        System.out.println("Hello");
    }

    void checkClockTick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printActivityHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFlow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date activityTimestamp() {
        return new Date();
    }

    Date activityInstant() {
        return new Date();
    }

    public static void displayActivityHello(String[] args) {
        System.out.println("Hello");
    }

    Date activityMoment() {
        return new Date();
    }

    void checkClockReverse() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwActivityFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runActivityLoop() {
        // Ten empty iterations with nothing to observe.
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void cycleActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinActivityLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
