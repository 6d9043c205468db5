/*
 * Shows an Android screen: when the system creates the activity, onCreate inflates its layout. The
 * other methods are not called from onCreate. They print "Hello", return a Date for the current
 * moment, throw a wrapped exception, compare clock readings, or count through an empty loop. The
 * class keeps no fields, so only the lifecycle order of onCreate matters.
 */
package com.torrirex.assign.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class ClockTickerSixActivity extends Activity {
	
	/**
	 * Android calls this when the activity is created. Here it does nothing more than set up the
	 * base class and the layout.
	 */
	@Override
	protected void onCreate(final Bundle savedInstanceState) {
		
		// Must run before anything else in onCreate, or Android throws when the override does not
		// call through. savedInstanceState is null on a first start and holds saved state when the
		// activity is recreated.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource from R and makes it this activity's view; views in that
		// layout can be looked up only after this call.
		setContentView(R.layout.torrirex_com_torrirex_assign_kddwhv21_activity_sckhje4);
		
	}

	/**
	 * Returns a new Date for the moment of the call; pastDate does the same.
	 */
	Date todayDate() {
		return new Date();
	}

	/**
	 * Static, so it works without the activity; it ignores args and prints "Hello" to System.out.
	 */
	public static void sayHello(final String[] args) {
		System.out.println("Hello");
	}

	void compareClocks() {

		// Each test below reads the clock again, so with a timeSix of 700, a second read of 700
		// and a third of 701 the forward message prints.
		final long timeSix=System.currentTimeMillis();
		// check clock
		if(System.currentTimeMillis()<timeSix) {
			// Runs only if the wall clock moved back after timeSix was taken, for example after a
			// manual time change.
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==timeSix) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	Date pastDate() {
		return new Date();
	}

	void checkClockOnce() {

		final long timeSix=System.currentTimeMillis();
		// check clock
		if(System.currentTimeMillis()<timeSix) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==timeSix) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public static void sayGreeting(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Never returns: the checked Exception "Failed" is thrown, caught at once, and thrown again as
	 * the cause of a RuntimeException.
	 */
	void failFast() {

		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}

	}

	void failHard() {

		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static void sayHi(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayGoodbye(final String[] args) {
		System.out.println("Hello");
	}

	void checkClockStill() {

		final long timeSix=System.currentTimeMillis();
		// check clock
		if(System.currentTimeMillis()<timeSix) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==timeSix) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void failQuietly() {

		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static void sayHowdy(final String[] args) {
		System.out.println("Hello");
	}

	void verifyClock() {

		final long timeSix=System.currentTimeMillis();
		// check clock
		if(System.currentTimeMillis()<timeSix) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==timeSix) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void probeClock() {

		final long timeSix=System.currentTimeMillis();
		// check clock
		if(System.currentTimeMillis()<timeSix) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==timeSix) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void failLoudly() {

		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}

	}

	void failSoftly() {

		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}

	}

	void compareTimes() {

		final long timeSix=System.currentTimeMillis();
		// check clock
		if(System.currentTimeMillis()<timeSix) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==timeSix) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	void verifyTime() {

		final long timeSix=System.currentTimeMillis();
		// check clock
		if(System.currentTimeMillis()<timeSix) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==timeSix) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * The loop has an empty body, so ptr only goes from 0 to 9 before the method returns.
	 */
	void spinOnce() {

		for(int ptr=0;ptr<10;ptr++) {

		}

	}

	void spinTwice() {

		for(int ptr=0;ptr<10;ptr++) {

		}

	}

}
