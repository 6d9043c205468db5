/*
 * Bundles stateless helpers that run independently of each other. Failure methods throw a checked
 * Exception and rethrow it as a RuntimeException, so every one of them ends in an exception. Clock
 * checks compare successive millisecond readings and print one of three messages. Date methods
 * return the current time, static printers write "Hello", and the remaining methods spin through
 * ten empty iterations.
 */
package com.torrirex.assign.rasuzk10;

import java.util.Date;

public class DemoHelper {

  /**
   * The method is static and writes "Hello" plus a line separator to System.out, regardless of
   * what args contains.
   */
  public static void printHello(String[] args)
  {
    System.out.println("Hello");
  }

  Date createDate()
  {
    // A new Date is allocated per call and holds milliseconds since the epoch at that instant.
    return new Date();
  }

  public static void printWelcome(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * The try block always throws, so the catch always runs. The RuntimeException carries the
   * original as its cause, and its own message becomes the cause's toString, "java.lang.Exception:
   * Failed".
   */
  void throwWrappedFailure()
  {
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

  void raiseFailure()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date createTimestamp()
  {
    return new Date();
  }

  /**
   * It behaves like the other wrappers here: a caller catching RuntimeException can unwrap
   * getCause() to get the original Exception.
   */
  void throwRuntimeFailure()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printSalute(String[] args)
  {
    System.out.println("Hello");
  }

  void checkClockDirection()
  {
      // t1 is the baseline reading. If the next read is earlier, the clock was moved back;
      // otherwise a further read decides between equal (same millisecond) and later.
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
          // This branch is reached when the third reading is greater than t1, e.g. t1=500 and a
          // read of 501.
          System.out.println("Ok, time still moving forward");
      }
  }

  Date nowDate()
  {
    return new Date();
  }

  public static void printBanner(String[] args)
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

  Date makeDate()
  {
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

  void emptyLoop()
  {
    // Ten iterations with an empty body, i from 0 to 9; nothing is stored or returned.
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

  void busyWait()
  {
    for (int i = 0; i < 10; i++) {

    }
  }

  void spinTenTimes()
  {
    for (int i = 0; i < 10; i++) {

    }
  }

  void idleCounter()
  {
    for (int i = 0; i < 10; i++) {

    }
  }

  void stallLoop()
  {
    // This is the same empty ten-step count, so the method completes with no output and no state
    // change.
    for (int i = 0; i < 10; i++) {

    }
  }
}
