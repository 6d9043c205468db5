/*
 * Second Android screen that calls super.onCreate and then sets its content from its own layout
 * resource, separate from the other activity's layout. The rest of the class is independent
 * helpers that touch no activity fields: clock-order checks that print one of three messages, Date
 * factories, methods that rethrow a checked Exception as a RuntimeException, static "Hello"
 * printers and empty ten-pass loops. Any helper may be called at any time after construction,
 * since no helper depends on onCreate having run.
 */
package com.torrirex.assign.rasuzk10;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class SecondaryActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // The superclass call comes first because the framework checks that it ran and restores saved
    // instance state from the Bundle when one is given.
    super.onCreate(savedInstanceState);

    // The layout id comes from the generated R class. Pointing it at a different resource changes
    // only what this screen shows.
    setContentView(R.layout.torrirex_com_torrirex_assign_rasuzk10_activity_oykouc2);
  }

  Date createDate()
  {
    // Each call returns a fresh Date equal to the time of the call.
    return new Date();
  }

  public static void printHello(String[] args)
  {
    // args is unused by the body; the line "Hello" goes to System.out on every call.
    System.out.println("Hello");
  }

  void throwWrappedFailure()
  {
    // The Exception cannot escape unchecked, so it is caught and rethrown as a RuntimeException
    // carrying it as the cause. The method therefore never returns normally.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failWithError()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockDirection()
  {
      // Two later reads can differ: the first test uses one reading and the else-if takes another.
      // With t1=4000, a first read of 4000 skips the backward branch, and a second read of 4001
      // falls to the final else.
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

  public static void printWelcome(String[] args)
  {
    System.out.println("Hello");
  }

  Date createStamp()
  {
    return new Date();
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

  /**
   * The name suggests a Date, but this method is void and only performs the clock comparison and
   * printing.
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

  Date makeDate()
  {
    return new Date();
  }

  /**
   * The same logic repeats here: "Time travelling" only prints if the system clock is set
   * backwards between the first two reads.
   */
  void compareTicks()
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

  void spinIdle()
  {
    // Ten loop passes, with i from 0 to 9, and an empty body.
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

  void stallLoop()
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

  void repeatLoop()
  {
    for (int i = 0; i < 10; i++) {

    }
  }

  void countLoops()
  {
    // This is another empty count to ten, and the method leaves no trace beyond the time spent.
    for (int i = 0; i < 10; i++) {

    }
  }
}
