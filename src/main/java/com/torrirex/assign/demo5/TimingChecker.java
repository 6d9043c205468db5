/*
 * Field-free helpers with no shared state, so no call order matters. Wrappers always throw a
 * RuntimeException whose cause is a checked exception, clock checks choose a message from
 * successive millisecond reads, and static printers emit a fixed line. A Date factory and empty
 * counting loops make up the rest, and same-named variants repeat identical bodies.
 */
package com.torrirex.assign.demo5;

import java.util.Date;

public class TimingChecker {
  Date currentDate() {
    // Returns a new mutable Date per call, holding the time of construction.
    return new Date();
  }

  void throwWrappedFailure() {
    try {
      // The catch below wraps this, so callers see a RuntimeException with getCause() returning an
      // Exception whose message is "Failed".
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting(String[] args) {
    // Static and independent of args; it writes one fixed line to standard output.
    System.out.println("Hello");
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  // Each comparison reads the clock again.
  void checkClockOrder() {
    long t1 = System.currentTimeMillis();
    // Example: t1=10 and a second read of 12 fail the first test. A third read of 12 then fails
    // the equality test against 10, so the forward-moving message prints. The equality branch is
    // reached only when a fresh read still matches t1.
    if (System.currentTimeMillis() < t1)System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void throwWrappedFailure2() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting5(String[] args) {
    System.out.println("Hello");
  }

  void spinLoop() {
    // Iterates ten times over a local counter with an empty body, returning nothing.
    for (int i = 0; i < 10; ++i) {
    }
  }

  void spinLoop2() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void checkClockOrder2() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public static void printGreeting6(String[] args) {
    System.out.println("Hello");
  }

  void spinLoop3() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void spinLoop4() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  public static void printGreeting7(String[] args) {
    System.out.println("Hello");
  }

  void checkClockOrder3() {
    long t1 = System.currentTimeMillis();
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

  public static void printGreeting8(String[] args) {
    System.out.println("Hello");
  }

  void spinLoop5() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void checkClockOrder4() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void checkClockOrder5() {
    // The same three-way choice as checkClockOrder, with each condition taking its own clock read.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

}
