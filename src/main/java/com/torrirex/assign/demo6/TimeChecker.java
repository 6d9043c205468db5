/*
 * Clock probes that take a wall-clock reading and compare it with later readings to print one of
 * three messages, alongside Date getters for the current instant, always-throwing methods, a
 * static Hello printer and empty loops. Every method is self-contained, and with no fields there
 * is no state or call order to preserve.
 */
package com.torrirex.assign.demo6;

import java.util.Date;

public class TimeChecker {

  /**
   * Outcomes: a later read below timer means the clock went back; a second read equal to timer
   * sends control to the else-if, whose separate read decides between stood still and moving
   * forward.
   */
  void checkTimeFirst() {
    // Millisecond wall time since the epoch, captured once as the reference.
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
   * The initial, current, system and other getters here all return new Date() and so differ only
   * by the moment they are called.
   */
  Date getInitialDate() {
    return new Date();
  }

  Date getCurrentDate() {
    return new Date();
  }

  /**
   * The catch receives exactly the Exception thrown just above, so the wrap always runs and the
   * method never returns normally.
   */
  void throwFailureFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  void throwFailureSecond() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  Date getSystemDate() {
    return new Date();
  }

  Date getRequestDate() {
    return new Date();
  }

  void throwFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  Date getStartDate() {
    return new Date();
  }

  Date getExpiryDate() {
    return new Date();
  }

  Date getDeadlineDate() {
    return new Date();
  }

  void throwFailureFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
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

  Date getArchiveDate() {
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

  Date getPendingDate() {
    return new Date();
  }

  void throwFailureFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  @SuppressWarnings("unused")
  public static void printHelloFirst(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Ten passes with an empty body; nothing is computed or stored, and the method always returns.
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

}
