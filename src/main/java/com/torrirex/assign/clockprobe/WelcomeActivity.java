/*
 * Android activity that inflates its layout when created. The other members keep no fields, so no
 * call order or shared state ties them together. Static welcome methods print Hello; instance
 * methods return a new Date for the current time, run empty loops, compare clock readings and
 * print a message, or throw an unchecked exception. Only onCreate takes part in the activity
 * lifecycle; the rest run only when called directly.
 */
package com.torrirex.assign.clockprobe;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class WelcomeActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The base onCreate must run before any other work, and Android reports an error for an
    // activity that skips it. The bundle passed on is null on a first launch.
    super.onCreate(savedInstanceState);
    // Setting the content view here makes the layout's views available to every later lifecycle
    // step.
    setContentView(R.layout.torrirex_com_torrirex_assign_qmkylab26_activity_tqdfga0);
  }

  /**
   * args is never read, so the call prints Hello and a newline to standard output whatever is
   * passed, including null.
   */
  public static void welcomeUser(String[] args) {
    System.out.println("Hello");
  }

  public static void welcomeGuest(String[] args) {
    System.out.println("Hello");
  }

  public static void welcomeAdmin(String[] args) {
    System.out.println("Hello");
  }

  public static void welcomeMember(String[] args) {
    System.out.println("Hello");
  }

  public static void welcomeStaff(String[] args) {
    System.out.println("Hello");
  }

  Date timerDate() {
    // Each call returns a new Date for the current wall-clock millisecond, so a caller may modify
    // it without touching other results.
    return new Date();
  }

  Date dateWindow() {
    return new Date();
  }

  void tickOne() {
    // Runs ten empty iterations, i from 0 to 9, and returns without side effects.
    for (int i = 0; i < 10; i++) {
    }
  }

  void tickTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void tickThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void tickFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void tickFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void logTimeSpan() {
    long start = System.currentTimeMillis();
    // The method makes three clock reads in total: start, one for this test and one for the
    // equality test. A backward clock adjustment between the first two selects this branch.
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      // Example: start 2000, second read 2000, third read 2001. Neither test holds, so this
      // message prints although the first comparison saw no change.
      System.out.println("Ok, time still moving forward");
    }
  }

  void logTimeRun() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void logTimeNoise() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void logTimeFrame() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void logTimeLoop() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void logTimeSkew() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void logTimeSpread() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void logTimeGap() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void logTimePhase() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwTimer() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The caught exception becomes the cause of the RuntimeException, so its Failed message
      // survives for callers.
      throw new RuntimeException(e);
    }
  }
}
