package com.torrirex.assign.timeprobe;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

/**
 * Only onCreate is driven by the Android lifecycle; the probe methods run only when called
 * directly.
 */
public class TimeProbeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // super.onCreate must run before setContentView so the Activity is initialised before its
        // view is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.torrirex_com_torrirex_assign_gkzlrr17_activity_ohplla0);
    }
    /**
     * The clock is read three times; the last two reads are separate, so the two tests can see
     * different values.
     */
    void checkClockOne(){
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis()<start) System.out.println("Time travelling, woo hoo!");
        else if (System.currentTimeMillis()==start) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Converts the checked Exception to an unchecked one so this method needs no throws clause; it
     * always throws.
     */
    void failOne(){
        try{ throw new Exception("Failed");}
        catch (Exception e){throw new RuntimeException(e);}
    }

    /**
     * Static and independent of the Activity instance; args is not read.
     */
    public static void greetThree(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Returns the current time as a new Date on each call.
     */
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
     * Ten empty iterations do no observable work.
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

}
