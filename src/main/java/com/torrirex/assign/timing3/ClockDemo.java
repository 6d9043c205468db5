/*
 * Collects independent demo methods that share no fields and never call one another, so any of
 * them can run alone, in any order. There are five kinds: clock checks that compare
 * System.currentTimeMillis readings and print one of three lines, methods that always throw a
 * RuntimeException wrapping a checked Exception, static Hello printers, factories that return a
 * new Date, and ten-pass loops with empty bodies.
 */
package com.torrirex.assign.timing3;

import java.util.Date;

public class ClockDemo {
  /**
   * begin holds the first reading, and each branch condition reads the clock again, so the
   * less-than test uses a second reading and the equality test a third. With begin 1000, a second
   * reading of 1000 skips the first branch, and a third reading of 1001 then prints the forward
   * message.
   */
  void markClock() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == begin) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * The args array is never read, so any array or null is accepted. The name is not main, so the
   * Java launcher will not use this as an entry point.
   */
  public static void sayGreeting(String[] args) { System.out.println("Hello"); }

  void traceClock() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == begin) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void failHard() {
    // The checked Exception is thrown and caught at once, so no throws clause is needed and every
    // call ends in a RuntimeException whose cause carries the message Failed.
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  void compareClockDrift() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == begin) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Each call builds a new Date set to the current time in milliseconds, so callers never share an
   * instance.
   */
  Date momentDate() { return new Date(); }

  Date instantDate() { return new Date(); }

  Date eventDate() { return new Date(); }

  public static void printSalute(String[] args) { System.out.println("Hello"); }

  void crashHard() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  void observeClock() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == begin) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void auditClock() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == begin) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public static void printSalam(String[] args) { System.out.println("Hello"); }

  Date dateFrame() { return new Date(); }

  Date stampDate() { return new Date(); }

  void checkClockDrift() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == begin) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date hourDate() { return new Date(); }

  /**
   * The body is empty and i is local to the loop, so the ten passes leave no state behind.
   */
  void pulseTen() { for (int i = 0; i < 10; i++) {} }

  void beatTen() { for (int i = 0; i < 10; i++) {} }

  void cycleLoop() { for (int i = 0; i < 10; i++) {} }

  void sweepLoop() { for (int i = 0; i < 10; i++) {} }

  void ticksTen() { for (int i = 0; i < 10; i++) {} }
}
