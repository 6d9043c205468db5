package com.torrirex.assign.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class DemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws if onCreate returns without
        // reaching it.
        super.onCreate(savedInstanceState);
        // The layout is inflated on every create, including after a configuration change, since
        // savedInstanceState is not checked.
        setContentView(R.layout.torrirex_com_torrirex_assign_jbvazcb28_activity_ahuxdf5);
    }

    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call allocates a new Date holding the time at that call.
     */
    Date currentDateOne() { return new Date(); }

    Date currentDateTwo() {
        return new Date();
    }

    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // Callers always get an unchecked exception here; the checked original is kept only as
            // the cause.
            throw new RuntimeException(e);
        }
    }

    void checkClockOne() {
        long t1 = System.currentTimeMillis();
        // A second clock read happens in each condition, so the three branches test different
        // instants and the result is not a strict ordering of two readings.
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdleOne() {
        // This loop does no work and its counter cannot overflow with a bound of 10.
        for (int i=0; i<10; i++) {
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdleTwo() {
        for (int i=0; i<10; i++) {
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleThree() {
        for (int i=0; i<10; i++) {
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    void spinIdleFour() {
        for (int i=0; i<10; i++) {
        }
    }

    Date currentDateSeven() {
        return new Date();
    }

    void spinIdleFive() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinIdleSix() {
        for (int i=0; i<10; i++) {
        }
    }
}
