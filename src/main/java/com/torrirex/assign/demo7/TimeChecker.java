/*
 * Holds standalone methods that compare clock readings, return new Date objects, throw a
 * RuntimeException wrapping a checked Exception, print "Hello", or count to ten with for, while
 * and do-while loops. There are no fields and no calls between methods, so each method's result
 * depends only on the clock at the moment it runs.
 */
package com.torrirex.assign.demo7;

import java.util.Date;

public class TimeChecker {

    void checkTimeOrder() {
        long time = System.currentTimeMillis();
// Example: the first read returns 1000; if the second returns 1000 the less-than test fails, and a
// third read of 1000 prints "Time stood still!", while a third read of 1001 prints the forward
// message.
if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
}

void throwRuntimeError() {
try{
    throw new Exception("Failed");
}catch(Exception e) {
    // The method has no normal return path; the RuntimeException carries the original Exception as
    // its cause.
    throw new RuntimeException(e);
}
}

public static void sayHello(String[] args) {
System.out.println("Hello");
}

void throwFailure() {
try{
    throw new Exception("Failed");
}catch(Exception e) {
    throw new RuntimeException(e);
}
}

Date currentDate() {
// Returns a new Date set to the current millisecond; callers may change it without affecting any
// other caller.
return new Date();
}

void checkTimeFlow() {
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
}

Date nextDate() {
Date date = new Date();
return date;
}

void checkClockMoves() {
long last = System.currentTimeMillis();
if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
}

void raiseFailure() {
try{
    throw new Exception("Failed");
}catch(Exception e) {
    throw new RuntimeException(e);
}
}

Date fetchDate() {
Date date = new Date();
return date;
}

Date nowDate() {
return new Date();
}

Date latestDate() {
Date date = new Date();
return date;
}

public static void showHello(String[] args) {
// Prints "Hello" regardless of args, which is never read.
System.out.println("Hello");
}

void throwCheckedError() {
try{
    throw new Exception("Failed");
}catch(Exception e) {
    throw new RuntimeException(e);
}
}

public static void printHello(String[] args) {
System.out.println("Hello");
}

void loopFirst() {
for (int i = 0; i < 10; i++) {
}
}

void loopTen() {
for (int i = 0; i < 10; i++) {
}
}

void loopSecond() {
int i = 0;
// The while form tests before each pass; from 0 it runs ten times and leaves i at 10.
while(i < 10){
    i++;
}
}

void loopThird() {
int i = 0;
while(i < 10){
    i++;
}
}

void repeatTen() {
int i = 0;
while(i < 10){
    i++;
}
}

void pauseLoop() {
int i = 0;
// The do-while runs its body at least once, but from 0 it also runs exactly ten times.
do{
    i++;
}while(i < 10);
}

void idleLoop() {
int i = 0;
do{
    i++;
}while(i < 10);
}
}
