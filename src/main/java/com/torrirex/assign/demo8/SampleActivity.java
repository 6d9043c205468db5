/*
 * An Android screen that inflates one layout when it is created. Only onCreate is driven by the
 * platform. The other methods are the same standalone helpers found in the sibling classes, touch
 * no activity state and run only if called.
 */
package com.torrirex.assign.demo8;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class SampleActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform throws SuperNotCalledException if this superclass call is skipped; the
        // bundle is null on a first launch.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content, so views in it can be
        // looked up only after this call.
        setContentView(R.layout.torrirex_com_torrirex_assign_svrtfu20_activity_ykndob1);
    }
public static void printHello(String[] args) {
    System.out.println("Hello");
}

/**
 * Always ends with a RuntimeException wrapping a checked Exception whose message is Failed, so a
 * caller must catch it or let it propagate.
 */
void throwFailure() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printGreeting(String[] args) {
    System.out.println("Hello");
}

/**
 * The clock is read once into t1 and again for each test. With t1 = 500 and later reads of 501 and
 * 501, both earlier branches are skipped and the forward line prints.
 */
void checkClockDrift() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

public static void printWelcome(String[] args) {
    System.out.println("Hello");
}

/**
 * Returns a fresh Date for now; currentDateValue, currentDateTime and currentDateInfo do the same,
 * each allocating its own object.
 */
Date currentDate() {
    return new Date();
}

Date currentDateValue() {
    return new Date();
}

Date currentDateTime() {
    return new Date();
}

void checkClockOrder() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void throwError() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void throwException() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

void checkClockFlow() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void throwRuntime() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

Date currentDateInfo() {
    return new Date();
}

void checkClockSkew() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1) {
        System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t1) {
        System.out.println("Time stood still!");
    } else {
        System.out.println("Ok, time still moving forward");
    }
}

void throwWrapped() {
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        throw new RuntimeException(e);
    }
}

public static void printSalute(String[] args) {
    System.out.println("Hello");
}

/**
 * Ten empty iterations with no side effect; idleLoop, emptyLoop, busyWait and pauseLoop have
 * identical bodies.
 */
void spinWait() {
    for (int i = 0; i < 10; i++) {
    }
}

void idleLoop() {
    for (int i = 0; i < 10; i++) {
    }
}

void emptyLoop() {
    for (int i = 0; i < 10; i++) {
    }
}

    void busyWait() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pauseLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
