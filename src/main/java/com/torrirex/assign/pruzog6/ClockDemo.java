/*
 * Collects small standalone routines that print fixed lines, build Date values for the current
 * instant, rethrow a checked exception as an unchecked one, and run an empty counting loop. The
 * class has no fields, so the methods share no state and need no particular call order.
 */
package com.torrirex.assign.pruzog6;

import java.util.Date;

public class ClockDemo
{
   /**
    * Static and never reads cmdArgs, so null or an empty array is accepted.
    */
   public static void printGreetingOne(String[] cmdArgs)
   {
      System.out.println("Hello");
   }

   void reportClockDirectionOne()
   {
      final long startTime = System.currentTimeMillis();

      // Each condition reads the clock again instead of reusing one sample. With startTime 1000, a
      // first read of 1000 skips this branch, and a second read of 1001 then lands in the last
      // branch.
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

   Date createDateOne()
   {
      // Each call allocates a new Date holding the current time in milliseconds, so callers never
      // share an instance.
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

   public static void printGreetingTwo(String[] cmdArgs)
   {
      System.out.println("Hello");
   }

   void throwWrappedErrorOne()
   {
      try
      {
         throw new Exception("Failed");
      }
      catch (Exception ex)
      {
         // Wrapping keeps the "Failed" exception as the cause and means the method need not
         // declare throws Exception. The method never returns normally.
         throw new RuntimeException(ex);
      }
   }

   void reportClockDirectionTwo()
   {
      final long startTime = System.currentTimeMillis();

      // Only a wall-clock adjustment between the two reads can make this true, since
      // currentTimeMillis is not monotonic.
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

   Date createDateFive()
   {
      return new Date();
   }

   Date createDateSix()
   {
      return new Date();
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

   public static void printGreetingFour(String[] cmdArgs)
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

   Date createDateSeven()
   {
      return new Date();
   }

   void countToTenOne()
   {
      // Runs ten empty iterations, with i going from 0 to 9, and leaves no observable effect.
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

   void countToTenFive()
   {
      for (int i = 0; i < 10; i++)
      {
         ; // Do nothing
      }
   }

}
