/*
 * Stateless class whose members fall into groups that do not interact: one static printer, three
 * Date getters, nine clock checks, three empty loops and six methods that always throw. Every
 * clock check saves a currentTimeMillis reading as start and compares later reads against it,
 * printing one line to standard output. Since no fields exist, results depend only on the system
 * clock when called, and the methods need no set-up or call order.
 */
package com.torrirex.assign.clockdemo;

import java.util.Date;

public class TimeProbe {
  /**
   * The JVM does not treat this as a launch point, since it is not named main; args is ignored.
   */
  public static void printHello(String[] args) { System.out.println("Hello"); }
  /**
   * Each getter builds a new Date, so callers that change the returned object affect nothing else.
   */
  Date dateNow() { return new Date(); }
  Date currentDate() { return new Date(); }
  Date freshDate() { return new Date(); }

  /**
   * start is the baseline. Each branch test rereads the clock, so up to three readings are taken
   * per call. For example, with start at 700, a first reread of 700 fails the less-than test, and
   * a second reread of 700 passes the equality test, so the still line prints.
   */
  void checkClockTicking() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void compareClockToStart() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The reads come from the wall clock, which can be set back, so this check can print the
   * time-travel line.
   */
  void verifyClockMonotonic() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void examineClockJitter() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void testClockDirection() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockOffset() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void inspectClockDrift() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void probeClockOrder() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  void checkClockSteady() {
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /**
   * The loop runs i from 0 to 9 with an empty body; the method has no output and no side effect.
   */
  void spinIdleLoop() { for (int i = 0; i < 10; i++) {} }
  void spinIdleRun() { for (int i = 0; i < 10; i++) {} }
  void spinIdlePass() { for (int i = 0; i < 10; i++) {} }

  /**
   * The checked Exception is caught immediately and wrapped, so the only thing that escapes is a
   * RuntimeException with the original as its cause.
   */
  void throwWrappedFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedHalt() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedStop() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedRaise() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The wrapper's own message is derived from the cause through the RuntimeException(Throwable)
   * constructor, so it includes the cause's class name and "Failed".
   */
  void throwWrappedProblem() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void throwWrappedSignal() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
}
