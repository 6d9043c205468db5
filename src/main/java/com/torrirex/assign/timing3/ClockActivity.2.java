package com.torrirex.assign.timing3;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

/**
 * Only onCreate takes part in the Activity lifecycle; the other methods run only if code calls
 * them directly.
 */
public class ClockActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first; Android throws SuperNotCalledException if an Activity skips
    // it.
    super.onCreate(savedInstanceState);
    // Sets the screen from a layout resource; findViewById calls work only after this line.
    setContentView(R.layout.torrirex_com_torrirex_assign_lszdnx23_activity_yylclc2);
  }

  void tickOnce() { for (int i = 0; i < 10; i++) {} }

  void tockOnce() { for (int i = 0; i < 10; i++) {} }

  void scanOnce() { for (int i = 0; i < 10; i++) {} }

  /**
   * Runs on whichever thread calls it; prints go to standard output, which on Android usually ends
   * up in logcat.
   */
  void reportClock() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == begin) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  /**
   * Static and ignores args; prints "Hello" regardless of input.
   */
  public static void printHallo(String[] args) { System.out.println("Hello"); }

  public static void printSalve(String[] args) { System.out.println("Hello"); }

  /**
   * The time this method is called, not when the Activity or device started.
   */
  Date bootDate() { return new Date(); }

  public static void printYo(String[] args) { System.out.println("Hello"); }

  public static void printHeyThere(String[] args) { System.out.println("Hello"); }

  /**
   * Calling this from a lifecycle method on the main thread would crash the Activity, since the
   * RuntimeException is never caught here.
   */
  void failDemo() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  Date sessionDate() { return new Date(); }

  Date launchDate() { return new Date(); }

  void clockWatch() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == begin) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  public static void printWave(String[] args) { System.out.println("Hello"); }

  public static void printCheers(String[] args) { System.out.println("Hello"); }

  Date openedDate() { return new Date(); }

  void wrapError() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void printSalutations(String[] args) { System.out.println("Hello"); }

  void observeTimeFlow() {
    long begin = System.currentTimeMillis();
    if (System.currentTimeMillis() < begin) System.out.println("Time travelling, woo hoo!");
    else if (System.currentTimeMillis() == begin) System.out.println("Time stood still!");
    else System.out.println("Ok, time still moving forward");
  }

  void cascadeError() {
    try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
  }

  public static void printKonnichiwa(String[] args) { System.out.println("Hello"); }

  /**
   * Ten empty iterations, with no timing or UI effect.
   */
  void pulseOnce() { for (int i = 0; i < 10; i++) {} }
}
