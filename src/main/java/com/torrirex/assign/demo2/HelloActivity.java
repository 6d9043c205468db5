/*
 * An Android screen whose only lifecycle work is onCreate, where it sets a layout resource as its
 * content. The class also carries standalone helpers that onCreate never calls. These print Hello,
 * return new Dates, compare clock reads, throw wrapped exceptions, or count in empty loops. The
 * class declares no fields, so no state passes between these methods or survives recreation of the
 * activity beyond what Activity itself keeps.
 */
package com.torrirex.assign.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class HelloActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run. Android throws SuperNotCalledException if it is
        // skipped. Calling it first lets the framework restore saved state before the content view
        // is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window's content. Views in it exist only
        // after this call, so any findViewById lookups must come after it.
        setContentView(R.layout.torrirex_com_torrirex_assign_jbvazcb28_activity_ohojjb1);
    }

    public static void greet(String[] args) {
        // Static and unrelated to the activity instance, so it can run without any Android
        // lifecycle. It prints Hello to standard output, which on a device goes to the system log
        // rather than the screen.
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate() {
        // Returns a new Date for the current wall-clock time, which moves if the device clock is
        // changed.
        return new Date();
    }

    void checkTimeOrder() {
        final long recordedTime = System.currentTimeMillis();
        // The ordering of branches matters. The less-than test runs first, so a backward jump is
        // reported even if a later read would have matched. The equality test then uses its own
        // read, so three different clock values may feed one decision.
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeFlow() {
        final long recordedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    void compareClock() {
        final long recordedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyClock() {
        final long recordedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            // Wrapping satisfies Java's checked-exception rule without a throws clause. The caller
            // receives a RuntimeException whose cause is the Exception created above.
            throw new RuntimeException(cause);
        }
    }

    void checkClockFlow() {
        final long recordedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkTimeDirection() {
        final long recordedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrder() {
        final long recordedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinLoop() {
        int attempt = 0;
        while (attempt < 10) {
            // Ten passes with attempt from 0 to 9. On exit attempt equals 10, and the loop has no
            // other work.
            attempt++;
        }
    }

    void idleLoop() {
        int attempt = 0;
        while (attempt < 10) {
            attempt++;
        }
    }

    void tickLoop() {
        int attempt = 0;
        while (attempt < 10) {
            attempt++;
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkTimeSpan() {
        final long recordedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void verifyTime() {
        final long recordedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime) {
            // Runs on whatever thread calls it. On the main thread it does only a few clock reads
            // and one print, so it does not block the UI noticeably.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowStamp() {
        return new Date();
    }

    void compareTimes() {
        final long recordedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceHello(String[] args) {
        // Like the other Hello printers here, it ignores args and writes a single Hello line.
        System.out.println("Hello");
    }
}
