/*
 * An Android screen that shows one layout resource when created, plus standalone helpers that
 * share no state and never call one another. Some return a fresh Date, some always end by throwing
 * an unchecked exception that wraps a checked one, and some print which way the system clock moved
 * between readings. The rest are a static Hello printer and empty fixed-count loops; onCreate
 * calls none of them, so no call order is needed.
 */
package com.torrirex.assign.bsdsow22;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class FailureActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate before anything else here; leaving it out makes
        // Android throw when the screen starts.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.torrirex_com_torrirex_assign_bsdsow22_activity_mfwaga0);
    }

    Date makeDate(){
        // Each call builds a new mutable Date set to the current time in milliseconds, so callers
        // never share an instance.
        return new Date();
    }
    void throwFailure(){
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so
        // callers need no throws clause. The caller gets an exception whose getCause() is the
        // Exception "Failed" and whose own message reads java.lang.Exception: Failed.
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void checkClockDrift(){
        long before = System.currentTimeMillis();
        // Each comparison takes a fresh clock reading, so the branches test different instants.
        // With before=1000, a second read of 1000 skips this branch, but a third read of 1001 then
        // fails the equality test and the last message prints.
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwFailureAlt(){
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void triggerFailure(){
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeTimestamp(){
        return new Date();
    }
    Date makeDateStamp(){
        return new Date();
    }
    void checkTimeOrder(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHelloMessage(String[] args) {
        System.out.println("Hello");
    }

    Date makeInstant(){
        return new Date();
    }
    void throwWrapped(){
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date makeClockDate(){
        return new Date();
    }
    void throwNested(){
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void spinRound(){
        // The body is empty, so the loop changes nothing and the method returns after ten
        // iterations.
        for(int x=0;x<10;x++){
        }
    }
    void waitLong(){
        for(int x=0;x<10;x++){
        }
    }
    void waitMedium(){
        for(int x=0;x<10;x++){
        }
    }
    void waitBrief(){
        for(int x=0;x<10;x++){
        }
    }
    void spinGap(){
        for(int q=0;q<10;q++){
        }
    }
    void spinHalt(){
        for(int x=0;x<10;x++){
        }
    }
    void stall(){
        for(int y=0;y<10;y++){
        }
    }
    void rest(){
        for(int x=0;x<10;x++){
        }
    }

}
