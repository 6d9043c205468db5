/*
 * Holds stateless instance and static methods that never call each other. Six of them read
 * System.currentTimeMillis repeatedly and print whether the later readings came before, matched or
 * followed the first. Others always throw a RuntimeException wrapping a checked Exception, return
 * a new Date, print Hello while ignoring args, or run ten empty loop passes. No fields exist, so
 * calls need no particular order.
 */
package com.torrirex.assign.timing3;

import java.util.Date;

public class TimeChecker2 {
  void probeClockOrder() {
    // With begin 2000, a second read of 2001 skips the first test. A third read of 2001 then fails
    // the equality test too, so the forward message prints.
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == begin) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void throwFailure() {
    // The try block can only end by throwing, so the catch always runs and rethrows the failure as
    // an unchecked exception.
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  void reportTimeDirection() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == begin) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void wrapFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  void compareClockTicks() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == begin) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void inspectTimeFlow() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == begin) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void checkTimeOrder() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == begin) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void verifyTimeMovement() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == begin) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Allocates a new Date on every call; nothing is cached between calls.
   */
  Date snapshotDate() { return new Date(); }

  Date timestampDate() { return new Date(); }

  void failWithRuntime() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  void raiseFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  Date nowDate() { return new Date(); }

  /**
   * args is unused and may be null; the method always prints Hello.
   */
  public static void printGreeting(String[] args) { System.out.println("Hello"); }

  public static void printHello(String[] args) { System.out.println("Hello"); }

  Date freshDate() { return new Date(); }

  Date systemDate() { return new Date(); }

  public static void printBanner(String[] args) { System.out.println("Hello"); }

  public static void printWelcome(String[] args) { System.out.println("Hello"); }

  /**
   * The loop count is fixed at ten and does not depend on any input.
   */
  void idleTen() { for (int i = 0; i < 10; i++) {} }

  void loopTen() { for (int i = 0; i < 10; i++) {} }

  void repeatTen() { for (int i = 0; i < 10; i++) {} }
}
