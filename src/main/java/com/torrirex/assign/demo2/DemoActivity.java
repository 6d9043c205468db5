/*
 * Sets up an Android screen and carries a set of standalone helpers beside it. Only onCreate is
 * called by the platform: it passes the saved state to the base class and then inflates the layout
 * resource as the content view. The other methods come in a few shapes: static greeters that print
 * Hello to standard output, methods returning a fresh Date, methods that end by throwing an
 * unchecked exception, clock probes that print one of three messages, and counting loops with
 * empty bodies. The class has no fields and no method calls another, so they can run in any order.
 */
package com.torrirex.assign.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class DemoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before the rest of the body, because the platform throws if an override of
        // onCreate does not call through to the base class.
        super.onCreate(savedInstanceState);
        // Inflates the layout named by this generated R constant and sets it as the content; views
        // in it can be found only after this call.
        setContentView(R.layout.torrirex_com_torrirex_assign_jbvazcb28_activity_ahuxdf5);
    }

    /**
     * Static, so no activity instance is needed; args is never read, so null or an empty array
     * works as well, and each call writes one Hello line to System.out.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each call builds a new Date holding the current wall-clock time in milliseconds, so two
     * calls return two separate mutable objects.
     */
    Date currentDateOne() { return new Date(); }

    Date currentDateTwo() {
        return new Date();
    }

    /**
     * Never returns normally: the checked Exception is caught at once and rethrown inside a
     * RuntimeException, so no throws clause is needed and callers get an unchecked exception whose
     * getCause() holds the message Failed.
     */
    void throwFailureOne() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            // The one-argument constructor sets this exception's message to the cause's
            // toString(), giving java.lang.Exception: Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes one reading into t1, then each condition takes a fresh reading of its own, so the two
     * tests compare t1 against two different later values.
     */
    void checkClockOne() {
        long t1 = System.currentTimeMillis();
        // Example: with t1 = 1000, a read of 1000 fails this test; if the next read returns 1001
        // the equality test fails too and the forward message prints.
        if (System.currentTimeMillis() < t1) {
            // Reachable only if the wall clock is set back between reads, since currentTimeMillis
            // follows system time rather than a steady counter.
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Counts i from 0 to 9 with an empty body; the counter is local, so nothing outside the method
     * is read or changed.
     */
    void spinIdleOne() {
        for (int i=0; i<10; i++) {
        }
    }

    void throwFailureTwo() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTwo() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void spinIdleTwo() {
        for (int i=0; i<10; i++) {
        }
    }

    Date currentDateThree() {
        return new Date();
    }

    void throwFailureThree() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void spinIdleThree() {
        for (int i=0; i<10; i++) {
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    void throwFailureFour() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateFive() {
        return new Date();
    }

    void throwFailureFive() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailureSix() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateSix() {
        return new Date();
    }

    void spinIdleFour() {
        for (int i=0; i<10; i++) {
        }
    }

    Date currentDateSeven() {
        return new Date();
    }

    void spinIdleFive() {
        for (int i=0; i<10; i++) {
        }
    }

    void spinIdleSix() {
        for (int i=0; i<10; i++) {
        }
    }

    /**
     * Prints the same single Hello line as printHelloOne and also ignores args.
     */
    public static void greetBoot(String[] args) {
        System.out.println("Hello");
    }

    void throwAlpha() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwBeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void greetLater(String[] args) {
        System.out.println("Hello");
    }

    Date dateSeven() {
        return new Date();
    }

    /**
     * Takes both readings up front and compares them directly in the first test, but the equality
     * test takes a third reading and compares it with before.
     */
    void clockSeven() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        // True only when the wall clock stepped backwards between the two back-to-back reads.
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetNine(String[] args) {
        System.out.println("Hello");
    }

    void clockEight() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void greetTen(String[] args) {
        System.out.println("Hello");
    }

    void throwGamma() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockNine() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void clockTen() {
        long before = System.currentTimeMillis();
        long after = System.currentTimeMillis();
        if (after < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateEight() {
        return new Date();
    }

    public static void greetEleven(String[] args) {
        System.out.println("Hello");
    }

    void throwDelta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwEpsilon() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwZeta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwEta() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void loopSeven() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopEight() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopNine() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void loopTen() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloStart(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloEnd(String[] args) {
        System.out.println("Hello");
    }

    Date dateHolder() { return new Date(); }

    /**
     * k8 lives only inside the loop; the ten empty passes leave no trace.
     */
    void countLoop() {
        for (int k8 = 0; k8 < 10; k8++) {
            // No-op
        }
    }

    void runCounter() {
        for (int a8 = 0; a8 < 10; a8++) {
            // No-op
        }
    }

    void sweepLoop() {
        for (int i8 = 0; i8 < 10; i8++) {
            // No-op
        }
    }

    void loopHere() {
        for (int i7 = 0; i7 < 10; i7++) {
            // No-op
        }
    }

    void scanLoop() {
        for (int k7 = 0; k7 < 10; k7++) {
            // No-op
        }
    }

    void drainLoop() {
        for (int l7 = 0; l7 < 10; l7++) {
            // No-op
        }
    }

    void ticksLoop() {
        for (int m7 = 0; m7 < 10; m7++) {
            // No-op
        }
    }

    Date dateToday() { return new Date(); }

    /**
     * Follows the same pattern as checkClockOne, with the first reading kept in g7 and two further
     * reads made by the conditions.
     */
    void checkClockMode() {
        long g7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < g7) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == g7) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwSetup() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateNow() { return new Date(); }

    void throwActivity() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwTrace() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateSnapshot() { return new Date(); }

    Date dateValue() { return new Date(); }

    void throwLayout() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDateValue() { return new Date(); }

    Date dateStamp() { return new Date(); }

    /**
     * Like the other Date helpers here, returns a new instance per call rather than a shared one.
     */
    Date makeDate() { return new Date(); }
}
