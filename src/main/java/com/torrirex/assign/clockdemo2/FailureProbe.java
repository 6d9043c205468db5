/*
 * Holds independent helpers that share no fields: Date getters, static greeting printers that
 * ignore their arguments, empty counting loops, one clock-read check and two methods that always
 * fail with an unchecked exception.
 */
package com.torrirex.assign.clockdemo2;

import java.util.Date;

public class FailureProbe {
	 /**
	  * Returns a newly built Date, so callers may mutate it freely.
	  */
	 Date getCurrentDate() {
		return new Date();
	 }

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}


	/**
	 * Counts 0 through 9 with nothing in the body; the counter is local and dies with the call.
	 */
	void spinLoop() {for(int count = 0; count < 10; count++);}
	void spinLoopSecond() {for(int count = 0; count < 10; count++);}
	void spinLoopThird() {for(int count = 0; count < 10; count++);}
	void spinLoopFourth() {for(int count = 0; count < 10; count++);}
	void spinLoopFifth() {for(int count = 0; count < 10; count++);}


	public static void printGreetingSecond(String[] args) {System.out.println("Hello");}


	/**
	 * Up to three clock reads: t, then one per comparison; equality is tested only against the
	 * second of the later reads.
	 */
	void checkClock() {long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}

	 Date getCurrentDateSecond() {
		return new Date();
	 }

	/**
	 * Always throws: the catch rewraps the checked Exception as a RuntimeException, so no throws
	 * clause is required.
	 */
	void rethrowFailure() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }



	public static void printGreetingThird(String[] args) {System.out.println("Hello");}

	 Date getCurrentDateFifth() {
		return new Date();
	 }


	public static void printGreetingFourth(String[] args) {System.out.println("Hello");}

	 Date getCurrentDateThird() {
		return new Date();
	 }

	public static void printGreetingFifth(String[] args) {System.out.println("Hello");}

	 Date getCurrentDateFourth() {
		return new Date();
	 }

	void rethrowFailureSecond() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }



	public static void printGreetingSixth(String[] args) {System.out.println("Hello");}

	 Date getCurrentDateSixth() {
		return new Date();
	 }

	public static void printGreetingSeventh(String[] args) {System.out.println("Hello");}
	public static void printGreetingEighth(String[] args) {System.out.println("Hello");}




}
