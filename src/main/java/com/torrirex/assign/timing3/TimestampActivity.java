/*
 * An Android activity whose onCreate shows a layout, plus helpers that do not touch the activity's
 * state. The clock checks compare System.currentTimeMillis readings against a baseline and print
 * the result. Other helpers return a new Date, run empty loops, print Hello from static methods,
 * or always throw a wrapped exception. Only onCreate is tied to the lifecycle.
 */
package com.torrirex.assign.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class TimestampActivity extends Activity {
  /**
   * super.onCreate must run before the layout is set, because Android throws if an activity's
   * onCreate skips the super call. The layout id comes from the generated R class.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.torrirex_com_torrirex_assign_lszdnx23_activity_dyfxne4);
  }

  /**
   * Always throws; the RuntimeException carries the checked Exception with message Failed as its
   * cause.
   */
  void throwWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void sleepLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * A new Date per call, holding the milliseconds since the epoch at the moment it is built.
   */
  Date timestampNow() {
    return new Date();
  }

  public static void printHeader(String[] args) {
    System.out.println("Hello");
  }

  void cycleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * With startTime 2000 and both later reads at 2000, the first test fails and the second passes,
   * so Time stood still! is printed.
   */
  void checkClockStep() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwLoggedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentMoment() {
    return new Date();
  }

  void holdLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void checkClockTick() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date currentStamp() {
    return new Date();
  }

  void checkClockHold() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date nowInstant() {
    return new Date();
  }

  public static void printFooter(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Counts i up to 10 with an empty body and returns.
   */
  void blockLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  Date dateValue() {
    return new Date();
  }

  void checkClockBound() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void settleLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Static helper that ignores args and prints Hello.
   */
  public static void printTitle(String[] args) {
    System.out.println("Hello");
  }

  void checkClockSpan() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockFrame() {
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
   * As in each clock check here, a backward step in wall-clock time, such as a manual clock
   * change, lands in the first branch, since currentTimeMillis follows the system clock.
   */
  void checkClockPeriod() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
