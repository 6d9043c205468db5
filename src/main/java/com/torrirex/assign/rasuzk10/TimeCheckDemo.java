/*
 * Holds independent utilities with no fields, so their call order does not matter. Clock checks
 * sample System.currentTimeMillis repeatedly and print whether the clock went back, held, or
 * advanced. Failure methods always throw, turning a checked Exception into a RuntimeException with
 * the original as its cause. Date methods return the current moment, static printers output
 * "Hello", and two methods loop ten times with an empty body.
 */
package com.torrirex.assign.rasuzk10;

import java.util.Date;

public class TimeCheckDemo {

  /**
   * This is a static entry point taking an array it never reads, and it writes "Hello" to standard
   * output.
   */
  public static void printHello(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printWelcome(String[] args)
  {
    System.out.println("Hello");
  }

  void checkClockDirection()
  {
      // Up to three readings are taken: t1, one for the less-than test and one for the equality
      // test. A clock step backward between the first two triggers the first message.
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
    try {
      // Control always reaches the catch, which wraps the Exception so the caller sees an
      // unchecked RuntimeException whose getCause() is the "Failed" Exception.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate()
  {
    // A fresh Date is built on each call, so callers modifying it do not affect other results.
    return new Date();
  }

  void compareClockReadings()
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

  Date makeTimestamp()
  {
    return new Date();
  }

  void raiseFailure()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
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

  Date buildDate()
  {
    return new Date();
  }

  /**
   * Though named for goodbye, this prints "Hello" like the other static printers.
   */
  public static void printGoodbye(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printBanner(String[] args)
  {
    System.out.println("Hello");
  }

  Date makeDate()
  {
    return new Date();
  }

  /**
   * Nothing is silenced here, because the wrapped exception still propagates to the caller as a
   * RuntimeException.
   */
  void throwQuietly()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClock()
  {
      // When the second read is not below t1, the third read decides the result: equal to t1 means
      // the same millisecond, and larger means forward. For example, with t1=5000 and a third read
      // of 5002, it prints forward.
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

  Date currentStamp()
  {
    return new Date();
  }

  public static void printSalute(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * The Exception is kept as the RuntimeException's cause, so a handler can rethrow or inspect it
   * after unwrapping.
   */
  void failAndWrap()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinIdle()
  {
    // i goes 0 to 9 and the empty body runs ten times with no effect.
    for (int i = 0; i < 10; i++) {

    }
  }

  void busyLoop()
  {
    // This matches the loop above: ten empty iterations, then return.
    for (int i = 0; i < 10; i++) {

    }
  }
}
