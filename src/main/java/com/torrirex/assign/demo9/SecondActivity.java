/*
 * Another Android screen that shows its own layout when created. Its remaining methods keep no
 * fields and share nothing. Nine always throw a RuntimeException around a checked "Failed"
 * Exception, one compares clock readings, three return a fresh Date, three print "Hello", and six
 * count to ten doing nothing.
 */
package com.torrirex.assign.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class SecondActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.torrirex_com_torrirex_assign_tyzqof5_activity_oijpgb1);
    }

    /**
     * Throws whatever the caller does. The RuntimeException carries the checked Exception as its
     * cause, so a handler catching RuntimeException can unwrap it with getCause().
     */
    void wrapCreateError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void wrapSecondError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getStartDate() {
        return new Date();
    }

    void throwPauseError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwResumeError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The == test uses a third clock reading, not the one the < test used. If the clock is set
     * back between readings, the first message prints. If the < reading matched before but a
     * millisecond passes before the == test, the last message prints.
     */
    void checkClockSkew() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getUpdateDate() {
        return new Date();
    }

    /**
     * Ignores args and prints "Hello" on its own line; being static, it needs no activity
     * instance.
     */
    public static void printSecondHello(String[] args) {
        System.out.println("Hello");
    }

    void throwSecondaryError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printFinalGreeting(String[] args) {
        System.out.println("Hello");
    }

    void propagateSecondError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void rethrowSecondError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printClosing(String[] args) {
        System.out.println("Hello");
    }

    void signalSecondFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getDisplayDate() {
        return new Date();
    }

    void reportSecondFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * i is local and the body is empty, so each call just counts ten times and leaves no trace.
     */
    void spinToTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopSecondTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void iterateSecondTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void repeatSecondTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void runSecondLoop() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void idleSecondTimes() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
