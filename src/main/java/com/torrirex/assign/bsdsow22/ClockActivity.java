/*
 * Shows one layout as an Android screen and also carries small helpers that share no state and
 * never call each other. Some read the system clock twice and print whether the second reading
 * came before, equal to or after the first. Some return a new Date for the current instant, and
 * some print "Hello" to standard output. Some always end by throwing a RuntimeException that wraps
 * a checked Exception, and some count through an empty loop. Only onCreate is driven by the
 * Android lifecycle; the rest can be called in any order.
 */
package com.torrirex.assign.bsdsow22;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class ClockActivity extends Activity{
	/**
	 * Called when the activity is first created.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base class must finish its own setup before the layout is attached; Android rejects
		// an Activity whose onCreate skips this super call.
		super.onCreate(savedInstanceState);
		// Inflates the layout resource and makes it the whole content of this screen; the id comes
		// from the R class of the parent package com.torrirex.assign.
		setContentView(com.torrirex.assign.R.layout.torrirex_com_torrirex_assign_bsdsow22_activity_htudfc2);
	}

	/**
	 * Takes two back-to-back wall-clock readings in milliseconds and prints one message based on
	 * their order. Two reads usually land in the same millisecond, so t1 = t2 = 1000 prints "Time
	 * stood still!", while t1 = 1000, t2 = 1001 prints the forward message. t2 < t1 can only
	 * happen if the wall clock is set back between the two reads.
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

	/**
	 * Static and never reads args, so null or an empty array works; prints Hello followed by the
	 * line separator.
	 */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a fresh Date set to the current millisecond, so a caller can change the
	 * result without affecting later calls.
	 */
	Date systemDate() {
		return new Date();
	}

	/**
	 * Same two-reading comparison as checkTimeFlow; the message depends only on clock timing, so
	 * repeated calls can print different lines.
	 */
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

	public static void printHello(String[] args) {
		System.out.println("Hello");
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

	void watchClock() {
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

	/**
	 * Never returns normally. The checked Exception carrying "Failed" is caught at once and
	 * rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause and
	 * reach the original through getCause().
	 */
	void raiseError() {
		String ouch = "Failed";
		try {
			throw new Exception(ouch);
		}
		catch (Exception e) {
			// RuntimeException(Throwable) takes its message from the cause's toString(), so
			// getMessage() here reads "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	void probeClock() {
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

	public static void greet(String[] args) {
		System.out.println("Hello");
	}

	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

	public static void announceHello(String[] args) {
		System.out.println("Hello");
	}

	void testClock() {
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
		String ouch = "Failed";
		try {
			throw new Exception(ouch);
		}
		catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void inspectClock() {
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

	/**
	 * Counts i from 0 to 9 with an empty body and returns; no output or state changes.
	 */
	void spinOne() {
		for ( int i = 0; i<10; i++ ) {
		}
	}

	void spinTwo() {
		for ( int i = 0; i<10; i++ ) {
		}
	}

    /**
     * Returns a new Date for the moment of the call, like systemDate.
     */
    Date makeDateQuick(){
        return new Date();
    }
    void throwUnchecked(){
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloBanner(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedError(){
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void throwChained(){
        try{
            throw new Exception("Failed");
        }catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Unlike checkTimeFlow, each condition reads the clock again, so the equality test compares a
     * third reading with before. For example, with before = 1000, a first re-read of 1000 is not
     * less, and a second re-read of 1001 is not equal. The forward message then prints even though
     * the first re-read matched before.
     */
    void checkClockMotion(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockTick(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkClockFlow(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeStamp(){
        return new Date();
    }
    Date makeCurrentDate(){
        return new Date();
    }

    public static void printGreetingBanner(String[] args) {
        System.out.println("Hello");
    }

    void checkClockSequence(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }

    Date makeDateValue(){
        return new Date();
    }
    void checkClockOrder(){
        long before = System.currentTimeMillis();
        if(System.currentTimeMillis() < before){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == before){
            System.out.println("Time stood still!");
        }else{
            System.out.println("Ok, time still moving forward");
        }
    }
    Date makeDateInstance(){
        return new Date();
    }

    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations over x; q plays the same role in idleStop.
     */
    void idleWait(){
        for(int x=0;x<10;x++){
        }
    }
    void idleStop(){
        for(int q=0;q<10;q++){
        }
    }
    void idleStep(){
        for(int x=0;x<10;x++){
        }
    }
    void idleRest(){
        for(int x=0;x<10;x++){
        }
    }
}
