/*
 * Mostly methods that raise a checked Exception and rethrow it wrapped in an unchecked
 * RuntimeException, so none of them can return normally. The class also has clock checks that
 * compare repeated currentTimeMillis readings, static "Hello" printers, a pair of Date factories
 * and empty ten-pass loops. Nothing is shared between methods, and any of them may be called
 * first. A caller of a failure method must catch RuntimeException, or let it propagate, and read
 * getCause() to see the original "Failed" Exception.
 */
package com.torrirex.assign.rasuzk10;

import java.util.Date;

public class ErrorDemo {

  /**
   * args is ignored, and each static printer in this class emits the identical line "Hello".
   */
  public static void printGreeting(String[] args)
  {
    System.out.println("Hello");
  }

  /**
   * The wrapping lets a checked Exception leave a method with no throws clause. The cause chain is
   * kept, so stack traces show both the RuntimeException and the inner "Failed" Exception.
   */
  void throwWrappedFailure()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printWelcome(String[] args)
  {
    System.out.println("Hello");
  }

  public static void printSalute(String[] args)
  {
    System.out.println("Hello");
  }

  void failWithError()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public static void printBanner(String[] args)
  {
    System.out.println("Hello");
  }

  void raiseFailure()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * The returned Date reflects the clock at construction, and each call gives a distinct instance.
   */
  Date createDate()
  {
    return new Date();
  }

  /**
   * Despite the name, only one level of wrapping happens: a RuntimeException whose cause is the
   * Exception thrown just above.
   */
  void failNested()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void failChained()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void wrapFailure()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void signalFailure()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      // The rethrow happens inside catch, so any code after the try/catch would be unreachable:
      // the method always exits by exception.
      throw new RuntimeException(e);
    }
  }

  void checkClockDirection()
  {
      // Reads are taken separately for each test, so a tick between them can change which message
      // prints. For example, with t1=2000, a read of 2000 and then 2001 gives "moving forward".
      long t1 = System.currentTimeMillis();

      if (System.currentTimeMillis() < t1)
      {
          System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == t1)
      {
          System.out.println("Time stood still!");
      }
      else
      {
          System.out.println("Ok, time still moving forward");
      }
  }

  void verifyClockOrder()
  {
      long t1 = System.currentTimeMillis();

      if (System.currentTimeMillis() < t1)
      {
          System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == t1)
      {
          System.out.println("Time stood still!");
      }
      else
      {
          System.out.println("Ok, time still moving forward");
      }
  }

  Date makeTimestamp()
  {
    return new Date();
  }

  void rethrowFailure()
  {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  void compareClockTicks()
  {
      long t1 = System.currentTimeMillis();

      if (System.currentTimeMillis() < t1)
      {
          System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == t1)
      {
          System.out.println("Time stood still!");
      }
      else
      {
          System.out.println("Ok, time still moving forward");
      }
  }

  void inspectClock()
  {
      // This is the same three-way comparison, and the backward message only appears if the system
      // clock was set back between reads.
      long t1 = System.currentTimeMillis();

      if (System.currentTimeMillis() < t1)
      {
          System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == t1)
      {
          System.out.println("Time stood still!");
      }
      else
      {
          System.out.println("Ok, time still moving forward");
      }
  }

  void spinIdle()
  {
    // The loop makes ten passes, with i from 0 to 9, and the body does nothing.
    for (int i = 0; i < 10; i++) {

    }
  }

  void pauseLoop()
  {
    for (int i = 0; i < 10; i++) {

    }
  }

  void waitCycles()
  {
    for (int i = 0; i < 10; i++) {

    }
  }

  void stallLoop()
  {
    // Same empty count, and the method returns after i reaches 10.
    for (int i = 0; i < 10; i++) {

    }
  }
}
