/*
 * Builds Date values from the system clock, runs clock-ordering checks that print a verdict, and
 * raises wrapped exceptions. The class keeps no fields, so every method works only on locals and
 * the order of calls does not matter. The clock checks take one starting reading and compare it
 * with new readings taken inside the if conditions. The failure methods never return normally. The
 * static printers and the empty loops give console output or a short pause.
 */
package com.torrirex.assign.clockprobe;

import java.util.Date;

public class DateClockProbe {

    /**
     * Returns a new Date each time. Mutating the returned object cannot affect later calls because
     * nothing is kept.
     */
    Date dateValue() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Reads the clock up to three times: once for the start and once per condition tested. With
     * start 3000, rereads of 3000 and 3000 print the stood-still line, and 3000 then 3001 prints
     * the forward line.
     */
    void checkClockFlow() {
        long startMillis = System.currentTimeMillis();
        // True only when the clock reading moved back between calls, which a manual or network
        // time adjustment can cause.
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateReading() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * The checked Exception cannot escape as it stands, so it is caught and rethrown as a
     * RuntimeException carrying it as cause.
     */
    void throwSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateCapture() {
        return new Date(System.currentTimeMillis());
    }

    void checkClockRhythm() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Same wrapping as throwSignal. The RuntimeException message is the cause's toString,
     * java.lang.Exception: Failed.
     */
    void throwFromCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockBlink() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockGrade() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The result holds milliseconds since the epoch as read at the call, the same value getTime()
     * would return.
     */
    Date currentTimeValue() {
        return new Date(System.currentTimeMillis());
    }

    void checkClockTempo() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date dateSnapshot() {
        return new Date(System.currentTimeMillis());
    }

    /**
     * Static, so it can be run without a DateClockProbe instance. Output is the single line Hello
     * whatever args contains.
     */
    public static void printIntro(String[] args) {
        System.out.println("Hello");
    }

    public static void printPreview(String[] args) {
        System.out.println("Hello");
    }

    /**
     * A later clock reading never equals an earlier one once a millisecond boundary passes between
     * them, so on slow paths the forward message is the usual result.
     */
    void checkClockJump() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockPoll() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockCursor() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startMillis) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Throws on every call; code after a call to it in the same block cannot run.
     */
    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printOutro(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations and returns without touching any state.
     */
    void idleEcho() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinEcho() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * The last empty loop. Its bound of 10 sets the only cost of the call.
     */
    void waitEcho() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }
}
