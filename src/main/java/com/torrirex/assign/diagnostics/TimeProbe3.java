/*
 * Holds small standalone routines of five kinds. Some read the system clock and print one of three
 * messages to standard output. Some always throw a RuntimeException that wraps a checked
 * Exception. Some return a new Date, some are static printers of "Hello", and some run a fixed
 * ten-step loop with an empty body. The class has no fields, so the methods share no state and can
 * be called in any order.
 */
package com.torrirex.assign.diagnostics;

import java.util.Date;

public class TimeProbe3 {
  /**
   * Reads the clock once into t and then reads it again for each comparison. With t = 1000, a
   * second read of 1000 is not below t. If the third read is also 1000, the method prints "Time
   * stood still!". If it is 1001, the method prints "Ok, time still moving forward".
   */
  void checkClockDrift() {
    long t = System.currentTimeMillis();
    // System.currentTimeMillis follows the wall clock, which can be set back, so a later read can
    // come out below t.
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHi(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Never returns normally. The checked Exception is caught at once and rethrown inside an
   * unchecked RuntimeException, so no throws clause is needed. Callers can reach the "Failed"
   * message through getCause().
   */
  void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Each call builds a separate mutable Date set to the moment of the call, so a caller that
   * changes its copy with setTime does not affect other callers.
   */
  Date snapshotDate() {
    return new Date();
  }

  Date sampleDate() {
    return new Date();
  }

  /**
   * The args array is ignored, so null or empty input still prints "Hello". Because the method is
   * not named main, the JVM will not start a program here.
   */
  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  void checkClockSkew() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  void verifyClockTime() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseWrappedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date readDate() {
    return new Date();
  }

  void inspectClockFlow() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockSample() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date fetchDate() {
    return new Date();
  }

  void monitorClockFlow() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printWelcome(String[] args) {
    System.out.println("Hello");
  }

  void propagateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void testClockOrder() {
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
   * Counts i from 0 to 9 with an empty body, so the method ends with no effect visible outside it.
   */
  void idleLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void pauseLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void waitLoop() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
