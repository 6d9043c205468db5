/*
 * Holds stateless demo methods of five kinds: clock-order checks that print a message, methods
 * that always throw, static methods that print Hello, Date factories, and empty ten-pass loops.
 * None of them calls another or touches a field.
 */
package com.torrirex.assign.timing3;

import java.util.Date;

public class DateDemo {
  void checkTimeOrder() {
    // The first branch prints the travelling message only if the wall clock is set back between
    // the reading stored in begin and the next reading. Equal or later readings fall through to
    // the other two branches.
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == begin) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void failWithError() {
    // Wrapping turns the checked Exception into an unchecked one, so callers need no try block or
    // throws clause. They can catch RuntimeException and call getCause to reach the original.
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Date is mutable, so handing each caller its own new instance lets one caller change its Date
   * without affecting another's.
   */
  Date todayStamp() { return new Date(); }

  public static void printHiThere(String[] args) { System.out.println("Hello"); }

  Date createDate() { return new Date(); }

  public static void printHey(String[] args) { System.out.println("Hello"); }

  public static void printHowdy(String[] args) { System.out.println("Hello"); }

  Date dateStamp() { return new Date(); }

  void verifyClockFlow() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == begin) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void raiseRuntime() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  void compareTicks() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == begin) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public static void printAloha(String[] args) { System.out.println("Hello"); }

  void crashOnFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  Date snapshotDate() { return new Date(); }

  void failWithCause() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * i runs from 0 to 9 and the loop exits when i reaches 10; the body does no work.
   */
  void runEmpty() { for (int i = 0; i < 10; i++) {} }

  void waitTen() { for (int i = 0; i < 10; i++) {} }

  void spinAgain() { for (int i = 0; i < 10; i++) {} }

  void holdLoop() { for (int i = 0; i < 10; i++) {} }

  void spinBlock() { for (int i = 0; i < 10; i++) {} }

  void pauseTen() { for (int i = 0; i < 10; i++) {} }

  void pulseLoop() { for (int i = 0; i < 10; i++) {} }
}
