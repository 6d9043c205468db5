package com.torrirex.assign.clockprobe;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

/**
 * Sets its layout on creation; the remaining methods are helpers never invoked from onCreate.
 */
public class ClockProbeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass must run first; Android throws if an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource; views are available only after this call.
        setContentView(R.layout.torrirex_com_torrirex_assign_qmkylab26_activity_dvgcqc2);
    }

    /**
     * Throws on every call; calling it on the main thread without a catch ends the app with this
     * RuntimeException.
     */
    void throwActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * System.out output goes to the platform log rather than the screen; the message reflects
     * three separate clock reads.
     */
    void checkClockActivity() {
        long startMillis = System.currentTimeMillis();
        // Reachable only when the wall clock is set back between reads, for example by a time
        // sync.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printActivityHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockPhaseB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFrame() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a new Date of current wall-clock time, which can jump if the user changes device
     * time.
     */
    Date currentDateTime() {
        return new Date(System.currentTimeMillis());
    }

    void checkClockStart() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date activityDate() {
        return new Date(System.currentTimeMillis());
    }

    Date currentMoment() {
        return new Date(System.currentTimeMillis());
    }

    public static void printActivityNotice(String[] args) {
        System.out.println("Hello");
    }

    void checkClockResume() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printActivityGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateTimeV2() {
        return new Date(System.currentTimeMillis());
    }

    Date activityDateV2() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Ten empty iterations take negligible time and are not a UI delay.
     */
    void spinActivity() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void waitActivity() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void busyActivity() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinActivityV2() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleActivity() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void pauseActivity() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
