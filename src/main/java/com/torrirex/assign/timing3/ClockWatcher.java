/*
 * Groups helpers with no fields or shared state. Clock checks print one message chosen by
 * comparing later clock reads with a first one. Several methods return a new Date, and static
 * printers write "Hello". One method always fails with a wrapped exception, and a few run empty
 * fixed-length loops.
 */
package com.torrirex.assign.timing3;

import java.util.Date;

public class ClockWatcher {

  /**
   * t holds the first read. Only the second read can pick "Time travelling", and only the third
   * can pick "Time stood still!". Every other outcome prints "Ok, time still moving forward".
   */
  void checkClockTrend() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Returns a new Date on each call, holding the time at which it was created.
   */
  Date readTimestamp() {
    return new Date();
  }

  Date createDate() {
    return new Date();
  }

  /**
   * Static and independent of any instance. Prints "Hello" and does not look at args.
   */
  public static void printBanner(String[] args) {
    System.out.println("Hello");
  }

  Date makeDate() {
    return new Date();
  }

  void observeClockFlow() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printNotice(String[] args) {
    System.out.println("Hello");
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  Date buildDate() {
    return new Date();
  }

  Date obtainDate() {
    return new Date();
  }

  void scanClockDelta() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date grabDate() {
    return new Date();
  }

  Date queryDate() {
    return new Date();
  }

  void probeClockState() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printIntro(String[] args) {
    System.out.println("Hello");
  }

  public static void printSummary(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Always throws: a caller gets a RuntimeException whose getCause() is the Exception with message
   * "Failed".
   */
  void raiseWrappedFault() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printFarewell(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Counts to ten with nothing in the loop body, so the method has no effect.
   */
  void spinCycle() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void idleCycle() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void delayCycle() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void stallCycle() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
