/*
 * Android activity that, when the system creates it, runs the base setup and inflates one layout
 * resource as its view. It also carries self-contained helpers: clock comparisons, wrapped
 * failures, static Hello printers, current-time Date factories and empty ten-step loops. onCreate
 * calls none of them, and they share no fields with each other or with the lifecycle code.
 */
package com.torrirex.assign.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class LayoutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. The framework throws if an activity's onCreate skips the superclass
        // call, and it restores saved view state when savedInstanceState is not null.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and installs it as the content
        // view. findViewById lookups only work after this call.
        setContentView(R.layout.torrirex_com_torrirex_assign_peicqs18_activity_jghyta0);
    }
    void checkClockOne() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
     * Failed. If this were called from onCreate, the uncaught exception would stop the activity
     * from starting.
     */
    void throwWrappedFailureOne() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    Date createDateOne() {
        return new Date();
    }
    void throwWrappedFailureTwo() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedFailureThree() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedFailureFour() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    void throwWrappedFailureFive() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockTwo() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date createDateTwo() {
        return new Date();
    }
    void checkClockThree() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    void checkClockFour() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * The loop counts i from 0 to 9 with an empty body and has no output or lasting effect.
     */
    void runEmptyLoopOne() {
        for (int i = 0; i < 10; i++) { }
    }
    void runEmptyLoopTwo() {
        for (int i = 0; i < 10; i++) { }
    }
    void runEmptyLoopThree() {
        for (int i = 0; i < 10; i++) { }
    }
    void runEmptyLoopFour() {
        for (int i = 0; i < 10; i++) { }
    }
    void runEmptyLoopFive() {
        for (int i = 0; i < 10; i++) { }
    }
    void runEmptyLoopSix() {
        for (int i = 0; i < 10; i++) { }
    }
}
