/*
 * Shows one layout as an Android activity screen and carries standalone helpers that onCreate
 * never invokes: clock checks that print whether the wall clock went back, held or moved on, Date
 * getters, "Hello" printers, methods that always throw, and empty ten-step loops. There are no
 * fields, so the helpers share no state and may run in any order.
 */
package com.torrirex.assign.timeprobe;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class ClockProbeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Has to come first; Android throws SuperNotCalledException when an activity's onCreate
        // skips the superclass call.
        super.onCreate(savedInstanceState);
        // Makes the inflated layout the screen's content; no views are fetched from it afterwards.
        setContentView(R.layout.torrirex_com_torrirex_assign_gkzlrr17_activity_ovskxd3);
    }
    Date dateE(){
        return new Date();
    }

    Date dateF(){
        return new Date();
    }

    public static void helloG(String args[]) {
        System.out.println("Hello");
    }
    public static void helloH(String args[]) {
        System.out.println("Hello");
    }

    void clockC(){
        // This is the first of three clock reads, because each comparison below reads the clock
        // again, so the two tests see different instants. Example: ot = 1000, the less-than read
        // gives 1000 (false), the equality read gives 1001 (false), and the forward message
        // prints.
        long ot = System.currentTimeMillis();
        if ( System.currentTimeMillis()<ot) System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis()==ot) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void clockD(){
        long ot = System.currentTimeMillis();
        if ( System.currentTimeMillis()<ot) System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis()==ot) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    Date dateG(){
        return new Date();
    }

    Date dateH(){
        return new Date();
    }

    public static void helloI(String args[]) {
        System.out.println("Hello");
    }

    void faultH(){
        try{ throw new Exception("Failed");}
        catch (Exception e){throw new RuntimeException(e);}
    }
    public static void helloJ(String args[]) {
        System.out.println("Hello");
    }
    void clockE(){
        long ot = System.currentTimeMillis();
        if ( System.currentTimeMillis()<ot) System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis()==ot) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    public static void helloK(String args[]) {
        System.out.println("Hello");
    }
    public static void helloL(String args[]) {
        System.out.println("Hello");
    }

    void faultI(){
        try{ throw new Exception("Failed");}
        catch (Exception e){throw new RuntimeException(e);}
    }

    void clockF(){
        long ot = System.currentTimeMillis();
        if ( System.currentTimeMillis()<ot) System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis()==ot) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }
    void faultJ(){
        try{ throw new Exception("Failed");}
        catch (Exception e){throw new RuntimeException(e);}
    }

    /**
     * Counts i from 0 through 9 with an empty body; no state changes, and the time it takes is not
     * a fixed delay.
     */
    void tickA(){
        for ( int i = 0; i <10; i++){
            //empty for loop
        }
    }

    void tickB(){
        for ( int i = 0; i <10; i++){
            //empty for loop
        }
    }

    void tickC(){
        for ( int i = 0; i <10; i++){
            //empty for loop
        }
    }

    void tickD(){
        for ( int i = 0; i <10; i++){
            //empty for loop
        }
    }

    void tickE(){
        for ( int i = 0; i <10; i++){
            //empty for loop
        }
    }

}
