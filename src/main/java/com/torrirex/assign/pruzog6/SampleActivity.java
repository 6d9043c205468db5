/*
 * This Android screen inflates a single layout when it is created. It also carries independent
 * helpers: greeting printers, Date factories for the current time, clock-direction reports, and
 * empty loops. The framework drives onCreate. onCreate calls none of the helpers, and no helper
 * touches the view or any field, so the screen and the helpers do not interact.
 */
package com.torrirex.assign.pruzog6;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class SampleActivity extends Activity
{
   /**
    * The Android framework calls this when the activity is created. savedInstanceState carries any
    * previously saved state, or null on a first launch.
    */
   @Override
   protected void onCreate(Bundle savedInstanceState)
   {
      // This must run first: Android requires the superclass onCreate to be called, and skipping
      // it makes the framework throw SuperNotCalledException.
      super.onCreate(savedInstanceState);

      // Inflates the layout referenced through the generated R class and sets it as this
      // activity's content view, replacing any earlier one.
      setContentView(R.layout.torrirex_com_torrirex_assign_pruzog6_activity_ixmdjf5);

   }

   Date createDateOne()
   {
      // Returns a new Date for the current instant. It is unrelated to the activity lifecycle and
      // can be called before or after onCreate.
      return new Date();
   }

   void reportClockDirectionOne()
   {
      // This is the baseline for the comparisons; the if and the else-if each read the clock
      // again.
      final long startTime = System.currentTimeMillis();

      // True only if the wall clock is set back between the reads, since currentTimeMillis is not
      // guaranteed to increase.
      if (System.currentTimeMillis() < startTime)
      {
         System.out.println("Time travelling, woo hoo!");
      }
      else if (System.currentTimeMillis() == startTime)
      {
         // With startTime 3000 and a first read of 3000, the else-if read decides the outcome. A
         // read of 3000 prints this line, and a read of 3001 falls through to the else.
         System.out.println("Time stood still!");
      }
      else
      {
         // Output goes to System.out, which on Android is routed to the system log rather than to
         // the screen.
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

   public static void printGreetingOne(String[] cmdArgs)
   {
      // cmdArgs is never used, so any value, null included, gives the same output.
      System.out.println("Hello");
   }

   public static void printGreetingTwo(String[] cmdArgs)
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

   public static void printGreetingThree(String[] cmdArgs)
   {
      System.out.println("Hello");
   }

   Date createDateTwo()
   {
      return new Date();
   }

   Date createDateThree()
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

   Date createDateFour()
   {
      return new Date();
   }

   public static void printGreetingFour(String[] cmdArgs)
   {
      System.out.println("Hello");
   }

   public static void printGreetingFive(String[] cmdArgs)
   {
      System.out.println("Hello");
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

   void reportClockDirectionSeven()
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
      // Loops ten times, with i going from 0 to 9. The body does nothing, so the loop does not
      // affect the activity.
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

   void countToTenSix()
   {
      for (int i = 0; i < 10; i++)
      {
         ; // Do nothing
      }
   }

}
