/*
 * Shows one layout when Android creates the activity, and also carries many standalone helpers.
 * The helpers print a greeting, stamp the current time, compare clock readings, wrap a checked
 * exception in an unchecked one, or count through an empty loop. The class declares no fields, so
 * the helpers share no state and can run in any order. Their only outside input is the system
 * clock, and their only output is standard output or a thrown exception. onCreate is the one
 * lifecycle callback overridden here.
 */
package com.torrirex.assign.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class DemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base Activity must run its own creation step first, because Android throws if an
        // onCreate override does not call through to super. The bundle is null on a first launch
        // and is passed through unchanged.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource as the whole content view. Any view lookup has to
        // come after this call, since before it the activity has no view hierarchy.
        setContentView(R.layout.torrirex_com_torrirex_assign_wlxkfq16_activity_anhepf5);
    }
    // Logging functions
    public static void printActivityHello(String[] args) { System.out.println("Hello"); }
    /**
     * Static and needs no instance. The args array is never read, so null, empty or full arrays
     * all print Hello followed by a line break to standard output.
     */
    public static void printActivityGreet(String[] args) { System.out.println("Hello"); }
    public static void printGreetingLine(String[] args) { System.out.println("Hello"); }

    // Exception-related functions
    void raiseWrapped() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    /**
     * Always ends by throwing. The checked Exception with message Failed is caught at once and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and can reach
     * the original through getCause().
     */
    void throwActivityFailure() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    void failAndRethrow() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    void rethrowAsRuntime() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    void throwRuntime() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }

    // Time-related functions
    Date captureDate() { return new Date(); }
    Date snapshotDate() { return new Date(); }
    Date activityDate() { return new Date(); }
    Date cachedDate() { return new Date(); }
    Date activityStamp() { return new Date(); }
    Date fetchDate() { return new Date(); }
    /**
     * Stores one clock reading in start, then reads the clock again for each test, so the second
     * and third readings can differ. For example, start 1000, then a second read of 1000 (not
     * less), then a third read of 1001 (not equal) prints the moving forward line. Exactly one
     * line is printed per call.
     */
    void checkClockProgress() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date readDate() { return new Date(); }

    // Loop functions
    void idleRepeat() { for (int i=0;i<10;i++){ } }
    /**
     * Runs ten iterations with i from 0 to 9 and an empty body. Because i is local, the method
     * leaves nothing changed when it returns at i equal to 10.
     */
    void idleTick() { for (int i=0;i<10;i++){ } }

    void idleSpin() { for (int i=0;i<10;i++){ } }

    // Assorted helpers
    public static void printHelloAgain(String[] args) { System.out.println("Hello"); }
    public static void printHelloBanner(String[] args) { System.out.println("Hello"); }
    public static void printHelloExtra(String[] args) { System.out.println("Hello"); }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception problem) {
            throw new RuntimeException(problem);
        }
    }

    void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareTimeNow() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failFast() {
        try {
            throw new Exception("Failed");
        } catch (Exception x) {
            throw new RuntimeException(x);
        }
    }

    void compareClockTime() {
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis() == earlier) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void displayMessage(String[] args) {
        System.out.println("Hello");
    }

    public static void announceHello(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    void judgeClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call returns a new Date holding the time of the call in milliseconds since the epoch. A
     * caller that changes it through setTime does not affect any other caller's Date.
     */
    Date makeDate() {
        Date value = new Date();
        return value;
    }

    void verifyClockFlow() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            // Backwards
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date buildDate() {
        Date result = new Date();
        return result;
    }

    public static void broadcastHello(String[] args) {
        System.out.println("Hello");
    }

    public static void announceWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The same count as the for-loop helpers, written as a while loop. i goes from 0 up to 10, the
     * test fails at 10, and the body runs ten times.
     */
    void countTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void repeatTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void cycleTen() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    void spinTenTimes() {
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    Date getDate() {
        return new Date();
    }

    void compareTime() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getCurrentDate() {
        return new Date();
    }

    Date getNowDate() {
        return new Date();
    }

    void logTimeDirection() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getTimestamp() {
        return new Date();
    }

    void reportTimeChange() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Never returns normally. A caller that does not catch RuntimeException has its own execution
     * stopped at this call.
     */
    void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void showHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCreationDate() {
        return new Date();
    }

    public static void displayHello(String[] args) {
        System.out.println("Hello");
    }

    void failAndThrow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getModifiedDate() {
        return new Date();
    }

    Date getCurrentInstant() {
        return new Date();
    }

    /**
     * The loop variable is scoped to the for statement and the body is empty, so ten iterations
     * pass with no observable effect.
     */
    void spinLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runEmptyLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
