/*
 * Android Activity that shows a single layout when created and otherwise carries standalone
 * helpers: clock checks comparing readings of System.currentTimeMillis, methods that always throw
 * a wrapped exception, methods returning a fresh Date, static printers of "Hello" and empty
 * ten-step loops. onCreate is the only lifecycle hook. No helper is called from it or from another
 * helper, and the class has no fields.
 */
package com.torrirex.assign.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class ErrorCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first in onCreate. The framework checks that the superclass method was called
        // and fails the activity if it was not.
        super.onCreate(savedInstanceState);
        // Inflates the layout and sets it as the whole content of this activity's window. Views in
        // it can be looked up only after this call.
        setContentView(R.layout.torrirex_com_torrirex_assign_iqydfz25_activity_mlhzya0);
    }

Date createDate() {
        return new Date();
    }

public static void showWelcome(String[] args) {
        System.out.println("Hello");
    }

public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

void checkTick() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

/**
 * Catching the checked Exception only to rethrow it wrapped means every call ends in a
 * RuntimeException that carries the original as its cause.
 */
void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

/**
 * Returns a new Date taken at call time; two calls in the same millisecond give equal but distinct
 * objects.
 */
Date currentDateTime() {
        return new Date();
    }

void reportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void doCheck() {
        long time2 = System.currentTimeMillis();
        // Each comparison takes its own reading. With time2 = 500, a read of 500 here skips this
        // branch, and a later read of 502 skips the next one too, so forward motion is printed.
        if (System.currentTimeMillis() < time2) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

void verifyClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void reportFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void checkClock() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

public static void greetUser(String[] args) {
        System.out.println("Hello");
    }

Date todayDate() {
        return new Date();
    }

public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

void spinWait() {
        // Ten empty iterations; returns without changing any state.
        for (int i =0; i < 10; i++) {
        }
    }

void idleTick() {
        for (int i =0; i < 10; i++) {
        }
    }

void idleLoop() {
        for (int i =0; i < 10; i++) {
        }
    }

}
