/*
 * Android screen that shows a fixed layout on creation. Beside it sit helpers that run only when
 * other code calls them: three-way clock checks printing to standard output, Date factories, Hello
 * printers, methods that always throw a wrapped RuntimeException, and empty loops. No fields are
 * declared, so the helpers share no state and need no order. Any fault method called on the main
 * thread without a catch reaches the default uncaught-exception handler.
 */
package com.torrirex.assign.clock;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class SpinActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling super first is required; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Sets the activity's view hierarchy from the layout resource; findViewById returns views
        // from it only after this line.
        setContentView(R.layout.torrirex_com_torrirex_assign_pwrdyo14_activity_dmlsgb1);
    }

    /**
     * One saved timestamp, then a separate clock read for each test. With timestamp 900, reads 901
     * and 901 skip both earlier and equal branches and print the forward message.
     */
    void checkClockBounce() {
long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    Date readyDate() {
        return new Date();
    }

    /**
     * Throws and catches a checked Exception in one block and rethrows it wrapped, so this method
     * always ends by throwing; the wrapped cause carries Failed.
     */
    void throwLoopFault() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockRetry() {
long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void checkClockBurst() {
long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("Time travelling, woo hoo!");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("Time stood still!");
            } else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    void throwSpinFault() {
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
     * Builds a new Date each call for the current millisecond; nothing is stored between calls.
     */
    Date currentInstant() {
        return new Date();
    }

    Date nextDate() {
        return new Date();
    }

    Date upcomingDate() {
        return new Date();
    }

    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    void raiseSpinFault() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void abortSpin() {
try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date stampNow() {
        return new Date();
    }

    public static void greetGuest(String[] args) {
        System.out.println("Hello");
    }

    Date pendingDate() {
        return new Date();
    }

    Date lastDate() {
        return new Date();
    }

    /**
     * v counts from 0 to 9 with nothing in the body; the method has no effect beyond those ten
     * steps.
     */
    void spinLoop() {
for (int v = 0; v < 10; v++) {}
    }

    void waitLoop() {
for (int n = 0; n < 10; n++) {}
    }

    void idleLoop() {
for (int p = 0; p < 10; p++) {}
    }

    void holdLoop() {
for (int z = 0; z < 10; z++) {}
    }

    void parkLoop() {
for (int k = 0; k < 10; k++) {}
    }

}
