/*
 * Stateless helper class with nine static printers that write "Hello", four getters returning the
 * current Date, six clock checks, one empty loop and two methods that always throw. The clock
 * checks store one currentTimeMillis reading as anchor and compare fresh reads with it, printing
 * exactly one of three lines per call. No member touches shared state, so the methods can be
 * called in any order.
 */
package com.torrirex.assign.clockdemo;

import java.util.Date;

public class GreetingProbe {
  /**
   * Static and argument-free in effect: the array is ignored, so the output is the same "Hello"
   * line for any input.
   */
  public static void printGreeting(String[] args) { System.out.println("Hello"); }
  public static void printWelcome(String[] args) { System.out.println("Hello"); }
  public static void printSalutation(String[] args) { System.out.println("Hello"); }
  public static void printHullo(String[] args) { System.out.println("Hello"); }
  public static void printBanner(String[] args) { System.out.println("Hello"); }
  public static void printIntro(String[] args) { System.out.println("Hello"); }
  public static void printSplash(String[] args) { System.out.println("Hello"); }
  public static void printNotice(String[] args) { System.out.println("Hello"); }
  public static void printHeadline(String[] args) { System.out.println("Hello"); }
  /**
   * Returns a new Date set at construction, so the value reflects the moment of the call and not
   * any earlier one.
   */
  Date todayDate() { return new Date(); }
  Date currentDateValue() { return new Date(); }
  Date dateOfNow() { return new Date(); }
  Date systemDate() { return new Date(); }

  /**
   * Three outcomes follow from how fresh reads compare with anchor. A wall-clock step back gives
   * the time-travel line, a reread in the same millisecond gives the still line, and anything
   * later gives the forward line. For example, with anchor at 42, rereads of 42 then 43 print the
   * forward line, because the equality test uses the second read.
   */
  void checkClockFlow() {
    long anchor = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == anchor) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockLeap() {
    long anchor = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == anchor) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockPhase() {
    long anchor = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == anchor) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockSkew() {
    long anchor = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == anchor) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockRate() {
    long anchor = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == anchor) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Because currentTimeMillis follows the adjustable system clock, the first branch can be
   * reached, for example after a manual clock change made between the two reads.
   */
  void checkClockDelta() {
    long anchor = System.currentTimeMillis();
    if (System.currentTimeMillis() < anchor) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == anchor) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Ten empty iterations; nothing is returned or stored.
   */
  void spinIdleRun() { for (int i = 0; i < 10; i++) {} }

  /**
   * The method never completes normally. Code after a call to it is reached only if the caller
   * catches the RuntimeException.
   */
  void throwWrappedCause() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedBreak() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
