/*
 * Stateless utilities: static methods that print a fixed Hello line, getters that each return a
 * new Date for now, clock probes that compare successive wall-clock readings, a method that always
 * throws an unchecked wrapper, and counting loops with no effect. The class has no fields, so its
 * methods share nothing and may be called in any order.
 */
package com.torrirex.assign.demo6;

import java.util.Date;

public class GreetingDemo {

  /**
   * The args parameter is never read, so any array or null works; each call writes Hello plus the
   * platform line separator to standard output.
   */
  @SuppressWarnings("unused")
  public static void printHelloFirst(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns a new Date holding the time of this call; the caller owns it and may change it freely.
   */
  Date getDraftDate() {
    return new Date();
  }

  @SuppressWarnings("unused")
  public static void printHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Example: timer 5000 and a next read of 5000 fails the first test; the else-if then reads
   * again, and 5000 prints stood still while 5001 prints moving forward.
   */
  void checkTimeFirst() {
    long timer = System.currentTimeMillis();
    // Can hold only if the system clock was moved backwards between reads, since currentTimeMillis
    // tracks wall time and is not monotonic.
    if (System.currentTimeMillis() < timer) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == timer) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getSentDate() {
    return new Date();
  }

  @SuppressWarnings("unused")
  public static void printHelloThird(String[] args) {
    System.out.println("Hello");
  }

  void checkTimeSecond() {
    long timer = System.currentTimeMillis();
    if (System.currentTimeMillis() < timer) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == timer) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeThird() {
    long timer = System.currentTimeMillis();
    if (System.currentTimeMillis() < timer) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == timer) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  @SuppressWarnings("unused")
  public static void printHelloFourth(String[] args) {
    System.out.println("Hello");
  }

  @SuppressWarnings("unused")
  public static void printHelloFifth(String[] args) {
    System.out.println("Hello");
  }

  Date getReceivedDate() {
    return new Date();
  }

  void checkTimeFourth() {
    long timer = System.currentTimeMillis();
    if (System.currentTimeMillis() < timer) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == timer) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeFifth() {
    long timer = System.currentTimeMillis();
    if (System.currentTimeMillis() < timer) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == timer) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date getReadDate() {
    return new Date();
  }

  void checkTimeSixth() {
    long timer = System.currentTimeMillis();
    if (System.currentTimeMillis() < timer) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == timer) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeSeventh() {
    long timer = System.currentTimeMillis();
    if (System.currentTimeMillis() < timer) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == timer) {
      System.out.println("Time stood still!");
    }
    else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Always ends by throwing: the checked Exception is wrapped in a RuntimeException so it escapes
   * without a throws clause, keeping the original as the cause.
   */
  void throwFailureFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  /**
   * Runs ten empty iterations, i from 0 to 9, and returns with no result or side effect visible to
   * callers.
   */
  void idleLoopFirst() {
    for (int i = 0; i < 10; i++) {
      // do nothing.
    }
  }

  void idleLoopSecond() {
    for (int i = 0; i < 10; i++) {
      // do nothing.
    }
  }

  void idleLoopThird() {
    for (int i = 0; i < 10; i++) {
      // do nothing.
    }
  }

  void idleLoopFourth() {
    for (int i = 0; i < 10; i++) {
      // do nothing.
    }
  }

  void idleLoopFifth() {
    for (int i = 0; i < 10; i++) {
      // do nothing.
    }
  }

}
