/*
 * Holds static methods that ignore their arguments and print "Hello" to standard output, together
 * with instance methods that return new Date objects, throw wrapped exceptions, compare clock
 * readings, or count to ten. No fields exist, so the methods share no state.
 */
package com.torrirex.assign.demo7;

import java.util.Date;

public class HelloPrinter {

    public static void sayHelloWorld(String[] args) {
// Prints the same line whatever args holds, including null or an empty array, because args is
// never read.
System.out.println("Hello");
}

Date timestampOne() {
// Each call returns a separate Date set to the current millisecond.
Date date = new Date();
return date;
}

Date getDateToday() {
return new Date();
}

public static void printGreeting(String[] args) {
System.out.println("Hello");
}

public static void showGreeting(String[] args) {
System.out.println("Hello");
}

Date fetchToday() {
Date date = new Date();
return date;
}

Date fetchNow() {
Date date = new Date();
return date;
}

public static void displayHello(String[] args) {
System.out.println("Hello");
}

public static void announceHello(String[] args) {
System.out.println("Hello");
}

public static void logHello(String[] args) {
System.out.println("Hello");
}

void throwWrapped() {
try{
    throw new Exception("Failed");
}catch(Exception e) {
    // The method never returns normally; callers see a RuntimeException whose cause has the
    // message "Failed".
    throw new RuntimeException(e);
}
}

public static void sayGreeting(String[] args) {
System.out.println("Hello");
}

Date currentStamp() {
Date date = new Date();
return date;
}

void throwProblem() {
try{
    throw new Exception("Failed");
}catch(Exception e) {
    throw new RuntimeException(e);
}
}

public static void printSalute(String[] args) {
System.out.println("Hello");
}

Date nowTimestamp() {
return new Date();
}

public static void printWelcome(String[] args) {
System.out.println("Hello");
}

void checkTimeState() {
long time = System.currentTimeMillis();
// Example: if the first read gives 500 and both later reads give 500, "Time stood still!" prints;
// if the third read gives 501, the last branch prints instead.
if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
}

public static void presentHello(String[] args) {
System.out.println("Hello");
}

void countLoop() {
for (int i = 0; i < 10; i++) {
}
}

void tickTen() {
for (int i = 0; i < 10; i++) {
}
}

void runCounter() {
for (int i = 0; i < 10; i++) {
}
}
}
