/*
 * Holds small helpers that share no fields and need no call order. Clock checks take successive
 * System.currentTimeMillis readings and print which way time seemed to move. Failure methods raise
 * a checked Exception and rethrow it wrapped in a RuntimeException. Static printers write "Hello"
 * to standard output, Date methods return the current time, and the remaining methods count to ten
 * with an empty loop body. No method here calls another, so each runs on its own.
 */
package com.torrirex.assign.rasuzk10;

import java.util.Date;

public class ClockDemo {

  /**
   * Throws on every call: the checked Exception is caught at once and rethrown inside a
   * RuntimeException, so callers need no throws clause and reach the "Failed" text through
   * getCause().
   */
  void throwWrappedFailure()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockDirection()
  {
      // Each comparison below reads the clock again, so the else-if tests a third reading. With
      // t1=1000, a second read of 1000 is not less, and a third read of 1001 prints the
      // moving-forward line.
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
   * args is never read, so the printed text is "Hello" for any array passed, including null.
   */
  public static void printHello(String[] args)
  {
    System.out.println("Hello");
  }

  void failQuietly()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call builds a new Date set to the moment of construction, so two calls never return the
   * same object.
   */
  Date createDate()
  {
    return new Date();
  }

  public static void printGreeting(String[] args)
  {
    System.out.println("Hello");
  }

  void raiseFailure()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printFarewell(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printSalute(String[] args)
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

  Date makeStamp()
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

  Date createStamp()
  {
    return new Date();
  }

  void spinIdle()
  {
    // The body is empty, so i runs 0 through 9 (ten passes) and the method returns without a
    // visible effect.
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

  void runEmptyLoop()
  {
    for (int i = 0; i < 10; i++) {

    }
  }

  void countLoops()
  {
    for (int i = 0; i < 10; i++) {

    }
  }

  /**
   * This is the same ten-pass empty count as the loops above, and changing the bound 10 only
   * changes how many times the condition is tested.
   */
  void repeatLoop()
  {
    for (int i = 0; i < 10; i++) {

    }
  }
}
