/*
 * Android activity that, when created, inflates one layout resource as its screen. The other
 * members are field-free helpers that onCreate does not call. They throw a wrapped checked
 * exception, compare successive clock reads and print a line, return a new Date, print a fixed
 * greeting, or count to ten. Variants with the same base name have identical bodies.
 */
package com.torrirex.assign.demo5;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run and throws SuperNotCalledException
        // if it is skipped. savedInstanceState is passed on; it is null on a first launch and
        // non-null when the activity is recreated.
        super.onCreate(savedInstanceState);

        // Inflates the layout and attaches it as the content view. Views from the layout can be
        // looked up only after this call, so any findViewById must come below it.
        setContentView(R.layout.torrirex_com_torrirex_assign_ogmryp15_activity_uzmekb1);
    }

  Date currentDate() {
    // Each call allocates a mutable Date that holds the current time in milliseconds.
    return new Date();
  }

  void throwWrappedFailure() {
    try {
      // This is always caught immediately. The RuntimeException thrown in the catch carries it as
      // its cause, so callers can read "Failed" through getCause() without a checked throws
      // clause.
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  // Each comparison reads the clock again.
  void checkClockOrder() {
    long t1 = System.currentTimeMillis();
    // Up to three clock reads decide the branch: t1, the value tested for being smaller, and, only
    // if that test fails, a new value tested for equality. With t1=500 and later reads of 500 then
    // 501, the forward-moving message prints rather than the stood-still one.
    if (System.currentTimeMillis() < t1)System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public static void printGreeting(String[] args) {
    // args is never read, so any array, null included, produces the same output.
    System.out.println("Hello");
  }

  Date currentDate2() {
    return new Date();
  }

  void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockOrder2() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void checkClockOrder3() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void checkClockOrder4() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void checkClockOrder5() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void spinLoop() {
    // The counter is local and the body is empty, so the loop leaves no trace.
    for (int i = 0; i < 10; ++i) {
    }
  }

  void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  void spinLoop2() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void checkClockOrder6() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate3() {
    return new Date();
  }

  void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockOrder7() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void checkClockOrder8() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void throwWrappedFailure7() {
    try {
      // This is the same wrapping as above: the method completes only by throwing, never by
      // returning.
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

}
