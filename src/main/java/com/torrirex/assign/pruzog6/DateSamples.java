/*
 * The largest group of methods builds fresh Date objects for the current moment. Others print a
 * fixed greeting, compare readings of the system clock, wrap a checked exception, or loop without
 * effect. There are no fields, so calls are independent and need no order.
 */
package com.torrirex.assign.pruzog6;

import java.util.Date;

public class DateSamples
{
   void throwWrappedErrorOne()
   {
      try
      {
         // This exception is caught at once by the handler below, which is what lets a checked
         // type leave the method as unchecked.
         throw new Exception("Failed");
      }
      catch (Exception ex)
      {
         // The method has no normal return path; every call ends with this RuntimeException.
         throw new RuntimeException(ex);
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
         throw new RuntimeException(ex);
      }
   }

   void reportClockDirectionOne()
   {
      final long startTime = System.currentTimeMillis();

      // This is a second clock read; only a backward wall-clock adjustment since startTime makes
      // it smaller.
      if (System.currentTimeMillis() < startTime)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == startTime)
      {
         // The else-if makes a third clock read, so the equal test and the less-than test do not
         // compare the same value.
         System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }

   public static void printGreetingOne(String[] cmdArgs)
   {
      System.out.println("Hello");
   }

   Date createDateOne()
   {
      // The Date reflects the time at the moment of this call, in milliseconds since the epoch.
      return new Date();
   }

   public static void printGreetingTwo(String[] cmdArgs)
   {
      // Prints the same line however cmdArgs is passed, null included.
      System.out.println("Hello");
   }

   Date createDateTwo()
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

   public static void printGreetingThree(String[] cmdArgs)
   {
      System.out.println("Hello");
   }

   Date createDateThree()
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

   Date createDateFour()
   {
      return new Date();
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

   Date createDateFive()
   {
      return new Date();
   }

   Date createDateSix()
   {
      return new Date();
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

   Date createDateSeven()
   {
      return new Date();
   }

   Date createDateEight()
   {
      // Every call allocates; none of these factories caches or reuses a Date.
      return new Date();
   }

   Date createDateNine()
   {
      return new Date();
   }

   void countToTenOne()
   {
      // Makes exactly ten passes, with i going from 0 to 9, and has no side effect.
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
