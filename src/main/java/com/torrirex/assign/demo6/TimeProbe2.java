/*
 * Stateless probes of the system clock that print how readings taken moments apart compare,
 * together with Date getters for the current instant, static Hello printers, methods that end by
 * throwing an unchecked wrapper, and an empty loop. The class declares no fields, so calls never
 * affect one another and can happen in any order.
 */
package com.torrirex.assign.demo6;

import java.util.Date;

public class TimeProbe2 {

  /**
   * The equality test never reuses the reading from the first test: if timer is 7000, the first
   * test reads 7000 and the else-if reads 7002, the forward message prints.
   */
  void checkTimeFirst() {
    long timer = System.currentTimeMillis();
    // Holds only when the wall clock is adjusted backwards between the two reads; the ordinary
    // progress of time does not make this true.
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
   * Static and independent of any instance; args is not read, so empty or null arrays behave the
   * same.
   */
  @SuppressWarnings("unused")
  public static void printHelloFirst(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The thrown RuntimeException carries the checked Exception, message Failed, as its cause for
   * stack traces.
   */
  void throwFailureFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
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

  /**
   * Each getter in this class returns a freshly allocated Date, so callers may change results
   * without side effects elsewhere.
   */
  Date getStartDate() {
    return new Date();
  }

  @SuppressWarnings("unused")
  public static void printHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  Date getDueDate() {
    return new Date();
  }

  Date getPendingDate() {
    return new Date();
  }

  Date getExpiryDate() {
    return new Date();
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

  Date getArchiveDate() {
    return new Date();
  }

  @SuppressWarnings("unused")
  public static void printHelloThird(String[] args) {
    System.out.println("Hello");
  }

  Date getDeadlineDate() {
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

  /**
   * As with the other throwing methods, a caller must catch RuntimeException to carry on after
   * calling this.
   */
  void throwFailureSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  void throwFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  void throwFailureFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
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

  void throwFailureFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  Date getOpenDate() {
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

  /**
   * Counts i from 0 up to 9 with no body, leaving no observable effect.
   */
  void idleLoopFirst() {
    for (int i = 0; i < 10; i++) {
      // do nothing.
    }
  }

}
