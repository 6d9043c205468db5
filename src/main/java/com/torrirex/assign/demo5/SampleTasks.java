/*
 * Field-free helpers with no required order between calls. They fall into static greeting
 * printers, exception wrappers that always throw, Date factories, clock-order checks and empty
 * counting loops. Methods that share a base name differ only in the suffix.
 */
package com.torrirex.assign.demo5;

import java.util.Date;

public class SampleTasks {
  public static void printGreeting(String[] args) {
    // Writes Hello and a line separator to standard output; args is ignored.
    System.out.println("Hello");
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  void throwWrappedFailure() {
    try {
      // This is caught right below and rethrown wrapped, so the method ends only in an unchecked
      // exception with this one as its cause.
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate() {
    // Returns a new mutable Date per call, set to the current time.
    return new Date();
  }

  Date currentDate2() {
    return new Date();
  }

  Date currentDate3() {
    return new Date();
  }

  Date currentDate4() {
    return new Date();
  }

  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }

  // Each comparison reads the clock again.
  void checkClockOrder() {
    long t1 = System.currentTimeMillis();
    // A read equal to t1 skips the first branch, and the else-if then reads the clock anew. The
    // equality test can therefore see a later value than the one just compared.
    if (System.currentTimeMillis() < t1)System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate5() {
    return new Date();
  }

  void checkClockOrder2() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting5(String[] args) {
    System.out.println("Hello");
  }

  void spinLoop() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void spinLoop2() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void spinLoop3() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void spinLoop4() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void spinLoop5() {
    // Runs i from 0 to 9 with no body; nothing is returned or changed.
    for (int i = 0; i < 10; ++i) {
    }
  }
}
