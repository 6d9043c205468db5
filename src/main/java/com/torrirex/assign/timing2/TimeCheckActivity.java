/*
 * Android Activity that shows one layout when created and also holds independent helpers: clock
 * checks that print whether time went back, stood still or moved on between readings of
 * System.currentTimeMillis, methods that always throw a wrapped exception, methods that return a
 * new Date, static "Hello" printers and empty ten-step loops. Only onCreate is invoked by the
 * framework. The helpers share no fields and none calls another, so calling them in any order
 * gives the same kind of result.
 */
package com.torrirex.assign.timing2;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class TimeCheckActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Has to come before setContentView; the framework requires the superclass onCreate and
        // stops the activity with an error if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the referenced layout resource into the window. Until this runs, the activity
        // has no content view.
        setContentView(R.layout.torrirex_com_torrirex_assign_iqydfz25_activity_lxgqed3);
    }

void checkTime() {
        // First of up to three clock reads. Each following condition fetches its own value instead
        // of reusing one.
        long time1 = System.currentTimeMillis();
        // Is only true if system time was set back between the two reads, since currentTimeMillis
        // tracks the adjustable wall clock.
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void doCheck() {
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
 * Ignores its parameter and writes Hello plus a line separator to standard output.
 */
public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

void verifyTime() {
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
 * The try block throws right away and the catch wraps the checked Exception, so every call
 * propagates a RuntimeException with the original as its cause.
 */
void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void sayHello(String[] args) {
        System.out.println("Hello");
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

/**
 * Creates a new Date from the current system time at each call, so callers get independent
 * objects.
 */
Date systemDate() {
        return new Date();
    }

Date createDate() {
        return new Date();
    }

Date currentDate() {
        return new Date();
    }

void reportError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void throwError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

void fail() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

public static void printGreeting(String[] args) {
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

Date todayDate() {
        return new Date();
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

public static void greetWorld(String[] args) {
        System.out.println("Hello");
    }

void checkMoment() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void checkInstant() {
        long time1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

void spinWait() {
        // Runs ten empty iterations of i from 0 to 9 and returns with nothing changed.
        for (int i =0; i < 10; i++) {
        }
    }

void idleLoop() {
        for (int i =0; i < 10; i++) {
        }
    }

}
