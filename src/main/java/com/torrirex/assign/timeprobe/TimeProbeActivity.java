/*
 * Backs an Android activity that only inflates its layout on creation, plus many standalone
 * helpers that onCreate never reaches. The helpers fall into five kinds: clock checks comparing
 * System.currentTimeMillis reads, getters returning a new java.util.Date, static "Hello" printers,
 * methods that always throw a RuntimeException wrapping a checked Exception, and loops that count
 * to ten with empty bodies. There are no fields, so the helpers share no state and their order
 * does not matter.
 */
package com.torrirex.assign.timeprobe;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class TimeProbeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // savedInstanceState is passed up unchanged; it is null on a first launch and is not read
        // anywhere else in this class.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class; setContentView inflates it and makes it
        // the window's content.
        setContentView(R.layout.torrirex_com_torrirex_assign_gkzlrr17_activity_ohplla0);
    }
    void checkClockOne(){
        // start is compared against two separate later reads, so the two tests can disagree: a
        // read equal to start can be followed by one that is larger.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Rethrowing inside a RuntimeException turns the checked Exception into an unchecked one; the
     * stack trace shows both, with the original under "Caused by".
     */
    void failOne(){
        try{ throw new Exception("Failed");}
        catch (Exception e){throw new RuntimeException(e);}
    }

    public static void greetThree(String args[]) {
        System.out.println("Hello");
    }

    Date dateOne(){
        return new Date();
    }

    void failTwo(){
        try{ throw new Exception("Failed");}
        catch (Exception e){throw new RuntimeException(e);}
    }
    public static void greetFour(String args[]) {
        System.out.println("Hello");
    }
    public static void greetFive(String args[]) {
        System.out.println("Hello");
    }

    public static void greetSix(String args[]) {
        System.out.println("Hello");
    }

    Date dateTwo(){
        return new Date();
    }

    void failThree(){
        try{ throw new Exception("Failed");}
        catch (Exception e){throw new RuntimeException(e);}
    }

    void checkClockTwo(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date dateThree(){
        return new Date();
    }

    public static void greetSeven(String args[]) {
        System.out.println("Hello");
    }
    Date dateFour(){
        return new Date();
    }

    /**
     * Iterates ten times with nothing inside; i goes out of scope when the loop ends, so nothing
     * outlives the call.
     */
    void loopA(){
        for ( int i = 0; i <10; i++){
            //empty for loop
        }
    }

    void loopB(){
        for ( int i = 0; i <10; i++){
            //empty for loop
        }
    }

    void loopC(){
        for ( int i = 0; i <10; i++){
            //empty for loop
        }
    }

    void loopD(){
        for ( int i = 0; i <10; i++){
            //empty for loop
        }
    }

    void loopE(){
        for ( int i = 0; i <10; i++){
            //empty for loop
        }
    }

    void loopF(){
        for ( int i = 0; i <10; i++){
            //empty for loop
        }
    }

    void loopG(){
        for ( int i = 0; i <10; i++){
            //empty for loop
        }
    }

    void loopH(){
        for ( int i = 0; i <10; i++){
            //empty for loop
        }
    }


    /**
     * Uses the fully qualified java.util.Date even though the import is present; both name the
     * same class, and each call returns a new instance.
     */
    java.util.Date currentDate() {
        return new java.util.Date();
    }

    void checkTimeFlow() {

        // A braced version of the same three-way check. A later read below time1 means the wall
        // clock was moved back, an equal read means under a millisecond passed, and anything else
        // falls to the forward message.
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }

    }

    java.util.Date nowStamp() {
        return new java.util.Date();
    }
    java.util.Date timestamp() {
        return new java.util.Date();
    }

    void auditTimeOrder() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void probeTimeDirection() {

        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }


    }
    java.util.Date presentMoment() {
        return new java.util.Date();
    }

    java.util.Date clockReading() {
        return new java.util.Date();
    }

    java.util.Date currentInstant() {
        return new java.util.Date();
    }

    void compareClockTicks() {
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
     * Static, so it can be called without an Activity instance; args is not read.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws a RuntimeException. The catch accepts any Exception, which here can only be
     * the one created in the try.
     */
    void failWithCause() {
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

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    java.util.Date dateSnapshot() {
        return new java.util.Date();
    }
    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    void busyWait() {
        // The trailing semicolon is the whole loop body, so this runs ten empty iterations just
        // like the braced loops above.
        for (int i=0; i<10; i++);
    }
    void spinIdle() {
        for (int i=0; i<10; i++);
    }
    void pause() {
        for (int i=0; i<10; i++);
    }
    void spinTicks() {
        for (int i=0; i<10; i++);
    }
    void idleLoop() {
        for (int i=0; i<10; i++);
    }
    void delayTicks() {
        for (int i=0; i<10; i++);
    }
}
