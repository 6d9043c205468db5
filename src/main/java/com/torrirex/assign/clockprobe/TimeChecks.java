/*
 * Groups static greeting printers with instance helpers that capture the current Date, run empty
 * loops, print how two clock readings compare, and throw wrapped exceptions. The class has no
 * fields, so every method works only on its locals and the system clock, and calls need no
 * particular order. The static methods can be called without an instance; the rest need a
 * TimeChecks object.
 */
package com.torrirex.assign.clockprobe;

import java.util.Date;

public class TimeChecks {

  /**
   * The args array is never read, so null or empty input changes nothing; the method prints Hello
   * followed by a line separator to standard output.
   */
  public static void sayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void sayGreeting(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  Date nowDate() {
    // A new Date reflects the clock at construction; changing the returned object does not affect
    // later calls.
    return new Date();
  }

  Date currentDate() {
    return new Date();
  }

  void spinWait() {
    // The loop runs ten times, i from 0 to 9, with an empty body, then returns.
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinIdle() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinPause() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void logClockCheck() {
    long first = System.currentTimeMillis();
    // A later read that is lower than first means the wall clock moved back between reads, as
    // after a manual or network time change.
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      // Equality uses a third clock read, not the second, so the outcome depends on two separate
      // samples.
      System.out.println("Time stood still!");
    } else {
      // Reached when the second read is not below first and the third read differs from it,
      // typically because at least a millisecond has passed.
      System.out.println("Ok, time still moving forward");
    }
  }

  void logTimeDrift() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void logTimeStatus() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void logTimeOrder() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void logTimeJitter() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void logTimeTrend() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void logTimeStep() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void logTimeSequence() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void logTimeFlow() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwException() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseWrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // As in the other raise methods, the checked exception becomes the cause of an unchecked
      // one, so callers need no throws clause or catch block.
      throw new RuntimeException(e);
    }
  }
}
