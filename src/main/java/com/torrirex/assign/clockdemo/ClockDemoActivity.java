/*
 * Android screen whose only lifecycle work is inflating one layout in onCreate. Every other method
 * stands alone and shares no fields or state, so none needs to be called before another. The clock
 * checks store one System.currentTimeMillis reading in a local, compare later readings against it
 * and print one of three lines to standard output. The Date methods return the current instant,
 * the static print methods write "Hello", the loops spin ten times, and the throw methods always
 * end by raising an unchecked exception.
 */
package com.torrirex.assign.clockdemo;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class ClockDemoActivity extends Activity {

  /**
   * The framework calls this when the activity is created; savedInstanceState is null on a first
   * launch and is only passed on to the superclass here.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This must run first, because the framework throws if an Activity subclass skips the
    // superclass onCreate.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it this activity's view hierarchy; views inside it
    // can only be looked up after this call.
    setContentView(R.layout.torrirex_com_torrirex_assign_avffkbb27_activity_fsgsic2);
  }

  /**
   * This is not an entry point despite the main-like signature, because the JVM launches only a
   * method named main. The args parameter is never read, so null, empty or filled arrays all
   * behave the same.
   */
  public static void printOpening(String[] args) { System.out.println("Hello"); }

  /**
   * Each call builds a new mutable Date holding the milliseconds since the epoch at construction,
   * so callers can change their copy without affecting later results, and two calls may differ.
   */
  Date currentDateStamp() { return new Date(); }
  Date dateSnapshotNow() { return new Date(); }
  Date dateBeacon() { return new Date(); }

  /**
   * The clock is read again in each condition rather than once for both tests. For example, with
   * mark at 1000, the read for the first test returns 1000, so it is not less; the read for the
   * second test returns 1001, so it is not equal, and the else line prints. currentTimeMillis
   * follows the system wall clock, so the first branch is reached only if that clock is set back
   * between reads.
   */
  void checkClockNudge() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockAdjust() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockPoll() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockLoop() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockDwell() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each loop counts i from 0 to 9 with an empty body, so the method changes nothing outside
   * itself and returns after ten iterations.
   */
  void spinIdleWatch() { for (int i = 0; i < 10; i++) {} }
  void spinIdleMark() { for (int i = 0; i < 10; i++) {} }
  void spinIdlePause() { for (int i = 0; i < 10; i++) {} }

  /**
   * Always throws. The checked Exception is caught at once and rethrown as the cause of a
   * RuntimeException, which lets the method leave out a throws clause. Callers never get a normal
   * return and can reach the "Failed" message through getCause.
   */
  void throwWrappedStall() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedJolt() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedSpark() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedLapse() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedBlip() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedTremor() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedSurge() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedRelay() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedSnap() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printLaunch(String[] args) { System.out.println("Hello"); }

    public static void printHello(String[] args){
        System.out.println("Hello");
    }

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

    /**
     * The explicit return at the end of this void method changes nothing; the checks run the same
     * as in checkClockNudge, with t1 as the starting reading.
     */
    void checkClockOrder(){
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

    /**
     * Two calls in the same millisecond return Date objects that are equal under equals but are
     * still distinct instances.
     */
    Date currentDate(){
        return new Date();
    }

    /**
     * A caller that catches RuntimeException here still holds the checked Exception as its cause,
     * stack trace included.
     */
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

    /**
     * The loop variable is local to the method and is discarded when the method returns, so
     * repeated calls share nothing.
     */
    void spinEmptyLoop(){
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
