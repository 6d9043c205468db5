/*
 * An Android Activity that inflates its layout resource when the framework creates it, and
 * otherwise carries standalone probes: empty counting loops, system-clock comparisons, wrapping of
 * checked exceptions, Date creation and "Hello" printing. onCreate calls none of the probes, and
 * the class declares no fields, so the probes share no state with the Activity's lifecycle or with
 * each other. Each probe runs only when something calls it directly.
 */
package com.torrirex.assign.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class ProbeActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called; omitting it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and sets it as this Activity's view hierarchy; it runs
        // after super.onCreate so the window is already set up.
        setContentView(R.layout.torrirex_com_torrirex_assign_ogmryp15_activity_gkftkd3);
    }

    /**
     * Ten empty passes, with i going 0 through 9.
     */
    void countLoopOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoopTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoopThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoopFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void countLoopFive() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void reportTimeOne() {
        // Baseline; each test below takes its own further reading of the wall clock, which can
        // move backwards if the system time is adjusted.
        long previousTime = System.currentTimeMillis();
        // Example: baseline 4000 and a second reading of 4000 fail here, then a third reading of
        // 4001 skips the equality branch and prints "moving forward".
        if(System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeTwo() {
        long previousTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void reportTimeThree() {
        long previousTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < previousTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if(System.currentTimeMillis() == previousTime){
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Always throws a RuntimeException whose cause is the Exception with the message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    void throwWrappedTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date createDateOne() {
        // Returns a new mutable Date holding the construction time.
        Date myDate = new Date();
        return myDate;
    }

    Date createDateTwo() {
        Date myDate = new Date();
        return myDate;
    }

    Date createDateThree() {
        Date myDate = new Date();
        return myDate;
    }

    Date createDateFour() {
        Date myDate = new Date();
        return myDate;
    }

    Date createDateFive() {
        Date myDate = new Date();
        return myDate;
    }

    Date createDateSix() {
        Date myDate = new Date();
        return myDate;
    }

    Date createDateSeven() {
        Date myDate = new Date();
        return myDate;
    }

    Date createDateEight() {
        Date myDate = new Date();
        return myDate;
    }

    Date createDateNine() {
        Date myDate = new Date();
        return myDate;
    }

    /**
     * Static; args is ignored and "Hello" is printed to standard output.
     */
    public static void greetOne(String[] args) {
        System.out.println("Hello");
    }

    public static void greetTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void greetThree(String[] args) {
        System.out.println("Hello");
    }
}
