/*
 * Holds field-free helpers, so no call depends on shared state or on the order of calls, and
 * methods with the same base name have identical bodies. The wrapping methods end only by throwing
 * an unchecked exception that carries a checked cause. The clock checks print one of three lines
 * chosen from successive clock reads, and the remaining methods print a line, return a timestamp
 * or count to ten.
 */
package com.torrirex.assign.demo5;

import java.util.Date;

public class ErrorPathProbe {
  void throwWrappedFailure() {
    try {
      // This exception is caught at once below, so the method never returns normally. Callers get
      // a RuntimeException whose getCause() is this exception, which lets the signature leave out
      // a throws clause.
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

  // Each comparison reads the clock again.
  void checkClockOrder() {
    long t1 = System.currentTimeMillis();
    // t1 is one read. A second read is tested here, and only if it is not below t1 does the
    // else-if take a third read to test for equality. Example: t1=1000, second read 1000, third
    // read 1001 prints the forward-moving line.
    if (System.currentTimeMillis() < t1)System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void checkClockOrder2() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate() {
    // Date is mutable, so each call returns its own instance, stamped when it is constructed.
    return new Date();
  }

  Date currentDate2() {
    return new Date();
  }

  void throwWrappedFailure3() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate3() {
    return new Date();
  }

  void throwWrappedFailure4() {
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

  Date currentDate4() {
    return new Date();
  }

  void spinLoop() {
    // The counter is local and the body is empty, so the ten iterations change no state.
    for (int i = 0; i < 10; ++i) {
    }
  }

  void spinLoop2() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting5(String[] args) {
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

  void checkClockOrder3() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

}
