package com.torrirex.assign.demo3;

import java.util.Date;

/**
 * Exception, date and clock sample helpers.
 */

public class ExceptionSamples {
/** throw wrapped helper. */
	void throwWrapped() {
		try {
			// This method never returns normally: the catch always throws RuntimeException with
			// the caught Exception as its cause.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// wrap
			throw new RuntimeException(ex);
		}
	}

/** throw rethrown helper. */
	void throwRethrown() {
		try {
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

/** check time flow helper. */
	void checkTimeFlow() {
		// The single start value is compared with two later clock reads that may differ from each
		// other.
		long start = System.currentTimeMillis();
		// Each comparison reads the clock again.
		if (System.currentTimeMillis() < start) {
			// currentTimeMillis follows wall-clock time, so a backward system time change between
			// reads can reach this branch.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			// Two reads inside the same millisecond are equal, so this message often appears on
			// fast devices.
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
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

/** current date helper. @return the current date. */
	Date currentDate() {
		// Each call allocates a new Date, so returned instances are never shared between callers.
		return new Date();
	}

/** throw as runtime helper. */
	void throwAsRuntime() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// wrap
			throw new RuntimeException(ex);
		}
	}

/** current timestamp helper. @return the current date. */
	Date currentTimestamp() {
		return new Date();
	}

/** check time drift helper. */
	void checkTimeDrift() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

/** now date helper. @return the current date. */
	Date nowDate() {
		return new Date();
	}

/** check time order helper. */
	void checkTimeOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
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

/** today date helper. @return the current date. */
	Date todayDate() {
		return new Date();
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

/** present date helper. @return the current date. */
	Date presentDate() {
		return new Date();
	}

/** throw nested helper. */
	void throwNested() {
		try {
			// The message "Failed" is kept on the cause, while the outer RuntimeException's
			// message is derived from that cause.
			throw new Exception("Failed");
		} catch (Exception ex) {
			// wrap
			throw new RuntimeException(ex);
		}
	}

/** throw boxed helper. */
	void throwBoxed() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// wrap
			throw new RuntimeException(ex);
		}
	}

/** check time stall helper. */
	void checkTimeStall() {
		// Same three-read comparison as checkTimeFlow, and the result depends on how close
		// together the reads fall.
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

/** throw wrapper helper. */
	void throwWrapper() {
		try {
			throw new Exception("Failed");
		} catch (Exception ex) {
			// wrap
			throw new RuntimeException(ex);
		}
	}

/** current moment helper. @return the current date. */
	Date currentMoment() {
		return new Date();
	}

/** spin empty helper. */
	void spinEmpty() {
		// Nothing depends on i, so the loop changes no state.
		for (int i = 0; i < 10; i++) {}
	}

/** spin idle helper. */
	void spinIdle() {
		for (int i = 0; i < 10; i++) {}
	}
}
