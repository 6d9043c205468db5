/*
 * Android screen whose onCreate chains to the framework and then sets its content from a layout
 * resource. After that it carries the same kind of standalone helpers found elsewhere in the
 * package: clock checks, Date factories, exception wrappers, static "Hello" printers and empty
 * loops. None of these helpers are called from onCreate or from each other, and they read no
 * activity state. Changing the screen's appearance means editing the referenced layout, not this
 * code.
 */
package com.torrirex.assign.rasuzk10;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class PrimaryActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first: Android requires it and throws SuperNotCalledException
    // otherwise. It also restores saved state from savedInstanceState when that is non-null.
    super.onCreate(savedInstanceState);

    // This inflates the layout resource referenced through the generated R class and makes it the
    // activity's view hierarchy. It must come after super.onCreate.
    setContentView(R.layout.torrirex_com_torrirex_assign_rasuzk10_activity_pyjpwb1);
  }

  Date createDate()
  {
    // A new Date holding the current time is returned on each call, independent of the activity
    // lifecycle.
    return new Date();
  }

  /**
   * This static method prints "Hello" to standard output, which on Android goes to the log rather
   * than the screen, and it does not read args.
   */
  public static void printHello(String[] args)
  {
    System.out.println("Hello");
  }

  Date newDate()
  {
    return new Date();
  }

  void checkClockDirection()
  {
      // Later tests read the clock afresh rather than reusing one value, so three readings may be
      // taken. With t1=3000, reads of 3000 and then 3000 print "Time stood still!".
      long t1 = System.currentTimeMillis();

      if (System.currentTimeMillis() < t1)
      {
          System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == t1)
      {
          System.out.println("Time stood still!");
      }
      else
      {
          System.out.println("Ok, time still moving forward");
      }
  }

  public static void printWelcome(String[] args)
  {
    System.out.println("Hello");
  }

  void verifyClockOrder()
  {
      long t1 = System.currentTimeMillis();

      if (System.currentTimeMillis() < t1)
      {
          System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == t1)
      {
          System.out.println("Time stood still!");
      }
      else
      {
          System.out.println("Ok, time still moving forward");
      }
  }

  void throwWrappedFailure()
  {
    // The try always throws, so control always passes to the catch, which rethrows an unchecked
    // wrapper. A call from a UI callback without a catch would end with the app crashing.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClockTicks()
  {
      long t1 = System.currentTimeMillis();

      if (System.currentTimeMillis() < t1)
      {
          System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == t1)
      {
          System.out.println("Time stood still!");
      }
      else
      {
          System.out.println("Ok, time still moving forward");
      }
  }

  void inspectClock()
  {
      long t1 = System.currentTimeMillis();

      if (System.currentTimeMillis() < t1)
      {
          System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == t1)
      {
          System.out.println("Time stood still!");
      }
      else
      {
          System.out.println("Ok, time still moving forward");
      }
  }

  void failWrapped()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock()
  {
      long t1 = System.currentTimeMillis();

      if (System.currentTimeMillis() < t1)
      {
          System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == t1)
      {
          System.out.println("Time stood still!");
      }
      else
      {
          System.out.println("Ok, time still moving forward");
      }
  }

  Date createStamp()
  {
    return new Date();
  }

  /**
   * Despite its name this returns nothing and makes no Date; it runs the same three-way clock
   * comparison and only prints.
   */
  void makeTimestamp()
  {
      long t1 = System.currentTimeMillis();

      if (System.currentTimeMillis() < t1)
      {
          System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == t1)
      {
          System.out.println("Time stood still!");
      }
      else
      {
          System.out.println("Ok, time still moving forward");
      }
  }

  void raiseFailure()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowError()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The original Exception is kept as the cause, so logs show "Caused by: java.lang.Exception:
      // Failed".
      throw new RuntimeException(e);
    }
  }

  void spinIdle()
  {
    // Ten empty passes, with i from 0 to 9, and nothing observable happens.
    for (int i = 0; i < 10; i++) {

    }
  }

  void pauseLoop()
  {
    for (int i = 0; i < 10; i++) {

    }
  }

  void waitCycles()
  {
    for (int i = 0; i < 10; i++) {

    }
  }

  void spinQuietly()
  {
    for (int i = 0; i < 10; i++) {

    }
  }

  void idleCounter()
  {
    for (int i = 0; i < 10; i++) {

    }
  }

  void spinTenTimes()
  {
    for (int i = 0; i < 10; i++) {

    }
  }

  void runEmptyLoop()
  {
    // This is the same empty ten-step loop as the others, and it finishes with no output.
    for (int i = 0; i < 10; i++) {

    }
  }
}
