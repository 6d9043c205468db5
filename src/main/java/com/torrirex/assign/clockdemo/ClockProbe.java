/*
 * Instance methods with no fields, so every instance behaves the same and methods can be called in
 * any order. The Date getters capture the current time, and the clock checks compare a saved
 * millisecond reading with fresh ones and print one of three lines. The idle loops change nothing
 * outside themselves, the throw methods always raise a RuntimeException wrapping a checked
 * Exception, and the two static print methods write "Hello".
 */
package com.torrirex.assign.clockdemo;

import java.util.Date;

public class ClockProbe {
  /**
   * These eight getters have the same body; each returns a new, non-null Date, so results never
   * alias one another.
   */
  Date dateMoment() { return new Date(); }
  Date nowMoment() { return new Date(); }
  Date dateSample() { return new Date(); }
  Date dateCapture() { return new Date(); }
  Date dateFetch() { return new Date(); }
  Date dateInstant() { return new Date(); }
  Date dateCurrent() { return new Date(); }
  Date dateRecord() { return new Date(); }

  /**
   * The clock counts whole milliseconds, so two reads often land in the same millisecond. For
   * example, with mark at 5000 and both later reads also 5000, the first test fails, the second
   * passes, and "Time stood still!" prints.
   */
  void checkClockPulse() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockRange() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockTempo() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockHold() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockLag() {
    long mark = System.currentTimeMillis();
    if (System.currentTimeMillis() < mark) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == mark) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void spinIdleQuiet() { for (int i = 0; i < 10; i++) {} }
  void spinIdleGap() { for (int i = 0; i < 10; i++) {} }
  void spinIdleBlock() { for (int i = 0; i < 10; i++) {} }
  void spinIdleFrame() { for (int i = 0; i < 10; i++) {} }

  /**
   * The catch only turns the checked exception into an unchecked one; because the caught exception
   * becomes the cause, its stack trace is kept.
   */
  void throwWrappedSnag() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFlaw() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedHitch() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Being static, this runs without an instance; the array argument is never read.
   */
  public static void printNote(String[] args) { System.out.println("Hello"); }
  public static void printTick(String[] args) { System.out.println("Hello"); }
}
