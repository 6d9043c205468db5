/*
 * An Android Activity that sets its content view during creation and otherwise carries stateless
 * helpers: Date getters stamped at call time, static Hello printers, clock-comparison probes,
 * throwing methods, and empty loops. No fields exist, so the helpers share no state with onCreate
 * or with each other and can run at any time, even before the layout is set.
 */
package com.torrirex.assign.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class SecondaryActivity extends Activity {

  /**
   * Called by the framework on creation; the Bundle is null on first launch and carries saved
   * state when the activity is recreated.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Calling super first is required; omitting it makes Android throw SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource referenced through the generated R class as this screen's
    // content.
    setContentView(R.layout.torrirex_com_torrirex_assign_peicqs18_activity_sjbuhd3);
  }

  /**
   * Returns a new Date for the instant of the call, so each call gives a separate object stamped
   * at its own moment.
   */
  Date getCreationDate() {
    return new Date();
  }

  @SuppressWarnings("unused")
  public static void printHelloFirst(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Example: if timer is 2000 and the clock has been set back so the next read gives 1990, the
   * first test holds and the time-travel message prints.
   */
  void checkTimeFirst() {
    long timer = System.currentTimeMillis();
    if (System.currentTimeMillis() < timer) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == timer) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The wrapping in the catch block lets the checked Exception leave as unchecked; callers must
   * expect a RuntimeException on every call.
   */
  void throwFailureFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  @SuppressWarnings("unused")
  public static void printHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  @SuppressWarnings("unused")
  public static void printHelloThird(String[] args) {
    System.out.println("Hello");
  }

  @SuppressWarnings("unused")
  public static void printHelloFourth(String[] args) {
    System.out.println("Hello");
  }

  Date getSnapshotDate() {
    return new Date();
  }

  @SuppressWarnings("unused")
  public static void printHelloFifth(String[] args) {
    System.out.println("Hello");
  }

  Date getUpdatedDate() {
    return new Date();
  }

  void throwFailureSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  @SuppressWarnings("unused")
  public static void printHelloSixth(String[] args) {
    System.out.println("Hello");
  }

  @SuppressWarnings("unused")
  public static void printHelloSeventh(String[] args) {
    System.out.println("Hello");
  }

  void checkTimeSecond() {
    long timer = System.currentTimeMillis();
    if (System.currentTimeMillis() < timer) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == timer) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  void checkTimeThird() {
    long timer = System.currentTimeMillis();
    if (System.currentTimeMillis() < timer) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == timer) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  @SuppressWarnings("unused")
  public static void printHelloEighth(String[] args) {
    System.out.println("Hello");
  }

  void idleLoopFirst() {
    for (int i = 0; i < 10; i++) {
      // do nothing.
    }
  }

  void idleLoopSecond() {
    for (int i = 0; i < 10; i++) {
      // do nothing.
    }
  }

  void idleLoopThird() {
    for (int i = 0; i < 10; i++) {
      // do nothing.
    }
  }

  void idleLoopFourth() {
    for (int i = 0; i < 10; i++) {
      // do nothing.
    }
  }

  void idleLoopFifth() {
    for (int i = 0; i < 10; i++) {
      // do nothing.
    }
  }
}
