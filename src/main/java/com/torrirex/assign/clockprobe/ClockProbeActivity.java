/*
 * An Android Activity whose lifecycle hook inflates a layout resource when the framework creates
 * the screen. The remaining methods run only if other code calls them. They repeat the plain probe
 * classes: clock comparisons that print to standard output, Date factories built from the current
 * time, methods that wrap a checked exception in a RuntimeException, static greeting printers and
 * empty ten-step loops. The class declares no fields, so only what Activity itself holds carries
 * over between calls. The printed output goes to System.out, not to the inflated views.
 */
package com.torrirex.assign.clockprobe;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class ClockProbeActivity extends Activity {

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after a recreation; it is passed to the superclass unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here; Android throws
        // SuperNotCalledException when an Activity's onCreate skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window's content, so views inside it can be looked
        // up only after this line.
        setContentView(R.layout.torrirex_com_torrirex_assign_qmkylab26_activity_dvgcqc2);
    }

    /**
     * Throws on every call. The checked Exception is caught right away and rethrown inside a
     * RuntimeException, so callers need no throws clause and can still reach the original through
     * getCause().
     */
    void throwActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockActivity() {
        long startMillis = System.currentTimeMillis();
        // The clock is reread in each condition. With start 500, rereads of 500 and then 501 fail
        // both tests and print the forward message. The equal case needs both rereads to fall in
        // the same millisecond as the start.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void rethrowActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Static and needs no Activity instance. args is not touched, so null is accepted.
     */
    public static void printActivityHello(String[] args) {
        System.out.println("Hello");
    }

    void checkClockPhaseB() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockFrame() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapActivityError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a new Date at the current millisecond; two calls within the same millisecond give
     * equal but distinct objects.
     */
    Date currentDateTime() {
        return new Date(System.currentTimeMillis());
    }

    void checkClockStart() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same result as currentDateTime: a new Date holding the millisecond read at the call.
     */
    Date activityDate() {
        return new Date(System.currentTimeMillis());
    }

    Date currentMoment() {
        return new Date(System.currentTimeMillis());
    }

    public static void printActivityNotice(String[] args) {
        System.out.println("Hello");
    }

    void checkClockResume() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Prints Hello on standard output, not to the screen, even while the activity is showing.
     */
    public static void printActivityGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateTimeV2() {
        return new Date(System.currentTimeMillis());
    }

    Date activityDateV2() {
        return new Date(System.currentTimeMillis());
    }

    void spinActivity() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void waitActivity() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void busyActivity() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinActivityV2() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void idleActivity() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void pauseActivity() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void checkActivityClock(){
        long var_start=System.currentTimeMillis();
        // The same three-way check, written with var_start. Rereading still applies, so a reading
        // that moves between the two conditions lands in the else branch.
        if(System.currentTimeMillis()<var_start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==var_start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date getActivityDate(){
        // The no-argument Date constructor reads the current time itself, so the result matches
        // currentDateTime.
        Date var_date=new java.util.Date();
        return  var_date;
    }

    void probeActivityClock(){
        long var_start=System.currentTimeMillis();
        if(System.currentTimeMillis()<var_start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==var_start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareActivityClock(){
        long var_start=System.currentTimeMillis();
        if(System.currentTimeMillis()<var_start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==var_start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Catch-and-wrap with ex1 as the cause. The RuntimeException message becomes ex1's toString,
     * java.lang.Exception: Failed.
     */
    void raiseActivityError(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex1){
            throw new RuntimeException(ex1);
        }
    }

    void failActivity(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex1){
            throw new RuntimeException(ex1);
        }
    }

    void checkActivityRate(){
        long var_start=System.currentTimeMillis();
        if(System.currentTimeMillis()<var_start){
            System.out.println("Time travelling, woo hoo!");
        }
        else if (System.currentTimeMillis()==var_start) {
            System.out.println("Time stood still!");
        }
        else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Static printer. It takes no lock and keeps no state, so calls from any thread just print
     * Hello.
     */
    public static void printActivityNote(String[] args) {
        System.out.println("Hello");
    }

    void signalActivityError(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex1){
            throw new RuntimeException(ex1);
        }
    }

    Date getActivityStamp(){
        Date var_date=new java.util.Date();
        return  var_date;
    }

    public static void printActivityFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A one-line empty loop. Ten iterations with no body, then it returns without touching any
     * state.
     */
    void spinActivityLoopA(){
        for (int i=0;i<10;i++){}
    }

    void spinActivityLoopB(){
        for (int i=0;i<10;i++){}
    }

    void spinActivityLoopC(){
        for (int i=0;i<10;i++){}
    }

    void spinActivityLoopD(){
        for (int i=0;i<10;i++){}
    }

    void spinActivityLoopE(){
        for (int i=0;i<10;i++){}
    }

    void spinActivityLoopF(){
        for (int i=0;i<10;i++){}
    }

    void spinActivityLoopG(){
        for (int i=0;i<10;i++){}
    }

    void spinActivityLoopH(){
        for (int i=0;i<10;i++){}
    }

    void spinActivityLoopI(){
        // The last of the one-line loops; like the others it neither reads nor changes any state.
        for (int i=0;i<10;i++){}
    }
}
