/*
 * Field-free helpers, so any call can be made in any order without affecting the others. Clock
 * checks print a message chosen from successive millisecond reads, and wrappers turn a checked
 * exception into an unchecked one and always throw. Date factories return fresh timestamps, static
 * printers write a fixed greeting, and the loop methods only count.
 */
package com.torrirex.assign.demo5;

import java.util.Date;

public class ScheduleProbe {
  // Each comparison reads the clock again.
  void checkClockOrder() {
    // Only the first branch compares two reads directly. Example: t1=2000 and a second read of
    // 1999, which happens only if the system clock was set back, print the time-travelling line.
    // Otherwise a third read decides between the other two messages.
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void throwWrappedFailure() {
    try {
      // Never escapes as a checked exception; the catch below rethrows it as the cause of a
      // RuntimeException.
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void checkClockOrder2() {
    long t1 = System.currentTimeMillis();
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

  public static void printGreeting(String[] args) {
    System.out.println("Hello");
  }

  Date currentDate() {
    // Each call creates a separate Date, so callers may change it without affecting others.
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

  void checkClockOrder3() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void checkClockOrder4() {
    long t1 = System.currentTimeMillis();
    if (System.currentTimeMillis() < t1)System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == t1)System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public static void printGreeting2(String[] args) {
    System.out.println("Hello");
  }

  public static void printGreeting3(String[] args) {
    System.out.println("Hello");
  }

  void spinLoop() {
    // Ten empty iterations over a local counter; no state is read or written.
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
    for (int i = 0; i < 10; ++i) {
    }
  }

  void spinLoop6() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void spinLoop7() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void spinLoop8() {
    for (int i = 0; i < 10; ++i) {
    }
  }

  void spinLoop9() {
    // Has the same empty ten-step count as the other loop variants.
    for (int i = 0; i < 10; ++i) {
    }
  }

}
