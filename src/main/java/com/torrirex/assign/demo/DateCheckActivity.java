/*
 * An Android Activity that shows a layout from the app's resources when it is created. Its other
 * members are plain helpers that onCreate never calls. The helpers compare successive wall-clock
 * readings and print the direction time appeared to move, build Date objects of the current
 * instant, throw a checked Exception wrapped as a RuntimeException, print a greeting, or run an
 * empty ten-step loop. The activity keeps no fields, so the helpers can run in any order without
 * affecting each other or the screen.
 */
package com.torrirex.assign.demo;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class DateCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Android throws SuperNotCalledException if an
        // Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource and makes it this activity's content view.
        // Without this call, the window shows no content from the app.
        setContentView(R.layout.torrirex_com_torrirex_assign_bgujbd3_activity_tjqsya0);
    }

    /**
     * Prints from the calling thread through System.out, which on Android goes to the system log,
     * not to the screen.
     */
    void checkClockStart() {
        long prevMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always leaves by throwing. A caller sees a RuntimeException whose cause is an Exception with
     * message Failed.
     */
    void throwWrapper() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Date() reads the same wall clock as currentTimeMillis, so its getTime matches a reading
     * taken at that moment.
     */
    Date readDateFromClock() {
        return new Date();
    }

    void checkClockPause() {
        long prevMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockResume() {
        long prevMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date captureDate() {
        return new Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void failFlush() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSwap() {
        long prevMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwQuiet() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints Time travelling only when the clock is set back between the saved read and the first
     * compare, for example prevMillis 2000 followed by a read of 1990.
     */
    void checkClockReverse() {
        long prevMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Each test reads the clock anew, so the three branches are judged against up to three
     * different samples.
     */
    void checkClockPoll() {
        long prevMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < prevMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prevMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date stampDate() {
        return new Date();
    }

    void failRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateOmega() {
        return new Date();
    }

    void throwCauseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwAndCatch() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateWig() {
        return new Date();
    }

    Date dateMaker() {
        return new Date();
    }

    /**
     * Static, so it runs without an activity instance. args is never read.
     */
    public static void sayHiThere(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten passes with an empty body. The loop holds the thread only for those iterations and
     * touches no field.
     */
    void pauseAlpha() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseBeta() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
