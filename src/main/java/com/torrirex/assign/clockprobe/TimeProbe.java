/*
 * Bundles helpers that keep no state: static printers that write Hello, getters that return a new
 * Date for the current moment, empty ten-step loops, clock comparisons that print one of three
 * messages, and methods that always end in a RuntimeException. The class has no fields, so no call
 * depends on another.
 */
package com.torrirex.assign.clockprobe;

import java.util.Date;

public class TimeProbe {

  /**
   * args is ignored, so it may be null; output goes to System.out with a trailing newline.
   */
  public static void printAnnounce(String[] args) {
    System.out.println("Hello");
  }

  public static void printNotice(String[] args) {
    System.out.println("Hello");
  }

  public static void printMessage(String[] args) {
    System.out.println("Hello");
  }

  public static void printOutput(String[] args) {
    System.out.println("Hello");
  }

  public static void printNote(String[] args) {
    System.out.println("Hello");
  }

  Date probeDate() {
    // Date captures the current time at construction, so two quick calls may hold the same
    // millisecond yet return different objects.
    return new Date();
  }

  Date probeStamp() {
    return new Date();
  }

  Date probeMoment() {
    return new Date();
  }

  Date probeValue() {
    return new Date();
  }

  void loopSpin() {
    // Runs ten iterations with an empty body and returns with no effect on any state.
    for (int i = 0; i < 10; i++) {
    }
  }

  void loopWait() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void loopRest() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void logTimeAlpha() {
    long mark = System.currentTimeMillis();
    // mark is read once and each branch test takes a new reading, so a backward clock step between
    // the two reads selects the first message.
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
      // Printed only when the third reading equals mark, meaning no millisecond boundary passed
      // across all three reads, for example 1000, 1000, 1000.
      System.out.println("Time stood still!");
    } else {
      // Example: mark 1000, second read 1000, third read 1001 falls through to here.
      System.out.println("Ok, time still moving forward");
    }
  }

  void logTimeBeta() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void logTimeGamma() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void logTimeDelta() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void logTimeEta() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void logTimeZeta() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void logTimeOmega() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwProbe() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void raiseProbe() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failProbe() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The wrapped cause keeps the Failed message; a caller catching RuntimeException can reach
      // it through getCause().
      throw new RuntimeException(e);
    }
  }
}
