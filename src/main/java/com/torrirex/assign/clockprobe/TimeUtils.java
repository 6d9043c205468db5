/*
 * Helpers with no fields: static methods print Hello, and instance methods return new Date
 * objects, spin through empty loops, print how two clock reads compare, or throw a wrapped
 * exception. Calls do not affect each other.
 */
package com.torrirex.assign.clockprobe;

import java.util.Date;

public class TimeUtils {

  /**
   * Ignores args, so a null or empty array prints the same Hello line.
   */
  public static void sayHi(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHey(String[] args) {
    System.out.println("Hello");
  }

  public static void greetUser(String[] args) {
    System.out.println("Hello");
  }

  public static void greetAgain(String[] args) {
    System.out.println("Hello");
  }

  public static void greetAll(String[] args) {
    System.out.println("Hello");
  }

  Date nowStamp() {
    // Returns a fresh Date on each call, set to the current time in milliseconds.
    return new Date();
  }

  Date dateBase() {
    return new Date();
  }

  Date dateNow() {
    return new Date();
  }

  Date systemDate() {
    return new Date();
  }

  Date dateSpare() {
    return new Date();
  }

  Date dateSample() {
    return new Date();
  }

  void spinOnce() {
    // Counts i from 0 to 9 with an empty body, then returns.
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinTwice() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinThrice() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinRound() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void spinLoop() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void logTimeCheck() {
    long base = System.currentTimeMillis();
    // base is compared with later reads; a smaller value arises only if the system clock is set
    // back between them.
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void logTimeRace() {
    long base = System.currentTimeMillis();
    if (System.currentTimeMillis() < base) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == base) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void failFast() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failSoft() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failAlways() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failNow() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Wrapping turns the checked Exception into an unchecked one, so the method declares no
      // throws clause yet never returns normally.
      throw new RuntimeException(e);
    }
  }
}
