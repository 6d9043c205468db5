/*
 * An Android activity that shows a layout when created, plus helpers unrelated to that screen.
 * onCreate runs as part of the activity lifecycle; the rest are plain methods with no shared
 * fields: static greeting printers, Date getters, clock checks that print a verdict from
 * successive reads, methods that always throw an unchecked exception, and short empty loops. None
 * of the helpers touch the view or any activity state.
 */
package com.torrirex.assign.clockdemo2;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class ProbeActivity extends Activity {
	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass must be called first; Android throws if an activity's onCreate skips it,
		// and it restores framework state from savedInstanceState, which is null on a fresh start.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the activity's content view, replacing any
		// earlier content.
		setContentView(R.layout.torrirex_com_torrirex_assign_ccpvvt19_activity_tpjjde4);
	}
	
	
	/**
	 * Static and independent of the activity instance; it writes to standard output rather than to
	 * the displayed layout.
	 */
	public static void printGreeting(String[] args) {System.out.println("Hello");}
	Date getCurrentDate() {return new Date();}
	public static void printGreetingSecond(String[] args) {System.out.println("Hello");}
	public static void printGreetingThird(String[] args) {System.out.println("Hello");}
	public static void printGreetingFourth(String[] args) {System.out.println("Hello");}
	/**
	 * Reads t, then reads again for each comparison; for example, with t = 500 and a next read of
	 * 499, the first test already holds and the time-travelling line prints without a third read.
	 */
	void checkClock() {long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	void checkClockSecond() {long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	/**
	 * Nothing here catches the RuntimeException, so it propagates to the caller with the original
	 * Exception as its cause.
	 */
	void rethrowFailure() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }
	void rethrowFailureSecond() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }
	Date getCurrentDateSecond() {return new Date();}
	public static void printGreetingFifth(String[] args) {System.out.println("Hello");}
	public static void printGreetingSixth(String[] args) {System.out.println("Hello");}
	public static void printGreetingSeventh(String[] args) {System.out.println("Hello");}
	void checkClockThird() {long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	public static void printGreetingEighth(String[] args) {System.out.println("Hello");}
	Date getCurrentDateThird() {return new Date();}
	void checkClockFourth() {long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	void rethrowFailureThird() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }
	void rethrowFailureFourth() {try {throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} }
	/**
	 * Ten empty iterations; no field or view is touched.
	 */
	void spinLoop() {for(int count = 0; count < 10; count++);}
	void spinLoopSecond() {for(int count = 0; count < 10; count++);}
	void spinLoopThird() {for(int count = 0; count < 10; count++);}


}
