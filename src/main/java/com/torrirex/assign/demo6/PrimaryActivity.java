/*
 * An Android Activity whose only lifecycle work is inflating its layout when created; the
 * remaining methods are stateless helpers that return fresh Date objects, always throw an
 * unchecked exception, print Hello, compare clock readings, or spin through empty loops. None of
 * the helpers touch the view or the saved state, so they need no particular point in the
 * lifecycle.
 */
package com.torrirex.assign.demo6;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class PrimaryActivity extends Activity {

  /**
   * Android calls this when the activity is created; savedInstanceState is null on a fresh start
   * and holds earlier state after recreation.
   */
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Must run before anything else here: skipping super.onCreate makes the framework throw
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource named through the generated R class and makes it the activity's
    // content.
    setContentView(R.layout.torrirex_com_torrirex_assign_peicqs18_activity_poszof5);
  }

  Date getInitialDate() {
    return new Date();
  }

  /**
   * Completes only by throwing a RuntimeException whose cause is the checked Exception.
   */
  void throwFailureFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  /**
   * The else-if performs its own clock read, separate from the one tested just before it.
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

  void throwFailureSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  Date getStartDate() {
    return new Date();
  }

  Date getOpenDate() {
    return new Date();
  }

  Date getEndDate() {
    return new Date();
  }

  void throwFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  void throwFailureFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  @SuppressWarnings("unused")
  public static void printHelloFirst(String[] args) {
    System.out.println("Hello");
  }

  void throwFailureFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  Date getExpiryDate() {
    return new Date();
  }

  void throwFailureSixth() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  void throwFailureSeventh() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  void throwFailureEighth() {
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

  void throwFailureNinth() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  Date getCurrentDate() {
    return new Date();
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
}
