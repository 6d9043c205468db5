/*
 * An Android activity whose creation step shows a layout resource, plus helpers that print, read
 * the clock, create Dates, throw or loop; onCreate calls none of the helpers and the class
 * declares no fields.
 */
package com.torrirex.assign.clock2;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * Runs when the system creates the activity; savedInstanceState is passed through to the
     * superclass unchanged and is otherwise unused here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first, as Android requires every onCreate override to call
        // through before further setup.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the activity's content view; the resource id comes from
        // the generated R class.
        setContentView(R.layout.torrirex_com_torrirex_assign_yjvlri8_activity_zutxcb1);
    }

    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * New Date per call, set to the moment of construction.
     */
    Date currentDate1(){
        return new Date();
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2(){
        return new Date();
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate3(){
        return new Date();
    }

    Date currentDate4(){
        return new Date();
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate5(){
        return new Date();
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ends every call with a RuntimeException whose cause is an Exception carrying the message
     * Failed.
     */
    void    raiseFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkClock1() {
        long startTime = System.currentTimeMillis();
        // With startTime 500, reads of 500 then 500 print the still message; reads of 501 print
        // the forward message; a first read of 499 prints the time travelling message.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6(){
        return new Date();
    }

    void checkClock2() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void raiseFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void raiseFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spin1() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin2() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin3() {
        for (int i = 0; i < 10; i++) {}
    }

}
