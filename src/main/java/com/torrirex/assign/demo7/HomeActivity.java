/*
 * Runs an Android screen whose onCreate sets its content from a layout resource. The same activity
 * also carries helpers that none of its lifecycle code calls: greeting printers, methods that
 * return new Date objects, methods that throw wrapped exceptions, clock comparisons, and empty
 * ten-step loops. The activity has no fields, so these helpers share no state with the screen.
 */
package com.torrirex.assign.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class HomeActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, and Activity throws
        // SuperNotCalledException if it is skipped; savedInstanceState is null on a fresh start
        // and holds the saved state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by the generated R constant and makes it the activity's view
        // hierarchy; views in it can be looked up only after this call.
        setContentView(R.layout.torrirex_com_torrirex_assign_rynflm12_activity_wytrga0);
    }
    public static void sayHiStart(String[] args) {
// Static and never called by onCreate; args is ignored and "Hello" goes to standard output, not to
// the screen.
System.out.println("Hello");
}

void throwHomeError() {
try{
    throw new Exception("Failed");
}catch(Exception e) {
    // If this runs on the main thread and nothing catches it, the unchecked exception propagates
    // out and ends the app process.
    throw new RuntimeException(e);
}
}

void checkTimeHome() {
long last = System.currentTimeMillis();
// The less-than branch can only be taken if the system clock is set back between reads, because
// currentTimeMillis follows wall-clock time and not a monotonic counter.
if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
}

Date getDateHome() {
// A new Date each call, holding the moment of the call.
return new Date();
}

void throwLaunchError() {
try{
    throw new Exception("Failed");
}catch(Exception e) {
    throw new RuntimeException(e);
}
}

void checkTimeLaunch() {
long last = System.currentTimeMillis();
if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
}

public static void sayHiLaunch(String[] args) {
System.out.println("Hello");
}

void throwStartError() {
try{
    throw new Exception("Failed");
}catch(Exception e) {
    throw new RuntimeException(e);
}
}

Date getDateStart() {
return new Date();
}

void throwStopError() {
// Same behavior as the multi-line versions: the checked Exception is wrapped and rethrown, so the
// method never returns.
try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
}

void throwPauseError() {
try{
    throw new Exception("Failed");
}catch(Exception e) {
    throw new RuntimeException(e);
}
}

public static void sayHiPause(String[] args) {
System.out.println("Hello");
}

void throwResumeError() {
try{
    throw new Exception("Failed");
}catch(Exception e) {
    throw new RuntimeException(e);
}
}

void checkTimeStop() {
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
}

void checkTimeResume() {
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
}

void checkTimeRestart() {
long time1 = System.currentTimeMillis();
if (System.currentTimeMillis() < time1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
}

void loopHome() {
// The loop body is empty, so the method only counts i from 0 to 10 and has no other effect.
for (int i = 0; i < 10; i++) {
}
}

void loopDetail() {
for (int i = 0; i < 10; i++) {
}
}

void loopItem() {
for (int i = 0; i < 10; i++) {
}
}

void loopBatch() {
for (int i = 0; i < 10; i++) {
}
}

void loopSlot() {
for (int i = 0; i < 10; i++) {
}
}

void loopTask() {
for (int i = 0; i < 10; i++) {
}
}
}
