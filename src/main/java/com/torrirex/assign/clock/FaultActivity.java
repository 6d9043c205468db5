/*
 * Android screen that inflates a fixed layout when created. It also carries helpers that the
 * lifecycle never calls: fault methods that always throw, clock checks that print to standard
 * output, Date factories and empty loops. The class declares no fields, so the helpers keep no
 * state between calls. Only onCreate is driven by the framework; everything else runs only if
 * other code invokes it.
 */
package com.torrirex.assign.clock;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class FaultActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: the framework throws SuperNotCalledException when an Activity skips
        // super.onCreate. savedInstanceState is null on a first launch and holds saved state after
        // a recreation.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource and makes it the window content; views inside it can be
        // looked up only after this call.
        setContentView(R.layout.torrirex_com_torrirex_assign_pwrdyo14_activity_ccyded3);
    }

    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException with the original as
     * cause. On the main thread an uncaught throw reaches the default handler, which ends the app
     * process.
     */
    void throwActivityFault() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void raiseActivityFault() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void signalActivityFault() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Each branch test takes a fresh clock reading, so the message reflects the last read. For
     * example, start 2000, then 2000 on the first test and 2002 on the second gives the forward
     * message.
     */
    void checkClockWindow() {
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void failActivity() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortActivity() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a separate Date for the instant of the call; nothing is cached in the activity.
     */
    Date currentStamp() {
        return new Date();
    }

    public static void greetClient(String[] args) {
        System.out.println("Hello");
    }

    Date pendingStamp() {
        return new Date();
    }

    void checkClockRange() {
long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void wrapFault() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date pickStamp() {
        return new Date();
    }

    Date dueDate() {
        return new Date();
    }

    public static void greetPerson(String[] args) {
        System.out.println("Hello");
    }

    Date openDate() {
        return new Date();
    }

    public static void greetOperator(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Ten empty iterations with q from 0 to 9; returns without side effects.
     */
    void idleActivity() {
for (int q = 0; q < 10; q++) {}
    }

    void pauseActivity() {
for (int e = 0; e < 10; e++) {}
    }

    void stallActivity() {
for (int x = 0; x < 10; x++) {}
    }

    void waitActivity() {
for (int w = 0; w < 10; w++) {}
    }

    void holdActivity() {
for (int t = 0; t < 10; t++) {}
    }

}
