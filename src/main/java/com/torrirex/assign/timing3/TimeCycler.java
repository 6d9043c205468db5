/*
 * Holds independent helpers with no fields, so they share nothing and need no call order. The
 * clock checks read the system clock several times and print one message about how the readings
 * compare. The failure helpers always throw a RuntimeException wrapping a checked Exception. The
 * remaining methods return a new Date, print "Hello", or run empty ten-step loops.
 */
package com.torrirex.assign.timing3;

import java.util.Date;

public class TimeCycler {
  /**
   * Example: t = 9000, second read 9000 (not below), third read 9002 (not equal). The method
   * prints "Ok, time still moving forward".
   */
  void checkTimeFlow() {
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
   * Every call allocates its own Date, so changing one returned instance leaves the others
   * untouched.
   */
  Date makeStamp() {
    return new Date();
  }

  /**
   * Wrapping lets a checked Exception leave a method that declares none. The method always ends
   * this way and never returns.
   */
  void raiseError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void verifyTimeOrder() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  Date obtainStamp() {
    return new Date();
  }

  Date grabStamp() {
    return new Date();
  }

  Date readStamp() {
    return new Date();
  }

  Date queryStamp() {
    return new Date();
  }

  Date fetchTimestamp() {
    return new Date();
  }

  /**
   * The args value is unused, and the output is always the same "Hello" line.
   */
  public static void printWave(String[] args) {
    System.out.println("Hello");
  }

  void scanTimeOrder() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void probeTimeOrder() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void raiseChained() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void observeTimeOrder() {
    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printBadge(String[] args) {
    System.out.println("Hello");
  }

  Date takeStamp() {
    return new Date();
  }

  Date snapStamp() {
    return new Date();
  }

  public static void printSlogan(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Loops ten times over an empty body and returns with nothing changed.
   */
  void spinCycle() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void holdCycle() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void lingerCycle() {
    for (int i = 0; i < 10; i++) {

    }
  }

  void pauseCycle() {
    for (int i = 0; i < 10; i++) {

    }
  }
}
