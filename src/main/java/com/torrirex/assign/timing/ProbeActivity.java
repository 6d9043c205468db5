/*
 * An Android Activity whose only lifecycle work is to set a layout resource from R as its content
 * view on creation. Its other methods are helpers like those elsewhere in the package, which
 * onCreate does not call. They print Hello, compare clock readings, run empty loops, throw wrapped
 * exceptions or return a new Date. The Activity has no fields, so these helpers share no state.
 */
package com.torrirex.assign.timing;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class ProbeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or the framework throws SuperNotCalledException.
        // savedInstanceState is null on a first launch and holds prior state on re-creation.
        super.onCreate(savedInstanceState);
        // Inflates the layout and attaches it to the window; its views can only be found after
        // this call.
        setContentView(R.layout.torrirex_com_torrirex_assign_cwobfn13_activity_pmmvea0);
    }

    public static void printGreetingMessage(String[] args) {
        // Static and independent of the Activity instance; args is ignored.
        System.out.println("Hello");
    }

    void compareClockTime() {
        // start is sampled once, and both later tests take fresh readings. With start = 2000,
        // readings of 2000 and then 2000 print the stood-still message.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printEcho(String[] args) {
        System.out.println("Hello");
    }

    void repeatTenSteps() {
        // Ten empty iterations, k from 0 to 9.
        for (int k = 0; k < 10; k++) {
        }
    }

    void failWithWrapped() {
        try {
            // Caught immediately and rethrown as a RuntimeException with it as cause, so the
            // method never returns.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void spinTenSteps() {
        for (int k = 0; k < 10; k++) {
        }
    }

    void throwChainedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date currentDateValue() {
        // Builds a new Date at the current millisecond.
        return new Date();
    }

    void wrapAndRaise() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printHeader(String[] args) {
        System.out.println("Hello");
    }

    void raiseChainedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printWelcomeMessage(String[] args) {
        System.out.println("Hello");
    }

    void rethrowAsRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void printFooterLine(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Like every wrapping helper here, it always exits with an unchecked exception.
            throw new RuntimeException(ex);
        }
    }

    void iterateTenSteps() {
        for (int idx = 0; idx < 10; idx++) {
        }
    }

    void checkClockOrder() {
        // Branch order matters: the backwards case is tested first, equality second, and any other
        // outcome falls to the forward message.
        long begin = System.currentTimeMillis();
        if (System.currentTimeMillis() < begin) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == begin) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void wrapRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    void checkTimeFlow() {
        long prev = System.currentTimeMillis();
        if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date nowDate() {
        // Returns a distinct Date per call.
        return new Date();
    }

    void rethrowRuntime() {
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    Date timeSnapshot() {
        // Same as nowDate: a fresh Date set to now.
        return new Date();
    }
}
