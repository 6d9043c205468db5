/*
 * Sets up an Android screen by inflating a layout in onCreate. It also carries standalone helpers
 * that print Hello, return a new Date, rethrow a wrapped exception or run an empty ten-step loop.
 * The helpers share no state with the Activity or with each other.
 */
package com.torrirex.assign.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class StartupActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by the Android framework before the Activity continues its own setup; omitting
        // it leads to SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the content view from a layout resource, so the screen shows that layout once
        // creation completes.
        setContentView(R.layout.torrirex_com_torrirex_assign_sopvnb1_activity_bncufb1);
    }
    
    public static void printStartupMessage(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * The caught Exception, named hiddenError, becomes the cause of the thrown RuntimeException,
     * so stack traces show both; the method never completes normally.
     */
    void failStartupChain(){
        try{
            throw new Exception("Failed");
        }catch(Exception hiddenError){
            throw new RuntimeException(hiddenError);
        }
    }
    
    void rethrowStartupError(){
        try{
            throw new Exception("Failed");
        }catch(Exception hiddenError){
            throw new RuntimeException(hiddenError);
        }
    }
    
    public static void printStartupBanner(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printStartupHello(String[] args) {
        System.out.println("Hello");
    }
    
    void wrapStartupError(){
        try{
            throw new Exception("Failed");
        }catch(Exception hiddenError){
            throw new RuntimeException(hiddenError);
        }
    }
    
    public static void printStartupNotice(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Returns a distinct Date set to the current time on every call.
     */
    Date startupDate(){
        return new Date();
    }
    
    public static void printStartupTip(String[] args) {
        System.out.println("Hello");
    }
    
    void failStartup(){
        try{
            throw new Exception("Failed");
        }catch(Exception hiddenError){
            throw new RuntimeException(hiddenError);
        }
    }
    
    void raiseStartupError(){
        try{
            throw new Exception("Failed");
        }catch(Exception hiddenError){
            throw new RuntimeException(hiddenError);
        }
    }
    
    Date startupTimestamp(){
        return new Date();
    }
    
    public static void printStartupLine(String[] args) {
        System.out.println("Hello");
    }
    
    Date startupStamp(){
        return new Date();
    }
    
    void escalateStartupError(){
        try{
            throw new Exception("Failed");
        }catch(Exception hiddenError){
            throw new RuntimeException(hiddenError);
        }
    }
    
    /**
     * Iterates ten times over an empty body and leaves no trace in state or output.
     */
    void spinStartup(){
        for(int i = 0; i < 10; i++){}
    }
    
    void idleStartup(){
        for(int i = 0; i < 10; i++){}
    }
    
    void waitStartup(){
        for(int i = 0; i < 10; i++){}
    }
    
    void pauseStartup(){
        for(int i = 0; i < 10; i++){}
    }
    
    void burnStartup(){
        for(int i = 0; i < 10; i++){}
    }
    
    void delayStartup(){
        for(int i = 0; i < 10; i++){}
    }
    
    void spinDelayStartup(){
        for(int i = 0; i < 10; i++){}
    }
}
