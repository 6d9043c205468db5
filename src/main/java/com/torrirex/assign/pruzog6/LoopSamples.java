/*
 * Consists largely of routines that print a fixed greeting or rethrow a checked exception as a
 * RuntimeException. It also has one clock-direction report and three empty counting loops. The
 * class holds no fields, so each method is independent of the others and of call order.
 */
package com.torrirex.assign.pruzog6;

public class LoopSamples
{
   void throwWrappedErrorOne()
   {
      try
      {
         // new Exception is a checked type; catching it here means the method needs no throws
         // clause.
         throw new Exception("Failed");
      }
      catch (Exception ex)
      {
         // Passing ex as the cause keeps its "Failed" message available through getCause().
         throw new RuntimeException(ex);
      }
   }

   void reportClockDirectionOne()
   {
      final long startTime = System.currentTimeMillis();

      // This compares startTime against a newer reading. The wall clock can move backwards if it
      // is adjusted, which is the only case that takes this branch.
      if (System.currentTimeMillis() < startTime)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == startTime)
      {
         // The else-if took yet another read, so the forward branch is reached if even one
         // millisecond passes before that read.
         System.out.println("Time stood still!");
      }
      else
      {
         System.out.println("Ok, time still moving forward");
      }
   }

   public static void printGreetingOne(String[] cmdArgs)
   {
      // cmdArgs is not used, so any array or null gives the same printed line.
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

   public static void printGreetingTwo(String[] cmdArgs)
   {
      System.out.println("Hello");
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

   /**
    * Like the other wrapping methods, this always throws, with the checked exception as the cause.
    */
   void throwWrappedErrorNine()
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

   public static void printGreetingFour(String[] cmdArgs)
   {
      System.out.println("Hello");
   }

   public static void printGreetingFive(String[] cmdArgs)
   {
      System.out.println("Hello");
   }

   void throwWrappedErrorSix()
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

   public static void printGreetingSix(String[] cmdArgs)
   {
      System.out.println("Hello");
   }

   void throwWrappedErrorSeven()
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

   void throwWrappedErrorEight()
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

   public static void printGreetingSeven(String[] cmdArgs)
   {
      System.out.println("Hello");
   }

   public static void printGreetingEight(String[] cmdArgs)
   {
      System.out.println("Hello");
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

   public static void printGreetingNine(String[] cmdArgs)
   {
      System.out.println("Hello");
   }

   void countToTenOne()
   {
      // The bound 10 is exclusive, so i takes the values 0 through 9. The empty body makes the
      // loop observable only as elapsed time.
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

}
