/*
 * Mostly returns fresh Date objects set to the current time, alongside clock-order checks,
 * exception wrappers, static "Hello" printers and empty counting loops. The methods keep no state
 * and call none of each other, so they can run in any order. Each Date method yields an
 * independent instance, and callers may modify the returned Date without affecting later calls.
 */
package com.torrirex.assign.rasuzk10;

import java.util.Date;

public class DateDemo {

  Date createDate()
  {
    // The Date is created at call time and is not cached, so later calls get later or equal
    // timestamps, per the system clock.
    return new Date();
  }

  public static void printHello(String[] args)
  {
    System.out.println("Hello");
  }

  Date makeDate()
  {
    return new Date();
  }

  Date freshDate()
  {
    return new Date();
  }

  void checkClockDirection()
  {
      // Up to three clock reads happen here: t1, the one in the first test, and a fresh one in the
      // else-if. The "stood still" line needs that third read to match t1 exactly.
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

  Date makeNow()
  {
    return new Date();
  }

  Date makeTimestamp()
  {
    return new Date();
  }

  Date newStamp()
  {
    return new Date();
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

  Date readDate()
  {
    return new Date();
  }

  /**
   * Despite the name, no formatting happens: the result is a Date object, not text.
   */
  Date formatDate()
  {
    return new Date();
  }

  void throwWrappedFailure()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping turns the checked Exception into an unchecked one, so the method signature
      // declares nothing, yet it never returns normally.
      throw new RuntimeException(e);
    }
  }

  Date blankDate()
  {
    return new Date();
  }

  void failWithError()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * This prints the same "Hello" as the other static printers, and the args array is not
   * consulted.
   */
  public static void printWelcome(String[] args)
  {
    System.out.println("Hello");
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

  Date dateNow()
  {
    return new Date();
  }

  void idleSpin()
  {
    // This loop counts from 0 up to but not including 10 and does nothing in its body.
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
}
