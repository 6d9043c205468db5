/*
 * Gathers stand-alone helpers that read the system clock, print fixed console lines, turn a
 * checked exception into an unchecked one, or run a short counter with an empty body. The class
 * has no fields, so no method reads state left by another and no call order is needed. The
 * greeting printers are static; every other method needs an instance.
 */
package com.torrirex.assign.demo4;

import java.util.Date;

public class ClockDemo {

    /**
     * Builds a Date from the wall-clock millisecond reading at the moment of the call, so each
     * call returns a new object with its own time.
     */
    Date currentDate() {
        Date dt = new Date();
        return dt;
    }

    /**
     * Ignores its argument array and only prints. Its parameters match an entry point, but the JVM
     * launches only a method named main.
     */
    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Every call ends in a throw. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause. Callers still reach the "Failed"
     * message through getCause().
     */
    void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception er) {
            throw  new RuntimeException(er);
        }
    }

    void checkClockOrder() {
        // check clock order
        long beforeClock = System.currentTimeMillis();
        // Each test takes a fresh clock reading instead of reusing one. With beforeClock = 1000, a
        // first reading of 1000 fails the less-than test. A second reading of 1001 then fails the
        // equality test, so the final else prints.
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureTwo() {
        try {
            throw new Exception("Failed");
        } catch (Exception er) {
            throw  new RuntimeException(er);
        }
    }

    Date currentDateTwo() {
        return new Date();
    }

    public static void printGreetingAgain(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception er) {
            throw  new RuntimeException(er);
        }
    }

    void throwWrappedFailureFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception er) {
            throw  new RuntimeException(er);
        }
    }

    void checkClockOrderRepeat() {
        // check clock order
        long beforeClock = System.currentTimeMillis();
        // The first branch is taken only when the system wall clock is set back between the two
        // readings, because currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderThird() {
        // check clock order
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printGreetingThird(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateThree() {
        return new Date();
    }

    void checkClockOrderFourth() {
        // check clock order
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockOrderFifth() {
        // check clock order
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentDateFour() {
        return new Date();
    }

    Date currentDateFive() {
        return new Date();
    }

    public static void printGreetingFourth(String[] args) {
        System.out.println("Hello");
    }

    void checkClockOrderSixth() {
        // check clock order
        long beforeClock = System.currentTimeMillis();
        if (System.currentTimeMillis() < beforeClock) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == beforeClock) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleLoop() {
        // Runs ten passes, dv from 0 to 9, with an empty body. The counter is local, so the call
        // leaves nothing changed outside itself.
        for (int dv=0; dv<10; dv++) {

        }
    }

    void idleLoopTwo() {
        for (int dv=0; dv<10; dv++) {

        }
    }

    void idleLoopThree() {
        for (int dv=0; dv<10; dv++) {

        }
    }
}
