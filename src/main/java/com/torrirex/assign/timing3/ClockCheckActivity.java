/*
 * An Android activity that shows one layout when created and also holds small standalone helpers.
 * The clock checks print which way System.currentTimeMillis moved between readings. Other helpers
 * return a fresh Date, run empty counting loops, print Hello from static methods, or always throw.
 * None of the helpers reads or writes fields or calls another, so they can run in any order and
 * any number of times. Only onCreate is driven by the Android lifecycle.
 */
package com.torrirex.assign.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {
  /**
   * Reads the clock once as the baseline. Each branch test then takes its own fresh reading, so
   * the equality test compares against a third reading, not the one the first test saw. For
   * example, with startTime 1000, a second read of 1000 and a third read of 1001, the code prints
   * the moving-forward message.
   */
  void checkClockLeap() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockSkip() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockPulse() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockRate() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Each call builds a new Date holding the current time in milliseconds. Two calls in the same
   * millisecond give equal but distinct objects.
   */
  Date dateNow() {
    return new Date();
  }

  /**
   * Counts i from 0 up to 9 and stops when i reaches 10. It returns nothing and changes no state.
   */
  void yieldCycle() {
    for (int i = 0; i < 10; i++) {}
  }

  Date dateLater() {
    return new Date();
  }

  void checkClockReverse() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printSubtitle(String[] args) {
    System.out.println("Hello");
  }

  void pollCycle() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Calls super.onCreate first, as Android requires of every activity, and only then has
   * setContentView inflate the layout resource into the window.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.torrirex_com_torrirex_assign_lszdnx23_activity_dhgekf5);
  }

  void waitCycle() {
    for (int i = 0; i < 10; i++) {}
  }

  Date currentInstant() {
    return new Date();
  }

  void sleepCycle() {
    for (int i = 0; i < 10; i++) {}
  }

  void stallCycle() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void printHeadline(String[] args) {
    System.out.println("Hello");
  }

  Date dateEarlier() {
    return new Date();
  }

  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  void idleCycle() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Always ends by throwing a RuntimeException whose cause is the checked Exception with message
   * Failed, so no caller ever sees a normal return.
   */
  void throwUnchecked() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockPause() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwCaught() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The checked Exception never leaves the method as itself, which is why no throws clause is
   * needed here.
   */
  void throwWrappedIo() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
