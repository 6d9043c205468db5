/*
 * Defines an Android Activity whose only lifecycle work is showing a layout in onCreate; the other
 * methods are plain helpers with no fields or shared state: clock comparisons, Date factories,
 * Hello printers, exceptions wrapped in RuntimeException and empty loops. The Android framework
 * creates the Activity and calls onCreate, while the helpers can run in any order.
 */
package com.torrirex.assign.demo3;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class DemoActivity extends Activity
{
    /**
     * The framework calls this when the Activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the Activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // super.onCreate must run first; Android throws SuperNotCalledException if a subclass
        // skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the Activity's content view; the id comes from
        // the generated R class, so the layout must exist for this to compile.
        setContentView(R.layout.torrirex_com_torrirex_assign_jmhcll11_activity_hcxamb1);
    }

    void throwWrappedFailure1()
    {
        Exception original;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            original = e;
        }
        // Throwing after the try/catch rather than inside the catch gives the same result as
        // throwWrappedA: an unchecked exception carrying the caught one as its cause.
        throw new RuntimeException(original);
    }

    public static void printGreeting1(String[] args)
    {
        System.out.println("Hello");
    }

    void checkClockOrder1()
    {
        long start = System.currentTimeMillis();
        // A true result needs the system clock adjusted backwards between the two reads, since
        // currentTimeMillis follows wall time rather than a monotonic counter.
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate1()
    {
        // Each call allocates a new Date; mutating the returned object with setTime changes
        // nothing held here.
        return new Date();
    }

    public static void printGreeting2(String[] args)
    {
        System.out.println("Hello");
    }

    void throwWrappedFailure2()
    {
        Exception original;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            original = e;
        }
        throw new RuntimeException(original);
    }

    Date currentDate2()
    {
        return new Date();
    }

    Date currentDate3()
    {
        return new Date();
    }

    Date currentDate4()
    {
        return new Date();
    }

    Date currentDate5()
    {
        return new Date();
    }

    public static void printGreeting3(String[] args)
    {
        System.out.println("Hello");
    }

    void throwWrappedFailure3()
    {
        Exception original;
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            original = e;
        }
        throw new RuntimeException(original);
    }

    void checkClockOrder2()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate6()
    {
        return new Date();
    }

    void checkClockOrder3()
    {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDate7()
    {
        return new Date();
    }

    public static void printGreeting4(String[] args)
    {
        System.out.println("Hello");
    }

    public static void printGreeting5(String[] args)
    {
        System.out.println("Hello");
    }

    Date currentDate8()
    {
        return new Date();
    }

    void spinTenTimes1()
    {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinTenTimes2()
    {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

    void spinTenTimes3()
    {
        for (int i = 0; i < 10; i++) {
            ;
        }
    }

	Date currentDateA() {
		return new Date();
	}

	void checkClockOrderA() {
		// Same logic as checkClockOrder1 under a different variable name; before is the reference
		// reading that each later read is compared to.
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Static and independent of any Activity instance, so it can be called without the framework
	 * having created one.
	 */
	public static void printHelloA(String [] arguments) {
		System.out.println("Hello");
	}

	void checkClockOrderB() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void checkClockOrderC() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedA() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			// Throwing from inside the catch means no local variable is needed; the
			// RuntimeException's cause is e and its message is "java.lang.Exception: Failed".
			throw new RuntimeException(e);
		}
	}

	Date currentDateB() {
		return new Date();
	}

	void checkClockOrderD() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public static void printHelloB(String [] arguments) {
		System.out.println("Hello");
	}

	void throwWrappedB() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	void checkClockOrderE() {
		long before = System.currentTimeMillis();
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	Date currentDateC() {
		return new Date();
	}

	public static void printHelloC(String [] arguments) {
		System.out.println("Hello");
	}

	public static void printHelloR(String [] arguments) {
		System.out.println("Hello");
	}

	public static void printHelloE(String [] arguments) {
		System.out.println("Hello");
	}

	Date currentDateD() {
		return new Date();
	}

	void countToTenA() {
		// The block after the loop header is the loop body; the semicolon after it is a separate
		// empty statement that does nothing.
		for (int i = 0; i < 10; i++) {};
	}

	void countToTenB() {
		for (int i = 0; i < 10; i++) {};
	}

	void countToTenC() {
		for (int i = 0; i < 10; i++) {};
	}

	void countToTenD() {
		for (int i = 0; i < 10; i++) {};
	}

	void countToTenE() {
		for (int i = 0; i < 10; i++) {};
	}

	void countToTenF() {
		for (int i = 0; i < 10; i++) {};
	}
}
