/*
 * Methods with no fields that each act alone. Static printers write "Hello", and getters return a
 * new Date for the current instant. Clock checks compare a stored millisecond reading with later
 * reads and print which way time seemed to move. Empty ten-step loops and methods that always
 * throw make up the rest. Nothing is shared between calls, so they can run in any order or from
 * several threads, though printed lines from separate threads may appear in any order.
 */
package com.torrirex.assign.clockdemo;

import java.util.Date;

public class DateProbe {
  /**
   * args is never dereferenced, so passing null causes no exception.
   */
  public static void printCheers(String[] args) { System.out.println("Hello"); }
  public static void printHey(String[] args) { System.out.println("Hello"); }
  public static void printAlarm(String[] args) { System.out.println("Hello"); }
  /**
   * Date has millisecond resolution, so getters called within the same millisecond return objects
   * that compare equal yet are separate instances.
   */
  Date dateToday() { return new Date(); }
  Date dateSnapshot() { return new Date(); }
  Date dateStamp() { return new Date(); }
  Date dateLatest() { return new Date(); }
  Date dateRecall() { return new Date(); }

  /**
   * Exactly one line prints per call, because the branches form an if, else-if, else chain. For
   * example, with value at 200, a first reread of 199 prints the time-travel line. A first reread
   * of 200 and a second of 200 prints the still line. A first reread of 200 and a second of 201
   * falls through to the forward line.
   */
  void checkClockRun() {
    long value = System.currentTimeMillis();
    if (System.currentTimeMillis() < value) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == value) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockShift() {
    long value = System.currentTimeMillis();
    if (System.currentTimeMillis() < value) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == value) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockRhythm() {
    long value = System.currentTimeMillis();
    if (System.currentTimeMillis() < value) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == value) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockTrend() {
    long value = System.currentTimeMillis();
    if (System.currentTimeMillis() < value) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == value) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockCycle() {
    long value = System.currentTimeMillis();
    if (System.currentTimeMillis() < value) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == value) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockWander() {
    long value = System.currentTimeMillis();
    if (System.currentTimeMillis() < value) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == value) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockStride() {
    long value = System.currentTimeMillis();
    if (System.currentTimeMillis() < value) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == value) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The body is empty and i is local, so no state outside the method changes.
   */
  void spinIdleRest() { for (int i = 0; i < 10; i++) {} }
  void spinIdleStill() { for (int i = 0; i < 10; i++) {} }
  void spinIdleRun() { for (int i = 0; i < 10; i++) {} }
  void spinIdleStep() { for (int i = 0; i < 10; i++) {} }
  void spinIdleSlot() { for (int i = 0; i < 10; i++) {} }

  /**
   * The thrown RuntimeException carries the original Exception as its cause, so
   * getCause().getMessage() returns "Failed".
   */
  void throwWrappedOops() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedGlitch() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
