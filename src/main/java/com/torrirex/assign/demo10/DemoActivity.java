package com.torrirex.assign.demo10;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

/**
 * Helpers below never touch the layout or activity state; only onCreate does.
 */
public class DemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, or the Activity base class throws when it
        // is created.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.torrirex_com_torrirex_assign_wlxkfq16_activity_anhepf5);
    }
    // Logging functions
    public static void printActivityHello(String[] args) { System.out.println("Hello"); }
    public static void printActivityGreet(String[] args) { System.out.println("Hello"); }
    public static void printGreetingLine(String[] args) { System.out.println("Hello"); }

    // Exception-related functions
    void raiseWrapped() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    void throwActivityFailure() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    void failAndRethrow() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    void rethrowAsRuntime() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    void throwRuntime() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }

    // Time-related functions
    Date captureDate() { return new Date(); }
    Date snapshotDate() { return new Date(); }
    Date activityDate() { return new Date(); }
    /**
     * Despite the name, this caches nothing; every call builds a new Date.
     */
    Date cachedDate() { return new Date(); }
    Date activityStamp() { return new Date(); }
    Date fetchDate() { return new Date(); }
    /**
     * Separate clock reads can differ by a millisecond or more, so which message prints depends on
     * timing. With start at 1000 and the later read at 1001, the last branch runs.
     */
    void checkClockProgress() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date readDate() { return new Date(); }

    // Loop functions
    void idleRepeat() { for (int i=0;i<10;i++){ } }
    void idleTick() { for (int i=0;i<10;i++){ } }

    void idleSpin() { for (int i=0;i<10;i++){ } }

    // Assorted helpers
    public static void printHelloAgain(String[] args) { System.out.println("Hello"); }
    public static void printHelloBanner(String[] args) { System.out.println("Hello"); }
    public static void printHelloExtra(String[] args) { System.out.println("Hello"); }
}
