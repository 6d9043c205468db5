/*
 * Bundles independent helpers with no shared state. Several return new Date objects, one static
 * method prints a greeting, some throw a wrapped exception, some print a verdict from two or three
 * clock reads, and the rest run short empty loops. No method calls another, so order of use
 * doesn't matter.
 */
package com.torrirex.assign.clockdemo2;

import java.util.Date;

public class DateProbe {
	/**
	 * A new Date each time, stamped with the current wall-clock milliseconds.
	 */
	Date getCurrentDate() {
		return new Date();
	}
	Date getCurrentDateSecond() {
		return new Date();
	}
	/**
	 * Static and ignores args, so it needs no instance and accepts any array, including null.
	 */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}
	void rethrowFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Wrapping turns the checked exception into an unchecked one, so callers get a
            // RuntimeException with the original as its cause.
            throw new RuntimeException(ex);
        }
    }
	Date getCurrentDateThird() {
		return new Date();
	}
	Date getCurrentDateFourth() {
		return new Date();
	}
	void rethrowFailureSecond() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
	Date getCurrentDateFifth() {
		return new Date();
	}
	void rethrowFailureThird() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
	/**
	 * Uses currentTimeMillis, which follows the wall clock, so a clock set back between reads
	 * makes the first branch reachable.
	 */
	void checkClock() {long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	Date getCurrentDateSixth() {
		return new Date();
	}
	Date getCurrentDateSeventh() {
		return new Date();
	}
	void checkClockSecond() {long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}
	Date getCurrentDateEighth() {
		return new Date();
	}
	void checkClockThird() {long t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if(System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward");}

	/**
	 * Ten iterations with an empty body; it returns nothing and changes no state.
	 */
	void spinLoop() {for(int count = 0; count < 10; count++);}
	void spinLoopSecond() {for(int count = 0; count < 10; count++);}
	void spinLoopThird() {for(int count = 0; count < 10; count++);}
	void spinLoopFourth() {for(int count = 0; count < 10; count++);}
	void spinLoopFifth() {for(int count = 0; count < 10; count++);}
	void spinLoopSixth() {for(int count = 0; count < 10; count++);}
	void spinLoopSeventh() {for(int count = 0; count < 10; count++);}

}
