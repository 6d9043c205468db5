/*
 * Field-free helpers whose calls share nothing, so order is irrelevant. There are fresh-Date
 * factories, static printers of a fixed greeting, and wrappers that always end by throwing a
 * RuntimeException around a checked cause. There are also clock checks that print one of three
 * messages from up to three millisecond reads, and one empty counting loop. Same-named variants
 * have identical bodies.
 */
package com.torrirex.assign.demo5;

import java.util.Date;

public class TimeProbe2 {
  Date currentDate() {
    // The Date is stamped at construction with the current time in milliseconds since the epoch.
    return new Date();
  }

  public static void printGreeting(String[] args) {
    // The parameter is unused, so the output is "Hello" plus a line separator whatever is passed.
    System.out.println("Hello");
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  void throwWrappedFailure() {
    try {
      // Caught immediately; wrapping it as the cause of a RuntimeException lets the method throw
      // without declaring a checked exception.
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

  Date currentDate2() {
    return new Date();
  }

  Date currentDate3() {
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

  // Each comparison reads the clock again.
  void checkClockOrder() {
    // Example: t1=7 and the next two reads both 7. The first test fails because 7 is not below 7,
    // and the equality test passes, so "Time stood still!" prints. The result depends on how fast
    // the clock ticks between reads.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void throwWrappedFailure4() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate4() {
    return new Date();
  }

  Date currentDate5() {
    return new Date();
  }

  void throwWrappedFailure5() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  Date currentDate6() {
    return new Date();
  }

  Date currentDate7() {
    return new Date();
  }

  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }

  void checkClockOrder2() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void checkClockOrder3() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void throwWrappedFailure6() {
    try {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockOrder4() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public static void printGreeting4(String[] args) {
    System.out.println("Hello");
  }

  void spinLoop() {
    // The counter never leaves the method and the body is empty, so there is no effect.
    for (int i = 0; i < 10; ++i) {
    }
  }

}
