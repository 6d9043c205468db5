/*
 * Provides independent routines that print to standard output, compare successive system-clock
 * readings, create Date objects, and convert a checked exception into an unchecked one. Nothing is
 * stored between calls, so results depend only on the clock and never on an earlier call.
 */
package com.torrirex.assign.pruzog6;

import java.util.Date;

public class ClockSamples
{
   void throwWrappedErrorOne()
   {
      try
      {
         // The checked exception exists only to be caught below; it never leaves this method
         // unwrapped.
         throw new Exception("Failed");
      }
      catch (Exception ex)
      {
         throw new RuntimeException(ex);
      }
   }

   public static void printGreetingOne(String[] cmdArgs)
   {
      // Static, so it runs without an instance; cmdArgs is never read.
      System.out.println("Hello");
   }

   void reportClockDirectionOne()
   {
      // Held final; the if and the else-if each compare it against a fresh clock read.
      final long startTime = System.currentTimeMillis();

      if (System.currentTimeMillis() < startTime)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == startTime)
      {
         // Prints only when the second fresh read still equals startTime, meaning no millisecond
         // boundary was crossed since the first sample.
         System.out.println("Time stood still!");
      }
      else
      {
         // Also reached if the first read matched startTime but the second advanced. For example,
         // a start of 5000 with reads of 5000 and then 5001 ends here.
         System.out.println("Ok, time still moving forward");
      }
   }

   public static void printGreetingTwo(String[] cmdArgs)
   {
      System.out.println("Hello");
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

   public static void printGreetingThree(String[] cmdArgs)
   {
      System.out.println("Hello");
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

   void throwWrappedErrorTwo()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception ex)
      {
         // Rethrown wrapped, so the checked "Failed" exception surfaces as the cause.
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

   Date createDateOne()
   {
      // Returns a separate mutable Date on each call, so changes a caller makes through setTime do
      // not affect other callers.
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

   Date createDateFour()
   {
      return new Date();
   }

   public static void printGreetingFour(String[] cmdArgs)
   {
      System.out.println("Hello");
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

   Date createDateFive()
   {
      return new Date();
   }

   Date createDateSix()
   {
      return new Date();
   }

   Date createDateSeven()
   {
      return new Date();
   }

   void countToTenOne()
   {
      // Counts i from 0 up to 9. The empty statement keeps a body present but does nothing.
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
