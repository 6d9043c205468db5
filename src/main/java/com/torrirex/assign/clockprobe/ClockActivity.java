/*
 * Android activity whose only lifecycle work is inflating its layout on creation. The other
 * methods are independent helpers with no fields or shared state, so they can be called in any
 * order. They return fresh Date objects, run empty counting loops, compare two clock readings and
 * print a message, throw an unchecked exception, or print a greeting.
 */
package com.torrirex.assign.clockprobe;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class ClockActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first; Android raises an error for an activity that skips it.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.torrirex_com_torrirex_assign_qmkylab26_activity_tjkrze4);
  }

  public static void sayHelloProbe(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Each call allocates a new Date set to the current wall-clock millisecond, so each caller gets
   * a separate object.
   */
  Date todayDate() {
    return new Date();
  }

  Date dateStamp() {
    return new Date();
  }

  Date dateMarker() {
    return new Date();
  }

  Date dateCapture() {
    return new Date();
  }

  Date dateRecord() {
    return new Date();
  }

  Date timeStamp() {
    return new Date();
  }

  Date dateSnapshot() {
    return new Date();
  }

  void idleTick() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleTock() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleHold() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleRest() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleStop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleHalt() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void idleBreak() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void logTimeShift() {
    long current = System.currentTimeMillis();
    // The first test compares a second clock read with current; it is lower only if the wall clock
    // was set back between the two reads.
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void logTimeLapse() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void logTimeHold() {
    long current = System.currentTimeMillis();
    if (System.currentTimeMillis() < current) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == current) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failOnPurpose() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The checked Exception is wrapped, so callers see a RuntimeException whose cause carries
      // the message Failed; the method never returns normally.
      throw new RuntimeException(e);
    }
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }
}
