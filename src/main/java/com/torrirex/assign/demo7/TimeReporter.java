/*
 * Holds unrelated helpers with no shared state: methods that throw a RuntimeException wrapping a
 * checked Exception, static greeters that print "Hello", methods that return new Date objects,
 * methods that compare clock readings, and short counting loops. Because there are no fields and
 * no method calls another, the methods can be called in any order, and each result depends only on
 * the clock or on nothing.
 */
package com.torrirex.assign.demo7;

import java.util.Date;

public class TimeReporter {
    void throwFirstError() {
        // Catching the checked Exception right away and wrapping it lets the method skip a throws
        // clause; getCause() on what the caller receives returns the Exception with the message
        // "Failed".
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

public static void sayHiBoss(String[] args) {
// Static, so it can be called without an instance; args is ignored.
System.out.println("Hello");
}

void throwSecondError() {
try{
    throw new Exception("Failed");
}catch(Exception e) {
    throw new RuntimeException(e);
}
}

void checkTimeSpan() {
long t = System.currentTimeMillis();
// The first read t is kept; the less-than test and the equality test each take a new reading, so
// for example t=2000, second=2000, third=2001 skips both of the first two messages.
if (System.currentTimeMillis() < t) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
}

void checkTimeDelta() {
long marker = System.currentTimeMillis();
// The outcome depends only on clock reads taken inside this call; marker does not persist between
// calls.
if (System.currentTimeMillis() < marker) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
}

public static void sayHiMate(String[] args) {
System.out.println("Hello");
}

public static void sayHiVisitors(String[] args) {
System.out.println("Hello");
}

Date getDateReport() {
// Builds a new Date for this call; dates returned earlier are not reused or updated.
Date date = new Date();
return date;
}

Date getDateLatest() {
return new Date();
}

void checkTimeSync() {
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
}

void checkTimeSkew() {
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
}

Date getDateStored() {
Date date = new Date();
return date;
}

Date getDateOrigin() {
Date date = new Date();
return date;
}

public static void sayHiGroup(String[] args) {
System.out.println("Hello");
}

void throwReportError() {
// Every call ends by throwing; control never reaches the end of the method.
try{
    throw new Exception("Failed");
}catch(Exception e) {
    throw new RuntimeException(e);
}
}

Date getDateSample() {
Date date = new Date();
return date;
}

void checkTimeCycle() {
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
}

Date getDateSnapshot() {
// Returns a Date captured at the call, in milliseconds since the epoch.
return new Date();
}

void checkTimeJitter() {
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
}

void loopTimes() {
// The loop body is empty; i goes from 0 to 10 with no other effect.
for (int i = 0; i < 10; i++) {
}
}

void loopSteps() {
int k = 0;
// k is increased by 1 until it reaches 10, so the loop makes ten passes.
while(k < 10){
    k += 1;
}
}

void loopRepeat() {
int i = 0;
while(i < 10){
    i++;
}
}
}
