/*
 * Stateless helpers of four kinds: getters that each return a fresh Date for the current instant,
 * methods that always end by throwing an unchecked exception, a static greeting printer, and clock
 * probes that print which way the system clock seems to move. No fields exist, so no call order
 * matters.
 */
package com.torrirex.assign.demo6;

import java.util.Date;

public class ExceptionDemo {

  /**
   * Builds a new Date at the moment of the call, so two getters called back to back may differ by
   * milliseconds, and changing one result leaves later ones untouched.
   */
  Date getOwnerDate() {
    return new Date();
  }

  Date getAssignedDate() {
    return new Date();
  }

  /**
   * Never returns: the checked Exception is caught at once and rethrown wrapped, so no throws
   * clause is needed and callers see an unchecked exception.
   */
  void throwFailureFirst() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      // The inner Exception with message Failed stays reachable through getCause().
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

  void throwFailureThird() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  Date getFinishDate() {
    return new Date();
  }

  void throwFailureFourth() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  /**
   * Ignores args, so null is accepted; because the name is not main, the JVM never starts the
   * program here.
   */
  @SuppressWarnings("unused")
  public static void printHelloFirst(String[] args) {
    System.out.println("Hello");
  }

  void throwFailureFifth() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  Date getRevisedDate() {
    return new Date();
  }

  Date getCompletedDate() {
    return new Date();
  }

  /**
   * Reads the clock up to three times: into timer, for the first test, and again for the else-if,
   * so the chosen branch depends on two separate later readings.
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

  void throwFailureSixth() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

  @SuppressWarnings("unused")
  public static void printHelloSecond(String[] args) {
    System.out.println("Hello");
  }

  @SuppressWarnings("unused")
  public static void printHelloThird(String[] args) {
    System.out.println("Hello");
  }

  Date getCreatedDate() {
    return new Date();
  }

  Date getPurgedDate() {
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
  public static void printHelloFourth(String[] args) {
    System.out.println("Hello");
  }

  void throwFailureSeventh() {
    try {
      throw new Exception("Failed");
    } catch (Exception err) {
      throw new RuntimeException(err);
    }
  }

}
