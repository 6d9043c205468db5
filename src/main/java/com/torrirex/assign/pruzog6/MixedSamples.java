/*
 * Mixes small independent routines: fixed greetings on standard output, Date factories for the
 * current time, and clock-direction reports that compare successive System.currentTimeMillis
 * readings. It also has checked-to-unchecked exception wrappers and empty counting loops. No
 * method reads or writes shared state or calls another, so callers may use them in any combination
 * and order. The clock reports are the only methods whose printed output can vary between runs.
 */
package com.torrirex.assign.pruzog6;

import java.util.Date;

public class MixedSamples
{
   public static void printGreetingOne(String[] cmdArgs)
   {
      // cmdArgs goes unread; the printed text never depends on it.
      System.out.println("Hello");
   }

   Date createDateOne()
   {
      // Returns a new Date object each time, set to the instant of allocation.
      return new Date();
   }

   void reportClockDirectionOne()
   {
      // Sampled once before any comparison; the tests below each read the clock afresh.
      final long startTime = System.currentTimeMillis();

      // Taken only if the wall clock is moved back between the two reads, since currentTimeMillis
      // is not monotonic.
      if (System.currentTimeMillis() < startTime)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == startTime)
      {
         // Example: with a start of 2000, a first read of 2000 is not less, and an else-if read of
         // 2000 prints this line. Had that read returned 2001, control would reach the else.
         System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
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

   public static void printGreetingTwo(String[] cmdArgs)
   {
      System.out.println("Hello");
   }

   void throwWrappedErrorOne()
   {
      try
      {
         // This exception is created only to be caught right below, so no checked exception has to
         // be declared.
         throw new Exception("Failed");
      }
      catch (Exception ex)
      {
         // Every call ends here with a RuntimeException whose cause is the "Failed" exception.
         throw new RuntimeException(ex);
      }
   }

   Date createDateTwo()
   {
      return new Date();
   }

   public static void printGreetingThree(String[] cmdArgs)
   {
      System.out.println("Hello");
   }

   public static void printGreetingFour(String[] cmdArgs)
   {
      System.out.println("Hello");
   }

   void throwWrappedErrorTwo()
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

   Date createDateThree()
   {
      return new Date();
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

   void throwWrappedErrorFour()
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

   public static void printGreetingFive(String[] cmdArgs)
   {
      System.out.println("Hello");
   }

   Date createDateFour()
   {
      return new Date();
   }

   public static void printGreetingSix(String[] cmdArgs)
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

   void throwWrappedErrorFive()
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

   /**
    * Uses the same three-way comparison; the result depends only on the clock, not on any earlier
    * call.
    */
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

   void countToTenOne()
   {
      // Runs ten iterations, with i going from 0 to 9, and has nothing in the body.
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
}
