/*
 * Holds stateless, independent demo methods: static Hello printers, methods that always throw,
 * clock-order checks, Date factories, and empty ten-pass loops.
 */
package com.torrirex.assign.timing3;

import java.util.Date;

public class GreetingDemo {
  void failAbruptly() {
    // Every path ends in a throw, so a call never returns normally despite the void return type.
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  void failQuietly() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  void failSilently() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  /**
   * Being static, this runs without a GreetingDemo instance; its output goes to System.out.
   */
  public static void sayHello(String[] args) { System.out.println("Hello"); }

  void inspectClockOrder() {
    // With begin 500 and both later readings also 500, the equality branch prints the
    // standing-still message. That requires the clock not to advance across both extra reads.
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == begin) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Each call returns a distinct Date. Two made in the same millisecond compare equal through
   * equals but are still separate objects.
   */
  Date currentStamp() { return new Date(); }

  public static void sayHowdy(String[] args) { System.out.println("Hello"); }

  Date dateSnapshot() { return new Date(); }

  Date presentStamp() { return new Date(); }

  void failOnCause() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  Date nowStamp() { return new Date(); }

  void studyClockFlow() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == begin) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  Date dateNow() { return new Date(); }

  Date dateToday() { return new Date(); }

  public static void sayBonjour(String[] args) { System.out.println("Hello"); }

  public static void sayHola(String[] args) { System.out.println("Hello"); }

  /**
   * i counts up from 0 to 9, and nothing happens inside the loop.
   */
  void countDown() { for (int i = 0; i < 10; i++) {} }

  void pauseLoop() { for (int i = 0; i < 10; i++) {} }

  void holdTen() { for (int i = 0; i < 10; i++) {} }

  void countUp() { for (int i = 0; i < 10; i++) {} }

  void waitLoop() { for (int i = 0; i < 10; i++) {} }

  void stallTen() { for (int i = 0; i < 10; i++) {} }
}
