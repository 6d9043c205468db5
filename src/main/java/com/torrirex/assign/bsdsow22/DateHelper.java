/*
 * Supplies current-time Date factories, two-reading clock checks that print their verdict, one
 * static Hello printer, always-throwing wrapper methods and empty counting loops. No method uses a
 * field or calls another.
 */
package com.torrirex.assign.bsdsow22;

import java.util.Date;

public class DateHelper {
	/**
	 * Each call allocates a new Date set to the current millisecond, so two calls can return
	 * different times.
	 */
	Date currentDate() {
		return new Date();
	}

	/**
	 * Never completes normally; the thrown RuntimeException carries the Exception built from msg
	 * as its cause.
	 */
	void throwFailure() {
		String msg = "Failed";
		try {
			throw new Exception(msg);
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date dateNow() {
		return new Date();
	}

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	Date newDate() {
		return new Date();
	}

	/**
	 * Readings of 5000 and 5000 print "Time stood still!", and 5000 and 5002 print the forward
	 * message. An earlier second reading needs the wall clock to be moved back between the two
	 * calls.
	 */
	void checkTimeFlow() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();

		if ( t2 < t1 )
			System.out.println("Time travelling, woo hoo!");
		else
			if ( t2 == t1 )
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		
	}

	void raiseFailure() {
		String msg = "Failed";
		try {
			throw new Exception(msg);
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}		
	}

	Date timestamp() {
		return new Date();
	}

	void compareClock() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();

		if ( t2 < t1 )
			System.out.println("Time travelling, woo hoo!");
		else
			if ( t2 == t1 )
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		
	}

	void checkClock() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();

		if ( t2 < t1 )
			System.out.println("Time travelling, woo hoo!");
		else
			if ( t2 == t1 )
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		
	}

	Date nowDate() {
		return new Date();
	}

	void raiseError() {
		String msg = "Failed";
		try {
			throw new Exception(msg);
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Gives the full current instant, not midnight of the current day, since Date holds a
	 * millisecond timestamp.
	 */
	Date today() {
		return new Date();
	}

	Date makeTimestamp() {
		return new Date();
	}

	void verifyTime() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();

		if ( t2 < t1 )
			System.out.println("Time travelling, woo hoo!");
		else
			if ( t2 == t1 )
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		
	}

	Date getCurrentDate() {
		return new Date();
	}

	void monitorClock() {
		long t1 = System.currentTimeMillis();
		long t2 = System.currentTimeMillis();

		if ( t2 < t1 )
			System.out.println("Time travelling, woo hoo!");
		else
			if ( t2 == t1 )
				System.out.println("Time stood still!");
			else
				System.out.println("Ok, time still moving forward");
		
	}

	void spinOne() {
		for ( int i = 0; i<10; i++ ) {
		}
	}

	void spinSeven() {
		for ( int i = 0; i<10; i++ ) {
		}
	}

	void spinThree() {
		for ( int i = 0; i<10; i++ ) {
		}
	}

	void spinFour() {
		for ( int i = 0; i<10; i++ ) {
		}
	}

	/**
	 * Counter i runs 0 through 9 doing nothing, then the method returns.
	 */
	void spinEight() {
		for ( int i = 0; i<10; i++ ) {
		}
	}
}
