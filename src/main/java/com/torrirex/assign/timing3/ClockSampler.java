/*
 * Offers helpers that share no fields, so each runs independently of the others. The clock checks
 * take a first clock reading and compare fresh readings with it, printing one of three lines. The
 * failure helpers always throw a RuntimeException around a checked Exception. The remaining
 * methods return a new Date, print "Hello", or loop ten times doing nothing.
 */
package com.torrirex.assign.timing3;

import java.util.Date;

public class ClockSampler {
  /**
   * The comparisons use new reads rather than one stored second value. With t = 42 and later reads
   * of 43 and 42, the equality test sees 42 and prints "Time stood still!".
   */
  void checkClockRate() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTickFlow() {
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
   * The checked Exception never escapes as such: it is wrapped, so the method needs no throws
   * clause and always ends with a RuntimeException.
   */
  void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void sampleClockRate() {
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
   * Builds a separate Date at call time, so two calls made in quick succession may hold equal
   * times but are different objects.
   */
  Date captureDate() {
    return new Date();
  }

  /**
   * Ignores its argument, so any array, including null, gives the same single "Hello" line.
   */
  public static void printRate(String[] args) {
    System.out.println("Hello");
  }

  Date recordDate() {
    return new Date();
  }

  void reportFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void inspectTicks() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void escalateFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date stampDate() {
    return new Date();
  }

  public static void printBeacon(String[] args) {
    System.out.println("Hello");
  }

  void forwardFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printChime(String[] args) {
    System.out.println("Hello");
  }

  public static void printRing(String[] args) {
    System.out.println("Hello");
  }

  void bubbleFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printTick(String[] args) {
    System.out.println("Hello");
  }

  Date provideDate() {
    return new Date();
  }

  Date emitDate() {
    return new Date();
  }

  /**
   * Ten iterations with an empty body, and no observable effect.
   */
  void spinTicks() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void pauseTicks() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void delayTicks() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
