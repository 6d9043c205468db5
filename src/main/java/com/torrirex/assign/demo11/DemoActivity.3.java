package com.torrirex.assign.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

/**
 * Activity that only inflates its layout; the other methods are not called from onCreate.
 */
public class DemoActivity extends Activity {
    @Override
    protected void onCreate(Bundle icicle) {
        // The superclass must run first so the Activity is set up before the view is attached;
        // icicle is null on a fresh start.
        super.onCreate(icicle);
        // The layout is taken from generated resources, so the name must match the resource file.
        setContentView(R.layout.torrirex_com_torrirex_assign_yqiesj9_activity_wnizhc2);
    }

    void clockCheckAlpha(){
        // Wall-clock baseline; backward adjustments of the device clock can make the first branch
        // true.
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTime1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    /**
     * New Date per call with the current time.
     */
    Date dateAlpha(){
        return new Date();
    }

    /**
     * Static and independent of the Activity instance; the argument is never read.
     */
    public static void greetAstro(String[] arg){
        System.out.println("Hello");
        return;
    }

    void clockCheckBeta(){
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTime1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    Date dateBeta(){
        return new Date();
    }

    void clockCheckGamma(){
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTime1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    void throwWrappedDelta(){
        // The thrown checked exception is wrapped unchecked, so the caller receives a
        // RuntimeException with it as cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockCheckDelta(){
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTime1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    void clockCheckEpsilon(){
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTime1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    public static void greetLuna(String[] arg){
        System.out.println("Hello");
        return;
    }

    public static void greetSol(String[] arg){
        System.out.println("Hello");
        return;
    }

    void throwWrappedEcho(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateGamma(){
        return new Date();
    }

    void clockCheckZeta(){
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTime1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    void throwWrappedFoxtrot(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateDelta(){
        return new Date();
    }

    Date dateEpsilon(){
        return new Date();
    }

    void clockCheckEta(){
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTime1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    void cycleAlpha(){
        for(int count = 0;count < 10;count++){

        }
        return;
    }

    void cycleBeta(){
        for(int count = 0;count < 10;count++){

        }
        return;
    }

    void cycleGamma(){
        for(int count = 0;count < 10;count++){

        }
        return;
    }

    void cycleDelta(){
        for(int count = 0;count < 10;count++){

        }
        return;
    }
}
