/*
 * A class without fields whose methods each stand alone. Several return a new Date stamped with
 * the current time. Clock checks print whether a later System.currentTimeMillis reading is below,
 * equal to or above a saved baseline. Loops count to ten without side effects, one method always
 * throws, and static methods print Hello. No method calls another, so there is no required call
 * order.
 */
package com.torrirex.assign.timing3;

import java.util.Date;

public class DateSampler {
  /**
   * startTime is taken before either comparison. The less-than test and the equality test then
   * each call currentTimeMillis anew, so the printed message depends on two readings that may
   * differ by a millisecond or more.
   */
  void checkClockSettled() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Every Date method in this class behaves the same way: a new object per call, carrying the
   * milliseconds since the epoch at the moment it was built.
   */
  Date dateSource() {
    return new Date();
  }

  public static void printBody(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The loop body is empty; i runs 0 through 9 and the method then returns with nothing kept.
   */
  void settleCycle() {
    for (int i = 0; i < 10; i++) {}
  }

  Date dateAnchor() {
    return new Date();
  }

  Date dateReading() {
    return new Date();
  }

  Date dateMark() {
    return new Date();
  }

  void checkClockCycle() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockPhase() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockSync() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockAlign() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockSettle() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void stepLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  Date dateRecord() {
    return new Date();
  }

  void turnLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Throws the checked Exception and rethrows it wrapped, so callers deal only with an unchecked
   * RuntimeException whose cause holds the Failed message.
   */
  void throwNotice() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date dateFrame() {
    return new Date();
  }

  Date dateSample() {
    return new Date();
  }

  /**
   * Static, so it can be called without an instance; the argument is ignored.
   */
  public static void printPreface(String[] args) {
    System.out.println("Hello");
  }

  void checkClockSpread() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void rotateLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void pauseCycle() {
    for (int i = 0; i < 10; i++) {}
  }
}
