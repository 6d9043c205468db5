/*
 * A class without fields that groups many methods which always throw a RuntimeException wrapping a
 * checked Exception. It also holds static methods that print Hello, empty counting loops, two
 * clock checks and one current-Date factory. Each method runs on its own, so callers may use them
 * in any order.
 */
package com.torrirex.assign.timing3;

import java.util.Date;

public class FaultInjector {
  void tickCycle() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * If the second reading is lower than startTime, the clock moved back. Otherwise a third reading
   * is compared for equality, and the remaining case prints that time moved forward.
   */
  void checkClockRun() {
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
   * Every throw method here follows the same path: the try always throws and the catch always
   * rethrows, so control never reaches the end of the method.
   */
  void throwAbort() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void spinCycle() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Gives a new Date on each call, set to the time it was built.
   */
  Date currentDateTime() {
    return new Date();
  }

  /**
   * Prints one Hello line to standard output whatever args holds.
   */
  public static void printFooter(String[] args) {
    System.out.println("Hello");
  }

  void checkClockIdle() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwSurprise() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printSummary(String[] args) {
    System.out.println("Hello");
  }

  void repeatCycle() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void printTrailer(String[] args) {
    System.out.println("Hello");
  }

  void throwStatus() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockHealth() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwDelayed() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwAlarm() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printEpilogue(String[] args) {
    System.out.println("Hello");
  }

  void throwExposed() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printAppendix(String[] args) {
    System.out.println("Hello");
  }

  void throwDiverted() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printNote(String[] args) {
    System.out.println("Hello");
  }

  void throwTrapped() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * As with the other print methods, output goes to System.out, not to the Android log.
   */
  public static void printFooterNote(String[] args) {
    System.out.println("Hello");
  }
}
