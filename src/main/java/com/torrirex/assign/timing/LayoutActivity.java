/*
 * An Android screen whose onCreate shows a single layout resource. Around it sit helper methods
 * unrelated to the screen: throwing methods named like lifecycle stages, empty loops, Date
 * factories, a clock check and static greeting printers. Only onCreate is called by the framework.
 */
package com.torrirex.assign.timing;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class LayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Android throws SuperNotCalledException if an Activity
        // skips it, and it restores framework state from savedInstanceState, which is null on a
        // fresh start.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the content view, replacing any view set before.
        setContentView(R.layout.torrirex_com_torrirex_assign_cwobfn13_activity_keyxub1);
    }

    /**
     * Not an override of onStart. The framework calls lifecycle methods by their exact names, so
     * this and the similar fail methods below run only when called directly, and then they always
     * throw.
     */
    void failOnStart() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failOnResume() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failOnPause() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failOnStop() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failOnDestroy() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    void failOnRestart() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The body is empty, so the loop only counts i from 0 to 10.
     */
    void spinHalt() {
        for (int i = 0; i < 10; i++);
    }

    void spinGamma() {
        for (int i = 0; i < 10; i++);
    }

    void spinDelta() {
        for (int i = 0; i < 10; i++);
    }

    void spinEpsilon() {
        for (int i = 0; i < 10; i++);
    }

    void spinBeta() {
        for (int i = 0; i < 10; i++);
    }

    /**
     * Each factory returns a separate new Date. None is stored on the Activity, so a configuration
     * change keeps none of them.
     */
    Date createDateCapsule() {
        return new Date();
    }

    Date createDateGlimpse() {
        return new Date();
    }

    Date createDateTicket() {
        return new Date();
    }

    Date createDateHint() {
        return new Date();
    }

    Date createDateNote() {
        return new Date();
    }

    /**
     * Prints to System.out rather than touching the view. Three clock reads decide the message.
     */
    void reportClockShift() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static and ignores args, so it runs without an Activity instance and with null input.
     */
    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printSplash(String[] args) {
        System.out.println("Hello");
    }

    public static void printFooter(String[] args) {
        System.out.println("Hello");
    }

    public static void printHeading(String[] args) {
        System.out.println("Hello");
    }

}
