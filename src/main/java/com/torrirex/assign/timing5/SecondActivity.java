/*
 * Defines a second Android Activity that, when created, hands its saved state to the base class
 * and shows its own layout. The remaining methods run only if something calls them. The Date
 * getters return the current moment, the static printers write Hello, and the clock checks report
 * how successive readings compare. The throw and raise methods always end in a wrapped
 * RuntimeException, and the loop methods make ten empty passes.
 */
package com.torrirex.assign.timing5;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class SecondActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class must receive savedInstanceState before the view is set, and leaving this
        // call out makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the activity's content to this layout resource, which differs from the one
        // LaunchActivity shows.
        setContentView(R.layout.torrirex_com_torrirex_assign_vlwazh7_activity_sgqbvb1);
    }

    Date getStartDate() {
        return new Date();
    }

    Date getReportDate() {
        return new Date();
    }

    public static void printSecondHello(String[] args) {
        System.out.println("Hello");
    }

    void checkSecondClock() {
        // The baseline comes first, and each later condition reads the clock anew, so the else-if
        // compares t1 against a read taken after the if's read.
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGoodbye(String[] args) {
        System.out.println("Hello");
    }

    void throwSecondError() {
        // Wrapping makes the checked Exception unchecked, so callers receive a RuntimeException
        // with the Failed exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getLatestDate() {
        return new Date();
    }

    public static void printBye(String[] args) {
        System.out.println("Hello");
    }

    void throwSecondFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwLaunchFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printSalut(String[] args) {
        System.out.println("Hello");
    }

    Date getEndDate() {
        return new Date();
    }

    void throwDeepError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void examineSecondClock() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseDeepError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void countSecond() {
        // The body is empty, so the loop makes ten iterations with i from 0 to 9 and no side
        // effects.
        for (int i = 0; i < 10; i++) {
        }
    }

    void stepSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pulseSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void tickSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSecond() {
        for (int i = 0; i < 10; i++) {
        }
    }

}
