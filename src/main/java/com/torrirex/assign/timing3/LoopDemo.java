/*
 * Holds methods of five unrelated kinds that share no state: clock checks printing one of three
 * lines, static Hello printers, Date factories, methods that always throw a wrapped exception, and
 * loops of ten empty passes. Each method stands alone, and none depends on another being called
 * first.
 */
package com.torrirex.assign.timing3;

import java.util.Date;

public class LoopDemo {
  void judgeClock() {
    // Only a backwards step of the wall clock between the first two reads reaches the travelling
    // branch. The equality branch needs a third read that still equals begin, and any other case
    // prints the forward message.
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == begin) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void eyeClock() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == begin) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Ignores args and prints Hello on its own line.
   */
  public static void printBonjour(String[] args) { System.out.println("Hello"); }

  void watchClock() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == begin) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void monitorClock() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == begin) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public static void printHeyYou(String[] args) { System.out.println("Hello"); }

  /**
   * Returns a Date for the moment of the call, built by the no-argument constructor.
   */
  Date epochDate() { return new Date(); }

  void bubbleError() {
    // Callers see only a RuntimeException; the checked Exception is reachable through getCause.
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void printHeyAll(String[] args) { System.out.println("Hello"); }

  void stackFailure() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  void nestError() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void printShalom(String[] args) { System.out.println("Hello"); }

  void layerError() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  Date baseDate() { return new Date(); }

  void failDemo() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  Date yearDate() { return new Date(); }

  /**
   * Ten iterations, i from 0 to 9, with an empty body and no result.
   */
  void scanLoop() { for (int i = 0; i < 10; i++) {} }

  void scanTen() { for (int i = 0; i < 10; i++) {} }

  Date weekDate() { return new Date(); }

  Date monthDate() { return new Date(); }

  void tickTen() { for (int i = 0; i < 10; i++) {} }

  void tockTen() { for (int i = 0; i < 10; i++) {} }
}
