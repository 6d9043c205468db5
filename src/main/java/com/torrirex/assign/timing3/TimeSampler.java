/*
 * A class without fields made of self-contained helpers. Clock checks take a millisecond baseline
 * and classify later readings as earlier, equal or later. Throw methods turn a checked Exception
 * into an unchecked one, and there are also empty loops, static Hello printers and a Date factory.
 * With no shared state, any call order works.
 */
package com.torrirex.assign.timing3;

import java.util.Date;

public class TimeSampler {
  /**
   * Static and ignoring its array, this prints the single line Hello.
   */
  public static void printGreetingText(String[] args) {
    System.out.println("Hello");
  }

  void drainLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Trace with startTime 5000: a second read of 4999 prints the time-travel line. Reads of 5000
   * then 5000 print the stood-still line. Reads of 5000 then 5002 print the moving-forward line,
   * because the equality test sees 5002.
   */
  void checkTimeAdvance() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * Wrapping keeps the original Exception as the cause, so a stack trace shows both the
   * RuntimeException and the Failed exception beneath it.
   */
  void throwRuntime() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Ten passes of an empty body, with i going from 0 to 9; no value is produced.
   */
  void spinCount() {
    for (int i = 0; i < 10; i++) {}
  }

  void checkTimeOrder() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwFatal() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwChainedError() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printSalute(String[] args) {
    System.out.println("Hello");
  }

  void countLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  /**
   * Returns a freshly built Date for the current instant.
   */
  Date nowDate() {
    return new Date();
  }

  void tickLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void printMessage(String[] args) {
    System.out.println("Hello");
  }

  void waitLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  public static void printIntro(String[] args) {
    System.out.println("Hello");
  }

  void pauseLoop() {
    for (int i = 0; i < 10; i++) {}
  }

  void checkTimeJump() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkTimeLag() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void throwLogged() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkTimeStall() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public static void printNotice(String[] args) {
    System.out.println("Hello");
  }

  /**
   * The same three-way test as the other clock checks here; each branch condition makes its own
   * call to currentTimeMillis.
   */
  void checkTimeDirection() {
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }
}
