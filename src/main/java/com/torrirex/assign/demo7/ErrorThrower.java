/*
 * Holds methods that each stand alone: some wrap a checked Exception in a RuntimeException, some
 * print a fixed greeting, some return new Date objects, some compare clock readings, and some
 * count to ten. The class has no fields and none of its methods call one another, so results never
 * depend on what ran before.
 */
package com.torrirex.assign.demo7;

import java.util.Date;

public class ErrorThrower {

    void throwFirstFailure() {
        // Wrapping keeps the original Exception reachable through getCause() while letting the
        // method skip a throws clause; no path reaches the end of the method.
        try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
    }

void throwSecondFailure() {
try{
    throw new Exception("Failed");
}catch(Exception e) {
    throw new RuntimeException(e);
}
}

void checkTimeNow() {
// The first reading is kept, and each branch condition calls currentTimeMillis again, so the
// message chosen depends on up to three separate clock reads.
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
}

void throwThirdFailure() {
try{
    throw new Exception("Failed");
}catch(Exception e) {
    throw new RuntimeException(e);
}
}

public static void sayHiUser(String[] args) {
// The args array is ignored; the method has main's signature but a different name, so the JVM will
// not start a program here.
System.out.println("Hello");
}

public static void sayHiGuest(String[] args) {
System.out.println("Hello");
}

void throwFault() {
try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
}

void throwBreak() {
try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
}

Date getDateCurrent() {
// Returns a new Date at the call's time in milliseconds, with no caching between calls.
return new Date();
}

Date getDateNext() {
Date date = new Date();
return date;
}

public static void sayHiAdmin(String[] args) {
System.out.println("Hello");
}

public static void sayHiMember(String[] args) {
System.out.println("Hello");
}

public static void sayHiCrew(String[] args) {
System.out.println("Hello");
}

void throwIssue() {
try{
    throw new Exception("Failed");
}catch(Exception e) {
    throw new RuntimeException(e);
}
}

void throwProblemOne() {
try{
    throw new Exception("Failed");
}catch(Exception e) {
    throw new RuntimeException(e);
}
}

void checkTimeLater() {
long prev = System.currentTimeMillis();
if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
}

void loopCount() {
for (int i = 0; i < 10; i++) {
}
}

void loopRun() {
for (int i = 0; i < 10; i++) {
}
}

void loopCycle() {
for (int i = 0; i < 10; i++) {
}
}

void loopSpin() {
int k = 0;
while(k < 10){
    k = k + 1;
}
}

void loopPause() {
int k = 0;
while(k < 10){
    k = k + 1;
}
}

void loopWait() {
int j = 0;
do{
    // The body runs before the test, and from 0 the counter ends at exactly 10 after ten passes.
    j += 1;
}while(j < 10);
}
}
