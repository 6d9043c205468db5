/*
 * Holds self-contained helpers that report how the system clock moves, hand out new Date objects,
 * raise a wrapped unchecked exception, print a fixed greeting, or loop ten times doing nothing.
 * None of them keeps state, touches a field or calls another method, so they may be run in any
 * order.
 */
package com.torrirex.assign.pruzog6;

import java.util.Date;

public class ClockProbe
{
   void throwWrappedErrorOne()
   {
      try
      {
         // Throwing and catching here turns a checked exception into a RuntimeException, so
         // callers need no catch or throws clause.
         throw new Exception("Failed");
      }
      catch (Exception ex)
      {
         throw new RuntimeException(ex);
      }
   }

   Date createDateOne()
   {
      // Each call makes a new Date that captures the instant it was built. Two calls in the same
      // millisecond give equal but distinct objects.
      return new Date();
   }

   Date createDateTwo()
   {
      return new Date();
   }

   Date createDateThree()
   {
      return new Date();
   }

   void reportClockDirectionOne()
   {
      // Takes one clock sample up front; the if and the else-if each take their own, later sample.
      final long startTime = System.currentTimeMillis();

      // currentTimeMillis follows the wall clock, so this holds only if the clock is set back
      // between the reads.
      if (System.currentTimeMillis() < startTime)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == startTime)
      {
         // Reached only when a second fresh read still equals startTime. A read of 1001 against a
         // start of 1000 skips this and prints the forward message instead.
         System.out.println("Time stood still!");
      }
      else
      {
         // This is the usual outcome once any millisecond has passed between startTime and the
         // second read.
         System.out.println("Ok, time still moving forward");
      }
   }

   Date createDateFour()
   {
      return new Date();
   }

   void reportClockDirectionTwo()
   {
      final long startTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < startTime)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == startTime)
      {
         System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }

   void reportClockDirectionThree()
   {
      final long startTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < startTime)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == startTime)
      {
         System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }

   void reportClockDirectionFour()
   {
      final long startTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < startTime)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == startTime)
      {
         System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }

   void reportClockDirectionFive()
   {
      final long startTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < startTime)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == startTime)
      {
         System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }

   Date createDateFive()
   {
      return new Date();
   }

   public static void printGreetingOne(String[] cmdArgs)
   {
      // cmdArgs is ignored, so the printed line is the same for any argument, including null.
      System.out.println("Hello");
   }

   public static void printGreetingTwo(String[] cmdArgs)
   {
      System.out.println("Hello");
   }

   Date createDateSix()
   {
      return new Date();
   }

   void throwWrappedErrorTwo()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception ex)
      {
         // The cause chain keeps the original "Failed" message reachable through getCause().
         throw new RuntimeException(ex);
      }
   }

   void throwWrappedErrorThree()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception ex)
      {
         throw new RuntimeException(ex);
      }
   }

   void reportClockDirectionSix()
   {
      final long startTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < startTime)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == startTime)
      {
         System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }

   Date createDateSeven()
   {
      return new Date();
   }

   void countToTenOne()
   {
      // The loop variable stays local and the body is empty, so only the running time of the ten
      // iterations is observable.
      for (int i = 0; i < 10; i++)
      {
         ; // Do nothing
      }
   }

   void countToTenTwo()
   {
      for (int i = 0; i < 10; i++)
      {
         ; // Do nothing
      }
   }

   void countToTenThree()
   {
      for (int i = 0; i < 10; i++)
      {
         ; // Do nothing
      }
   }

   void countToTenFour()
   {
      for (int i = 0; i < 10; i++)
      {
         ; // Do nothing
      }
   }
}
