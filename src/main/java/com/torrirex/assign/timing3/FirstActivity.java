/*
 * An Android Activity whose only lifecycle work is to show one layout when the screen is created.
 * The other methods are standalone helpers sharing no state with onCreate or with each other: date
 * factories, a wrapper that rethrows a checked Exception unchecked, clock-direction checks that
 * print to standard output, a greeting printer, and empty counting loops. The framework drives
 * onCreate, and no method in this class calls one of the helpers.
 */
package com.torrirex.assign.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class FirstActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.torrirex_com_torrirex_assign_lszdnx23_activity_mbjjba0);
    }

    /**
     * The Exception thrown in the try never escapes as a checked type: the catch turns it into the
     * cause of a RuntimeException, which always propagates to the caller.
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDate() {
        return new Date();
    }

    /**
     * Only the first reading is stored; each condition reads the clock anew, so the outcome
     * depends on timing. A backward step of the system clock gives the first message, and a
     * reading in the same millisecond gives the second. Anything later gives the third.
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

    Date createDate2() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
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

    Date createDate3() {
        return new Date();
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

    /**
     * The counter lives only inside the loop, so the ten empty passes leave nothing behind when
     * the method returns.
     */
    void runEmptyLoop6() {
        for(int i = 0; i < 10; i++) {

        }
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

    void throwWrappedFailure2() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting2(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure3() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailure4() {
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void runEmptyLoop2() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop3() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop4() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop5() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop9() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop7() {
        for(int i = 0; i < 10; i++) {

        }
    }

    void runEmptyLoop8() {
        for(int i = 0; i < 10; i++) {

        }
    }
}
