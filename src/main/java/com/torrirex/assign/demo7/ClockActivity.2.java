package com.torrirex.assign.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

/**
 * Besides inflating its layout, the activity only holds helpers that none of its shown code calls.
 */
public class ClockActivity extends Activity{
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come before setContentView so the Activity base class finishes its
        // own setup first.
        super.onCreate(savedInstanceState);
        // The layout resource name must match a generated R entry exactly, or the build fails.
        setContentView(R.layout.torrirex_com_torrirex_assign_rynflm12_activity_vuvskd3);
    }
    void throwAppError() {
try{
    throw new Exception("Failed");
}catch(Exception e) {
    // Any caller on the UI thread that does not catch this exception will crash the app.
    throw new RuntimeException(e);
}
}

public static void sayHiAll(String[] args) {
System.out.println("Hello");
}

Date dateSnapshot() {
Date date = new Date();
return date;
}

public static void sayHiThere(String[] args) {
System.out.println("Hello");
}

void compareClockNow() {
long last = System.currentTimeMillis();
// When the clock is set back, the wall-clock time can read lower than the saved value.
if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
}

void compareClockLater() {
long last = System.currentTimeMillis();
if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
}

void compareClockEarlier() {
long prev = System.currentTimeMillis();
if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
}

Date getDateStamp() {
Date date = new Date();
return date;
}

Date getDateMarker() {
Date date = new Date();
return date;
}

Date getDateRecord() {
Date date = new Date();
return date;
}

Date getDateLog() {
Date date = new Date();
return date;
}

Date getDateEntry() {
return new Date();
}

void compareClockAgain() {
long last = System.currentTimeMillis();
if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
}

Date getDateExtra() {
return new Date();
}

void throwActivityError() {
try{
    throw new Exception("Failed");
}catch(Exception e) {
    throw new RuntimeException(e);
}
}

Date getDateAlt() {
Date date = new Date();
return date;
}

Date getDateBackup() {
Date date = new Date();
return date;
}

public static void printHi(String[] args) {
System.out.println("Hello");
}

public static void printHiAgain(String[] args) {
System.out.println("Hello");
}

/**
 * Empty loop body, so it does nothing beyond counting to ten.
 */
void countActivity() {
for (int i = 0; i < 10; i++) {
}
}

void countBatch() {
for (int i = 0; i < 10; i++) {
}
}

void countRounds() {
int i = 0;
while(i < 10){
    i++;
}
}
}
