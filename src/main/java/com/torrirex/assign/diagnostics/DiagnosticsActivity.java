/*
 * An Android Activity whose only lifecycle work is to inflate its layout when the framework
 * creates it. Its other members are helpers that touch no Activity fields. They return new Dates,
 * print a fixed greeting, compare clock readings and print the outcome, throw a wrapped failure,
 * or run ten-step loops. None of them depends on another being called first.
 */
package com.torrirex.assign.diagnostics;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

/**
 * Declares no fields, so every helper below works only with locals and the system clock.
 */
public class DiagnosticsActivity extends Activity {
    /**
     * The framework calls this on creation. super.onCreate must run first so the base Activity is
     * set up, and the framework raises an error if it is skipped. savedInstanceState is null on a
     * first launch and is passed through unchanged.
     */
    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource, whose id comes from the generated R class, and makes it
        // this Activity's view.
        setContentView(R.layout.torrirex_com_torrirex_assign_kddwhv21_activity_dfltza0);
    }
    /**
     * Returns a new Date per call; two results differ by the time that passed between the calls.
     */
    Date fetchStamp() {
        Date d1 = new Date();
        return d1;
    }
    /**
     * Static, so it needs no Activity instance; args is not read.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }
    public static void printOutro(String[] args) {
        System.out.println("Hello");
    }
    Date fetchTodayDate() {
        Date d1 = new Date();
        return d1;
    }
    /**
     * Always throws an unchecked RuntimeException with an Exception("Failed") as its cause;
     * without a catch it propagates to whatever called it.
     */
    void raiseResumeFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    Date fetchDateValue() {
        Date d1 = new Date();
        return d1;
    }
    /**
     * Compares a stored reading with fresh ones. Example: t1 = 5000 and the first test reads 5002,
     * so it fails. The else-if reads again, gets at least 5002 unless the clock is set back, finds
     * it unequal, and the forward message prints.
     */
    void checkElapsedTime() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void checkTimeSkew() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    void raiseLaunchFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    void raiseStartupFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Same three-way check; the standing-still branch needs the else-if's own read to land in the
     * same millisecond as t1.
     */
    void checkTimeProgress() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    Date fetchRecordDate() {
        Date d1 = new Date();
        return d1;
    }
    Date fetchLogDate() {
        Date d1 = new Date();
        return d1;
    }
    Date fetchEventDate() {
        Date d1 = new Date();
        return d1;
    }
    Date fetchSessionDate() {
        Date d1 = new Date();
        return d1;
    }
    public static void printFarewell(String[] args) {
        System.out.println("Hello");
    }
    Date fetchMarkerDate() {
        Date d1 = new Date();
        return d1;
    }
    public static void printAnnouncement(String[] args) {
        System.out.println("Hello");
    }
    void checkClockOrder() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
    /**
     * i counts 0 to 9 with an empty body; nothing is read, written or returned.
     */
    void spinQuietly() {
        for (int i = 0; i < 10; i++) {}
    }
    void idleQuietly() {
        for (int i = 0; i < 10; i++) {}
    }
    void waitQuietly() {
        for (int i = 0; i < 10; i++) {}
    }

	/**
	 * Parameter name aside, behaves like the other static printers: the array is never read and
	 * one fixed line is written.
	 */
	public static void signalGreeting(String[] iIn_args) {
		System.out.println("Hello");
	}

	public static void hailHello(String[] out_args) {
		System.out.println("Hello");
	}

	public static void presentHello(String[] blkIn_args) {
		System.out.println("Hello");
	}

	public static void announceGreeting(String[] src_args) {
		System.out.println("Hello");
	}

	public static void sayHi(String[] iI_args) {
		System.out.println("Hello");
	}

	public static void printGreeting(String[] name_args) {
		System.out.println("Hello");
	}

	public static void sendHello(String[] iInputs_args) {
		System.out.println("Hello");
	}

	/**
	 * Like the other Date getters here, it returns a new instance captured at call time.
	 */
	Date pickDate() {
		Date retVal = new Date();

		return retVal;
	}

	Date retrieveDate() {
		Date retVal = new Date();

		return retVal;
	}

	Date readDate() {
		Date result = new Date();

		return result;
	}

	/**
	 * aIn holds the first reading; each condition reads the clock afresh, so the two comparisons
	 * may see different times.
	 */
	void verifyTickOrder() {
		long aIn = System.currentTimeMillis();

		if (System.currentTimeMillis() < aIn) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == aIn) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkTickOrder() {
		long holder = System.currentTimeMillis();

		if (System.currentTimeMillis() < holder) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == holder) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void scanTickOrder() {
		long holder = System.currentTimeMillis();

		if (System.currentTimeMillis() < holder) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == holder) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void auditClockOrder() {
		long curr = System.currentTimeMillis();

		if (System.currentTimeMillis() < curr) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == curr) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void examineClockFlow() {
		long out = System.currentTimeMillis();

		if (System.currentTimeMillis() < out) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == out) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten empty iterations, i from 0 to 9, and then returns.
	 */
	void beatTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	void pulseTenTimes() {
		for (int i = 0; i < 10; i++) {}
	}

	/**
	 * The catch turns the checked exception into an unchecked one, so the method needs no throws
	 * clause; every call ends in a RuntimeException.
	 */
	void throwFailure() {
		try {
			// Force a failure.
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapProbeError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void wrapGreetingError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Same wrap-and-throw pattern; getCause() on the thrown RuntimeException returns the
	 * Exception("Failed").
	 */
	void chainGreetingError() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
