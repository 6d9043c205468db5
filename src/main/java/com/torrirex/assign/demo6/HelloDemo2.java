/*
 * Fixed-behavior helpers with no shared state: Date getters that stamp the current instant, static
 * methods that print Hello, clock probes that report how successive time readings compare, methods
 * that always throw, and empty counting loops. Since there are no fields, each call is independent
 * of any other.
 */
package com.torrirex.assign.demo6;

import java.util.Date;

public class HelloDemo2 {

  /**
   * Each call allocates a distinct Date, so the open, close, due and revision getters never return
   * the same object.
   */
  Date getOpenDate() {
    return new Date();
  }

  @SuppressWarnings("unused")
  public static void printHelloFirst(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Throwing and catching inside the same method converts the checked Exception into a
   * RuntimeException; the method therefore completes only by throwing.
   */
  void throwFailureFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  /**
   * The first reading is kept in timer; each comparison then makes its own fresh call, so three
   * readings can be taken before a message is printed.
   */
  void checkTimeFirst() {
    long timer = System.currentTimeMillis();
    if (System.currentTimeMillis() < timer) {
      System.out.println("Time travelling, woo hoo!");
    }
    else if (System.currentTimeMillis() == timer) {
      System.out.println("Time stood still!");
    }
    else {
      // Reached when the second read is not below timer and the third read differs from it.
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

  Date getCloseDate() {
    return new Date();
  }

  Date getDueDate() {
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

  /**
   * Same output as the other print methods; args is not consulted, so it may be empty or null.
   */
  @SuppressWarnings("unused")
  public static void printHelloSecond(String[] args) {
    System.out.println("Hello");
  }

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

  Date getRevisionDate() {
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

  @SuppressWarnings("unused")
  public static void printHelloThird(String[] args) {
    System.out.println("Hello");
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

  /**
   * The loop body is empty, so the only effect is ten increments of a local counter.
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

  void idleLoopSixth() {
    for (int i = 0; i < 10; i++) {
      // do nothing.
    }
  }

}
