/*
 * Holds standalone helpers with no fields. Some print "Hello", some throw a wrapped exception, and
 * others compare the wall clock with an earlier reading of it. A few spin through a ten-step empty
 * loop. The methods do not call each other, so none needs to run before another.
 */
package com.torrirex.assign.diagnostics;

public class ClockTickerFour {

	/**
	 * Takes one reading and checks it against later ones. Since currentTimeMillis follows the wall
	 * clock, which can be set back, any of the three messages can print.
	 */
	void compareClocks() {

		final long timeFour=System.currentTimeMillis();
		// check clock
		if(System.currentTimeMillis()<timeFour) {
			// Reached only when the later reading is below timeFour, as when the system time is
			// moved back between the two calls.
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==timeFour) {
			// Equal values mean the later reading still fell in the same millisecond as timeFour;
			// at 1 ms resolution this is common.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * Ignores args; this and every other say* method here print the same "Hello" line to
	 * System.out.
	 */
	public static void sayHello(final String[] args) {
		System.out.println("Hello");
	}

	void checkClockDrift() {

		final long timeFour=System.currentTimeMillis();
		// check clock
		if(System.currentTimeMillis()<timeFour) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==timeFour) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	/**
	 * The try always throws, so control always reaches the catch. There the checked Exception is
	 * wrapped as the cause of a RuntimeException, and the method ends by throwing it.
	 */
	void failThrice() {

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

	public static void sayGreeting(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayWelcome(final String[] args) {
		System.out.println("Hello");
	}

	void failQuietly() {

		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}

	}

	void verifyClock() {

		final long timeFour=System.currentTimeMillis();
		// check clock
		if(System.currentTimeMillis()<timeFour) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==timeFour) {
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

	public static void sayHi(final String[] args) {
		System.out.println("Hello");
	}

	public static void sayGoodbye(final String[] args) {
		System.out.println("Hello");
	}

	void probeClock() {

		final long timeFour=System.currentTimeMillis();
		// check clock
		if(System.currentTimeMillis()<timeFour) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==timeFour) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public static void sayHowdy(final String[] args) {
		System.out.println("Hello");
	}

	void compareTimes() {

		// A sample trace of the tests below: a timeFour of 500 and a second read of 499 takes the
		// first branch. A second read of 500 with a third of 500 takes the middle branch.
		final long timeFour=System.currentTimeMillis();
		// check clock
		if(System.currentTimeMillis()<timeFour) {
			System.out.println("Time travelling, woo hoo!");
		} else if(System.currentTimeMillis()==timeFour) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}

	}

	public static void sayHey(final String[] args) {
		System.out.println("Hello");
	}

	void failTwice() {

		try {
			throw new Exception("Failed");
		}
		catch(Exception e) {
			throw new RuntimeException(e);
		}

	}

	public static void sayYo(final String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The loop has no body, so it only moves ptr through the ten values 0 to 9 and then returns.
	 */
	void spinOnce() {

		for(int ptr=0;ptr<10;ptr++) {

		}

	}

	void spinTwice() {

		for(int ptr=0;ptr<10;ptr++) {

		}

	}

	void spinThrice() {

		for(int ptr=0;ptr<10;ptr++) {

		}

	}

}
