/*
 * A second Android Activity that sets its own layout in onCreate, alongside standalone helpers
 * that keep no fields. The helpers create current-time Date objects, throw a wrapped
 * RuntimeException, and print clock-direction or greeting messages. Some only spin an empty loop.
 * Every helper's result depends only on the system clock at the moment of the call, not on earlier
 * calls.
 */
package com.torrirex.assign.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class SecondActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState to the superclass lets the framework restore its own saved
        // state. It must happen before the Activity relies on a set-up window, so it precedes
        // setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.torrirex_com_torrirex_assign_lszdnx23_activity_masdnb1);
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Throwing and catching inside the same method means the only exception a caller ever sees is
     * the RuntimeException, with the original Exception kept as its cause.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A reading smaller than start prints the first message, and equality on a fresh reading
     * prints the second. The third is printed otherwise: for example, start 5000 then 5002 ends in
     * the else branch.
     */
    void checkClockDirection() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockDirection2() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Returns a new mutable Date that this class does not keep, so the caller owns it.
     */
    Date createDate() {
        return new Date();
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    public static void printGreeting3(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection3() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date createDate2() {
        return new Date();
    }

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting4(String[] args) {
        System.out.println("Hello");
    }

    Date createDate3() {
        return new Date();
    }

    Date createDate4() {
        return new Date();
    }

    void checkClockDirection4() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreeting5(String[] args) {
        System.out.println("Hello");
    }

    Date createDate5() {
        return new Date();
    }

    Date createDate6() {
        return new Date();
    }

    Date createDate7() {
        return new Date();
    }

    /**
     * Ten passes, i from 0 to 9, with no work in the body.
     */
    void runEmptyLoop() {
        for(int i = 0; i < 10; i++) {

        }
    }

    public static void printGreeting6(String[] args) {
        System.out.println("Hello");
    }

    void checkClockDirection5() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void runEmptyLoop2() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
