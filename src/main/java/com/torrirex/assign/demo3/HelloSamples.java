/*
 * Self-contained helpers with no fields, in two layouts. Static greeters ignore their arguments
 * and print "Hello". Date methods return a new timestamp for the current instant, and throw
 * methods wrap a checked Exception in RuntimeException so it escapes unchecked. Clock checks
 * compare fresh currentTimeMillis reads against a starting sample, and loops make ten empty
 * passes. No method calls another, so none needs another to run first.
 */
package com.torrirex.assign.demo3;

import java.util.Date;

public class HelloSamples {

    /**
     * Prints exactly one line regardless of args; an empty array, a null reference, or any
     * contents give the same output.
     */
    public static void sayHelloTo(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a separate Date on every call, so callers may mutate it freely without affecting
     * other callers.
     */
    Date dateHere() { return new Date(); }

    void throwWrapped() {
        // The throw inside the try is always caught by the matching catch. The method therefore
        // always ends by throwing RuntimeException with the "Failed" exception chained as its
        // cause, and never returns.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateThere() { return new Date(); }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    void checkClockFlow() {
        // Worked case: start is 5000 and the second read gives 5000, so the first test fails. A
        // third read of 5000 prints the standstill message, while 5001 prints the forward message.
        // Only a wall-clock adjustment backwards can make the second read fall below 5000.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockSpeed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloHere(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThere(String[] args) {
        System.out.println("Hello");
    }

    void reportClockSpeed() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateAt() { return new Date(); }

    void clockMotion() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHelloNow(String[] args) {
        System.out.println("Hello");
    }

    void clockStillness() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    Date dateSince() { return new Date(); }

    public static void sayHelloFriend(String[] args) {
        System.out.println("Hello");
    }

    void clockHealth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten iterations with an empty body; i is local and discarded, so nothing outlives the call.
     */
    void loopOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopTwice() {
        for (int i = 0; i < 10; i++) {}
    }

    void loopThrice() {
        for (int i = 0; i < 10; i++) {}
    }


/** today date helper. @return the current date. */
	Date todayDate() {
		// Captures the current instant at construction, accurate to the millisecond, as a new
		// object each time.
		return new Date();
	}

/** check time flow helper. */
	void checkTimeFlow() {
		// The baseline is read once and never refreshed. Up to two more reads follow, and each is
		// compared against this same value.
		long start = System.currentTimeMillis();
		// Each comparison reads the clock again.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

/** check time lapse helper. */
	void checkTimeLapse() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

/** current timestamp helper. @return the current date. */
	Date currentTimestamp() {
		return new Date();
	}

/** print Hello helper. @param args command-line arguments. */
	public static void printHello(String[] args) {
		// Writes "Hello" plus the platform line separator to standard out; args is not consulted.
		System.out.println("Hello");
	}

/** throw rethrown helper. */
	void throwRethrown() {
		try {
			// Thrown and caught in place, so this always reaches the catch. The rethrown
			// RuntimeException keeps this exception as its cause for getCause() and stack traces.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// wrap
			throw new RuntimeException(ex);
		}
	}

/** throw chained helper. */
	void throwChained() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// wrap
			throw new RuntimeException(ex);
		}
	}

/** throw failure helper. */
	void throwFailure() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// wrap
			throw new RuntimeException(ex);
		}
	}

/** print greeting helper. @param args command-line arguments. */
	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

/** check time order helper. */
	void checkTimeOrder() {
		// The equal test runs only when the second read was not below start. A third read that has
		// moved to a later millisecond skips the standstill message and prints the forward one.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

/** throw suppressed helper. */
	void throwSuppressed() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// wrap
			throw new RuntimeException(ex);
		}
	}

/** say Hello helper. @param args command-line arguments. */
	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

/** say greeting helper. @param args command-line arguments. */
	public static void sayGreeting(String[] args) {
		System.out.println("Hello");
	}

/** check time skew helper. */
	void checkTimeSkew() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

/** check time shift helper. */
	void checkTimeShift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

/** show Hello helper. @param args command-line arguments. */
	public static void showHello(String[] args) {
		System.out.println("Hello");
	}

/** now date helper. @return the current date. */
	Date nowDate() {
		// No state is kept between calls; each invocation allocates a fresh Date.
		return new Date();
	}

/** show greeting helper. @param args command-line arguments. */
	public static void showGreeting(String[] args) {
		System.out.println("Hello");
	}

/** display Hello helper. @param args command-line arguments. */
	public static void displayHello(String[] args) {
		System.out.println("Hello");
	}

/** spin idle helper. */
	void spinIdle() {
		// The loop exits when i reaches 10 after ten empty passes, leaving no observable effect.
		for (int i = 0; i < 10; i++) {}
	}

/** spin empty helper. */
	void spinEmpty() {
		for (int i = 0; i < 10; i++) {}
	}
}
