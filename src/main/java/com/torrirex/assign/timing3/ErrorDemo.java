/*
 * Gathers stateless methods that share nothing and can be called in any order. Most of them always
 * throw a RuntimeException wrapping a checked Exception. The rest print clock-order messages,
 * print Hello, return a new Date, or run an empty ten-pass loop.
 */
package com.torrirex.assign.timing3;

import java.util.Date;

public class ErrorDemo {
  void throwWrapped() {
    // The cause keeps the original stack trace, so a printed trace shows the RuntimeException
    // followed by a Caused by section for the Exception with message Failed.
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Prints Hello and a line terminator to standard output, whatever args holds.
   */
  public static void printNotice(String[] args) { System.out.println("Hello"); }

  void failFast() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  void logTimeOrder() {
    // The clock is read three times here: once into begin and once in each condition. The printed
    // message therefore reflects two comparisons made at different moments.
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == begin) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * The returned Date reflects the moment of construction, not the moment it is later used.
   */
  Date todayDate() { return new Date(); }

  Date presentDate() { return new Date(); }

  void rethrowError() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  Date recentDate() { return new Date(); }

  void crashWithCause() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  Date pendingDate() { return new Date(); }

  void abortRun() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  void traceClockOrder() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == begin) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void propagateError() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  void judgeClockFlow() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == begin) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public static void printSignal(String[] args) { System.out.println("Hello"); }

  Date isoDate() { return new Date(); }

  void escalateError() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  void unwindError() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Ten passes with an empty body; the counter is scoped to the loop.
   */
  void spinTen() { for (int i = 0; i < 10; i++) {} }

  void repeatTen() { for (int i = 0; i < 10; i++) {} }

  void idleTen() { for (int i = 0; i < 10; i++) {} }

  void loopTen() { for (int i = 0; i < 10; i++) {} }
}
