/*
 * An Android screen that shows one layout when it is created. It also carries clock comparisons
 * printed to standard out, Date getters, exception wrappers, static Hello printers and empty
 * loops. The framework calls onCreate, but nothing in the class calls the other methods, and with
 * no fields no state passes between calls.
 */
package com.torrirex.assign.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class ClockCheckActivity extends Activity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run before anything else here, because Android throws
    // SuperNotCalledException if an Activity subclass skips it.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it this window's content view, so views from that
    // layout can be looked up only after this call.
    setContentView(R.layout.torrirex_com_torrirex_assign_jbvazcb28_activity_iidxze4);
  }
  void throwWrappedIssue() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } void checkClockSlip() {
        // Later reads of the clock are compared to this one. Because the else-if reads the clock
        // yet again, a first re-read equal to start followed by a second one a millisecond later
        // lands in the else branch, not the stood-still branch.
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    } public static void printHeadline(String[] args) {
        // Prints Hello whatever args holds. The array is never read, so null is accepted.
        System.out.println("Hello");
    }

    Date getSubmittedDate() {
        return new Date();
    } public static void printWelcome(String[] args) {
        System.out.println("Hello");
    } Date getPrintedDate() {
        // Each call returns a new Date for the moment of the call, so two calls may differ by the
        // time that passed between them.
        return new Date();
    }
    void throwWrappedError() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } void throwWrappedNote() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBeat() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedWarning() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void printTitle(String[] args) {
        System.out.println("Hello");
    }

void checkClockCycle() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    } void throwWrappedAlert() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getFiledDate() {
        return new Date();
    }
    void checkClockMark() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
        System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        System.out.println("Time stood still!");
        } else {
        System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSummary(String[] args) {
        System.out.println("Hello");
    }
void throwWrappedCrash() {
        try {

            throw new Exception("Failed");

        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    } void idleRoundA() {
        // Makes ten empty passes, with i going from 0 to 9, and has no effect on any state.
        for (int i = 0; i < 10; i++) {}
    }

    void idleRoundB() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleRoundC() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleRoundD() {
        for (int i = 0; i < 10; i++) {}
    }

    void idleRoundE() {
        for (int i = 0; i < 10; i++) {}
    }
}
