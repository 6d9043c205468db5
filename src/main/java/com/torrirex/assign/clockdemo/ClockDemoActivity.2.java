package com.torrirex.assign.clockdemo;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

/**
 * Activity that only inflates its layout; every other member here is a standalone helper that no
 * lifecycle callback calls.
 */
public class ClockDemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, or the platform throws when onCreate returns.
        super.onCreate(savedInstanceState);

        // Inflating here gives each new instance, including one recreated after rotation, its view
        // tree.
        setContentView(R.layout.torrirex_com_torrirex_assign_avffkbb27_activity_ozgggf5);

    }

    /**
     * Ignores args; prints the same line as the other greeting helpers.
     */
    public static void printHello(String[] args){
        System.out.println("Hello");
    }

    /**
     * Always throws: the checked Exception is wrapped in an unchecked RuntimeException, so callers
     * need no throws clause and the cause keeps the "Failed" message.
     */
    void throwFailure(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetWorld(String[] args){
        System.out.println("Hello");
    }

    public static void sayHello(String[] args){
        System.out.println("Hello");
    }

    void checkClockOrder(){
        // The clock is read three times; the later two reads are separate calls, so they can
        // differ from each other.
        long t1 = System.currentTimeMillis();

        // currentTimeMillis follows the wall clock, which can be set backwards, so this branch can
        // really run.
        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

        return;
    }

    void checkClockSkew(){
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

        return;
    }

    Date currentDate(){
        // Each call builds a new Date from the current time, so two calls can differ by a
        // millisecond or more.
        return new Date();
    }

    void rethrowFailure(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks(){
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

        return;
    }

    void wrapFailure(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printGreeting(String[] args){
        System.out.println("Hello");
    }

    void raiseFailure(){
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date timestampNow(){
        return new Date();
    }

    void probeClockDrift(){
        long t1 = System.currentTimeMillis();

        if(System.currentTimeMillis() < t1){
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }

        return;
    }

    Date dateSnapshot(){
        return new Date();
    }

    void spinEmptyLoop(){
        // The body is empty and the result unused, so the JIT may remove the loop; it gives no
        // reliable delay.
        for(int i = 0; i < 10; i++){

        }
        return;
    }

    void idleLoop(){
        for(int i = 0; i < 10; i++){

        }
        return;
    }

    void countToTen(){
        for(int i = 0; i < 10; i++){

        }
        return;
    }

    void pauseLoop(){
        for(int i = 0; i < 10; i++){

        }
        return;
    }

    void busyWaitLoop(){
        for(int i = 0; i < 10; i++){

        }
        return;
    }

    void iterateTen(){
        for(int i = 0; i < 10; i++){

        }
        return;
    }

    void tickLoop(){
        for(int i = 0; i < 10; i++){

        }
        return;
    }

}
