/*
 * Stateless methods grouped in one class: eight static printers that each write "Hello", three
 * getters returning the current Date, three clock checks, four empty loops and four methods that
 * always throw. No member reads or writes a field, so each call's result depends only on the
 * system clock at that moment. The clock checks save one millisecond reading and compare it with
 * later reads. The throw methods hand callers an unchecked exception whose cause holds the message
 * "Failed".
 */
package com.torrirex.assign.clockdemo;

import java.util.Date;

public class ExceptionProbe {
  /**
   * Each printer writes "Hello" followed by the platform line separator to standard output and
   * never reads its argument.
   */
  public static void printChime(String[] args) { System.out.println("Hello"); }
  public static void printRing(String[] args) { System.out.println("Hello"); }
  public static void printTone(String[] args) { System.out.println("Hello"); }
  public static void printPing(String[] args) { System.out.println("Hello"); }
  public static void printBeep(String[] args) { System.out.println("Hello"); }
  public static void printSignal(String[] args) { System.out.println("Hello"); }
  public static void printTrace(String[] args) { System.out.println("Hello"); }
  public static void printMarker(String[] args) { System.out.println("Hello"); }
  Date dateReading() { return new Date(); }
  Date stampValue() { return new Date(); }
  Date nowStamp() { return new Date(); }

  /**
   * reading is taken once; each comparison then takes its own fresh read, so the equality test can
   * fail even though the earlier less-than test saw the same value as reading.
   */
  void checkClockSpan() {
    long reading = System.currentTimeMillis();
    if (System.currentTimeMillis() < reading) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == reading) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockGap() {
    long reading = System.currentTimeMillis();
    if (System.currentTimeMillis() < reading) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == reading) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockSync() {
    long reading = System.currentTimeMillis();
    if (System.currentTimeMillis() < reading) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == reading) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinIdleWait() { for (int i = 0; i < 10; i++) {} }
  void spinIdleTick() { for (int i = 0; i < 10; i++) {} }
  void spinIdleTurn() { for (int i = 0; i < 10; i++) {} }
  void spinIdleHold() { for (int i = 0; i < 10; i++) {} }

  /**
   * The caught exception is always the one just thrown, so the wrapper's cause is never null.
   */
  void throwWrappedAlert() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedWarn() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedSpike() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedCaution() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
