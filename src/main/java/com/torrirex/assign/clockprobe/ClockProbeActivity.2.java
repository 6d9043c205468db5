package com.torrirex.assign.clockprobe;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

/**
 * The Activity only sets its layout. The other methods are not called from onCreate.
 */
public class ClockProbeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so the Activity base class finishes its own setup before the content view
        // is set.
        super.onCreate(savedInstanceState);
        // The layout is inflated from the R resource by its generated ID.
        setContentView(R.layout.torrirex_com_torrirex_assign_qmkylab26_activity_rkmhdf5);
    }

    /**
     * Prints one of three fixed lines. It runs on whatever thread calls it, so System.out is the
     * only output.
     */
    void checkActivityClock(){
        long var_start=System.currentTimeMillis();
        // Smaller only if the system wall clock was set back after var_start.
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
     * A new Date for the moment of the call.
     */
    Date getActivityDate(){
        Date var_date=new java.util.Date();
        return  var_date;
    }

    /**
     * Same probe as checkActivityClock.
     */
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

    /**
     * Same probe.
     */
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
     * Always throws an unchecked exception. If called on the main thread without a catch, the app
     * process stops.
     */
    void throwActivityError(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex1){
            throw new RuntimeException(ex1);
        }
    }

    /**
     * Static, needs no Activity instance, and ignores args.
     */
    public static void printActivityHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws. The cause carries the message "Failed".
     */
    void raiseActivityError(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex1){
            throw new RuntimeException(ex1);
        }
    }

    /**
     * Always throws.
     */
    void failActivity(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex1){
            throw new RuntimeException(ex1);
        }
    }

    /**
     * Same probe. No rate is computed, only a direction is printed.
     */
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

    public static void printActivityNote(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws.
     */
    void signalActivityError(){
        try {
            throw new Exception("Failed");
        }
        catch (Exception ex1){
            throw new RuntimeException(ex1);
        }
    }

    /**
     * A new Date per call.
     */
    Date getActivityStamp(){
        Date var_date=new java.util.Date();
        return  var_date;
    }

    public static void printActivityFooter(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Empty loop with no effect. The same holds for the other spinActivityLoop methods.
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
        for (int i=0;i<10;i++){}
    }

}
