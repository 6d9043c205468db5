/*
 * Plain helper class with no fields, so its methods share no state and need no call order. It
 * returns fresh Date objects for the current moment, runs empty counting loops, compares clock
 * readings and prints which way time moved, and throws a wrapped exception. Its static methods
 * print a greeting and ignore their argument.
 */
package com.torrirex.assign.clockprobe;

import java.util.Date;

public class ClockWorker {

  Date workDate() {
    // Returns a new Date holding the current time in milliseconds since the epoch; each call
    // yields a distinct object.
    return new Date();
  }

  Date workStamp() {
    return new Date();
  }

  Date workTime() {
    return new Date();
  }

  Date workRecord() {
    return new Date();
  }

  Date workSnap() {
    return new Date();
  }

  void pauseOne() {
    // Iterates i from 0 to 9 with an empty body and returns, changing no state.
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseTwo() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseThree() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseFour() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void pauseFive() {
    for (int i = 0; i < 10; i++) {
    }
  }

  void logTimeMove() {
    long tick = System.currentTimeMillis();
    // Each comparison reads the clock again. If tick is 1000 and this read gives 1000, the else-if
    // reads once more and may get 1001, which prints the forward message even though the first
    // test saw no change.
    if (System.currentTimeMillis() < tick) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void logTimeRecall() {
    long tick = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void logTimeWarp() {
    long tick = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void logTimeEcho() {
    long tick = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void logTimeBeat() {
    long tick = System.currentTimeMillis();
    if (System.currentTimeMillis() < tick) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == tick) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwTask() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // Catching and rethrowing wraps the checked Exception so the method needs no throws clause;
      // getCause() on the thrown RuntimeException returns the original.
      throw new RuntimeException(e);
    }
  }

  void throwJob() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void greetOne(String[] args) {
    System.out.println("Hello");
  }

  public static void greetWorker(String[] args) {
    System.out.println("Hello");
  }

  public static void greetTask(String[] args) {
    System.out.println("Hello");
  }

  public static void greetTeam(String[] args) {
    System.out.println("Hello");
  }

  public static void greetCrew(String[] args) {
    System.out.println("Hello");
  }
}
