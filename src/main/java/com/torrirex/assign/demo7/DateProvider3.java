/*
 * Holds independent helpers that return the current time as new Date objects, print a fixed
 * greeting, turn a checked exception into an unchecked one, compare clock readings taken one after
 * another, or count to ten. The class has no fields and no method calls another, so the methods
 * share no state and need no call order.
 */
package com.torrirex.assign.demo7;

import java.util.Date;

public class DateProvider3 {
    Date getDateOne() {
// Each call builds a new Date holding the clock reading in milliseconds at that moment, so two
// callers never receive the same mutable object.
Date date = new Date();
return date;
}

Date getDateTwo() {
Date date = new Date();
return date;
}

Date getDateThree() {
Date date = new Date();
return date;
}

void throwBroke() {
// The checked Exception is caught at once and rethrown as the cause of a RuntimeException, so the
// method needs no throws clause and can never return normally.
try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);}
}

public static void sayHiFriend(String[] args) {
System.out.println("Hello");
}

public static void sayHiNeighbor(String[] args) {
System.out.println("Hello");
}

void throwRecovered() {
try{
    throw new Exception("Failed");
}catch(Exception e) {
    throw new RuntimeException(e);
}
}

Date getDateFour() {
return new Date();
}

void checkTimeAgain() {
long time = System.currentTimeMillis();
// Each test reads the clock again instead of reusing one later value, so the equality check
// compares a later reading than the less-than check does.
if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
}

void checkTimeOnce() {
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
}

void throwAbort() {
try{
    throw new Exception("Failed");
}catch(Exception e) {
    throw new RuntimeException(e);
}
}

public static void sayHiPerson(String[] args) {
System.out.println("Hello");
}

void throwBroken() {
try{
    throw new Exception("Failed");
}catch(Exception e) {
    throw new RuntimeException(e);
}
}

Date getDateFive() {
Date date = new Date();
return date;
}

Date getDateSix() {
return new Date();
}

public static void sayHiVisitor(String[] args) {
System.out.println("Hello");
}

Date getDateSeven() {
Date date = new Date();
return date;
}

void loopOnce() {
for (int i = 0; i < 10; i++) {
}
}

void loopTwice() {
int i = 0;
while(i < 10){
    i++;
}
}

void loopThrice() {
int i = 0;
while(i < 10){
    i++;
}
}

void loopFour() {
int i = 0;
// The do-while runs its body before it tests, but starting from 0 it still stops at 10 after ten
// passes, the same count as the while form.
do{
    i++;
}while(i < 10);
}

void loopFive() {
int i = 0;
do{
    i++;
}while(i < 10);
}
}
