/*
 * Shows an Android screen: onCreate runs the framework's own setup and then installs a layout
 * resource as the window content. The remaining methods follow the same helper patterns:
 * clock-order checks that print to standard output, methods that wrap a failure, fresh Date
 * values, "Hello" printers and empty loops. None of them reads or writes activity state, so they
 * do not depend on where the activity is in its lifecycle.
 */
package com.torrirex.assign.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class ClockActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // This call must come first. Android raises SuperNotCalledException if an activity's onCreate
    // skips it. savedInstanceState is null on a fresh start and holds saved state after the
    // activity is recreated.
    super.onCreate(savedInstanceState);
    // Inflates the layout and sets it as the content view. Views from that layout can be looked up
    // only after this call returns.
    setContentView(R.layout.torrirex_com_torrirex_assign_lszdnx23_activity_avmohd3);
  }

  /**
   * Static and blind to its argument: a null or empty array still prints "Hello". The platform
   * starts the activity through onCreate, not through this method.
   */
  public static void printPrompt(String[] args) {
    System.out.println("Hello");
  }

  public static void printSignal(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date taken when the method is called. A second call gives a separate object that
   * may hold a later time.
   */
  Date currentStamp() {
    return new Date();
  }

  Date produceDate() {
    return new Date();
  }

  /**
   * Three clock reads take part. The first fixes t, the second decides the "Time travelling" case,
   * and the third decides between "stood still" and "moving forward". Since the reads are only
   * milliseconds apart, equality is common. Example: t = 5000 and both later reads return 5000, so
   * "Time stood still!" is printed.
   */
  void checkTimeFlow() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void inspectClockLag() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date deliverDate() {
    return new Date();
  }

  Date renderDate() {
    return new Date();
  }

  Date supplyDate() {
    return new Date();
  }

  void compareTimeLag() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date fetchStamp() {
    return new Date();
  }

  void verifyTimeLag() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always ends by throwing. The RuntimeException carries the original Exception as its cause, so
   * its stack trace shows both.
   */
  void escalateError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date issueDate() {
    return new Date();
  }

  void rethrowWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void assessClockLag() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentMoment() {
    return new Date();
  }

  public static void printSalutation(String[] args) {
    System.out.println("Hello");
  }

  Date returnDate() {
    return new Date();
  }

  /**
   * Ten passes over an empty body, with no result and no side effect.
   */
  void holdLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void holdIdle() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void waitIdle() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void tickOnce() { for (int i = 0; i < 10; i++) {} }

  void tockOnce() { for (int i = 0; i < 10; i++) {} }

  void scanOnce() { for (int i = 0; i < 10; i++) {} }

  /**
   * Follows the same three-way comparison, with begin playing the part of t. Each condition makes
   * a new clock call, so the printed message depends on when those calls run.
   */
  void reportClock() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == begin) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public static void printHallo(String[] args) { System.out.println("Hello"); }

  public static void printSalve(String[] args) { System.out.println("Hello"); }

  Date bootDate() { return new Date(); }

  public static void printYo(String[] args) { System.out.println("Hello"); }

  public static void printHeyThere(String[] args) { System.out.println("Hello"); }

  /**
   * Throws a checked Exception and catches it in the same statement, then rethrows it wrapped. A
   * caller catches RuntimeException, not Exception.
   */
  void failDemo() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  Date sessionDate() { return new Date(); }

  Date launchDate() { return new Date(); }

  /**
   * For example, begin = 200 followed by reads of 201 and 201 prints "Ok, time still moving
   * forward", because 201 is neither below nor equal to 200.
   */
  void clockWatch() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == begin) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public static void printWave(String[] args) { System.out.println("Hello"); }

  public static void printCheers(String[] args) { System.out.println("Hello"); }

  /**
   * Each call allocates a separate Date, so two calls never return the same object.
   */
  Date openedDate() { return new Date(); }

  void wrapError() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void printSalutations(String[] args) { System.out.println("Hello"); }

  /**
   * Prints exactly one line per call. The else branch catches every case not matched above,
   * including a third read below begin.
   */
  void observeTimeFlow() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == begin) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void cascadeError() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void printKonnichiwa(String[] args) { System.out.println("Hello"); }

  /**
   * Loops ten times with nothing in the body, so nothing outside the method changes.
   */
  void pulseOnce() { for (int i = 0; i < 10; i++) {} }
}
