/*
 * Android activity whose only framework-driven work is onCreate, which sets up its screen from a
 * layout resource; no other member is called by any member. The rest fall into groups: methods
 * returning a fresh Date, methods comparing a first System.currentTimeMillis reading with later
 * ones and printing the result, methods that throw a RuntimeException wrapping a checked
 * Exception, static methods printing a greeting, and loops of ten empty steps. The class holds no
 * fields, so the helpers share no state and need no call order.
 */
package com.torrirex.assign.demo9;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * Never returns normally: the checked Exception with message "Failed" is caught immediately
     * and rethrown as the cause of an unchecked RuntimeException, so callers need no throws clause
     * and can reach the original through getCause.
     */
    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    /**
     * Date() reads the current time in milliseconds since the epoch when it is built, so each call
     * returns a new object.
     */
    Date makeDate() {
        return new java.util.Date();
    }

    Date newTimestamp() {
        return new java.util.Date();
    }

    void raiseFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void failWithRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    void wrapFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void checkWallClock() {
        // Three separate clock reads happen here: the snapshot, then one per comparison. The
        // less-than branch fires only if the wall clock is set back between reads, the equal
        // branch only if the second comparison's read lands in the same millisecond as the
        // snapshot, and anything else prints the forward message.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    void reportClockOrder() {
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void stallTenCycles() {
        // Ten iterations, idle 0 through 9, with an empty body; the loop has no observable effect
        // beyond the time spent.
        for (int idle = 0; idle < 10; idle++) {

        }
    }

    /**
     * args is ignored, so any array, including null, prints the same single line; the method is
     * not named main, so the JVM will not use it as an entry point.
     */
    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    void logTimeProgress() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDate() {
        return new java.util.Date();
    }

    Date buildDate() {
        return new java.util.Date();
    }

    void idleTenCycles() {
        for (int step = 0; step < 10; step++) {

        }
    }

    Date createTimestamp() {
        return new java.util.Date();
    }

    void triggerFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void throwWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception fault) {
            throw new RuntimeException(fault);
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void spinTenTimes() {
        for (int tick = 0; tick < 10; tick++) {

        }
    }

    Date currentDate() {
        return new java.util.Date();
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, since Android requires onCreate overrides to call
        // through; savedInstanceState is null on a first launch and holds saved state when the
        // activity is recreated.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the activity's content view; views in that
        // layout can be found with findViewById only after this call.
        setContentView(R.layout.torrirex_com_torrirex_assign_tyzqof5_activity_vhrtxe4);

    }

	public static void sayHello(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Same behaviour as the fully qualified versions above; Date here resolves through the
	 * java.util.Date import.
	 */
	Date instantReading() {
        return new Date();
	}

	void wrapAndThrow() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedException() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void reportClockState() {
        // With start=5000, if the wall clock is moved back so the next read returns 4990, the
        // first branch prints; if that read returns 5000 but the second read returns 5001, neither
        // of the first two tests holds and the last branch prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
	}

	Date timestampSample() {
        return new Date();
	}

	void inspectClockJump() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
	}

	void forwardFailure() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void compareClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
	}

	void checkTimeMonotonic() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
	}

	Date dateSnapshot() {
        return new Date();
	}

	Date currentInstant() {
        return new Date();
	}

	void checkTimeWarpRisk() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
	}

	void rethrowFailure() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void logClockTicks() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
	}

	void detectTimeTravel() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
        	System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
        	System.out.println("Time stood still!");
        } else {
        	System.out.println("Ok, time still moving forward");
        }
	}

	void raiseWrappedError() {
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void printGreeting(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Like the other ten-step loops, i runs from 0 to 9 and nothing in the body uses it.
	 */
	void pauseLoopOne() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoopTwo() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void pauseLoopThree() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
