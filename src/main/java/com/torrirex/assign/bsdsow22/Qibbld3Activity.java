/*
 * An Android Activity whose only lifecycle work is to call the framework's onCreate and then set a
 * layout resource. The other methods are standalone helpers that return the current Date, print
 * Hello, throw a wrapped checked Exception, compare clock readings, or loop ten times with an
 * empty body. No fields are kept, so these helpers do not depend on the lifecycle having run.
 */
package com.torrirex.assign.bsdsow22;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class Qibbld3Activity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because the Android framework requires Activity
		// subclasses to call through to super.onCreate and fails the launch otherwise.
		super.onCreate(savedInstanceState);
		// Inflates the layout identified by this generated resource id and makes it the window
		// content. This method does not read savedInstanceState itself.
		setContentView(R.layout.torrirex_com_torrirex_assign_bsdsow22_activity_qibbld3);
	}

	Date getCurrentDate() {
        // reads the system clock

        return new Date();
    }

    /**
     * Exits only by throwing a RuntimeException that wraps the caught Exception. If nothing
     * catches it on the main thread, the app process ends.
     */
    void failWithWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    Date getSystemDate() {
        // reads the system clock

        return new Date();
    }

    void raiseWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date getNowDate() {
        // reads the system clock

        return new Date();
    }

    Date getTimestamp() {
        // reads the system clock

        return new Date();
    }

    void triggerWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each test reads the clock again, so a reading of 1000 followed by 1000 and then 1001 prints
     * the forward message.
     */
    void checkClockDirection() {
        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    Date getCreatedDate() {
        // reads the system clock

        return new Date();
    }

    Date getModifiedDate() {
        // reads the system clock

        return new Date();
    }

    void signalWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void compareClockTicks() {
        long entryInstant = System.currentTimeMillis();
        if (System.currentTimeMillis() < entryInstant) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == entryInstant) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ten empty iterations; the Activity's state is untouched.
     */
    void spinTenTimes() {
        for (int i = 0; i<10; i++) {
        }
            }

    void idleTenCycles() {
        for (int i = 0; i<10; i++) {
        }
            }

    void pauseTenSteps() {
        for (int i = 0; i<10; i++) {
        }
            }

    void countToTen() {
        for (int i = 0; i<10; i++) {
        }
            }

    void waitTenRounds() {
        for (int i = 0; i<10; i++) {
        }
            }

    void loopTenSlots() {
        for (int i = 0; i<10; i++) {
        }
            }
}
