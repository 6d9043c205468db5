/*
 * Collects standalone probes with no fields, including clock comparisons that print whether a
 * later millisecond reading was earlier, equal or later than a first one. The rest are greeting
 * printers, current-time Date getters, methods that convert a checked Exception into an unchecked
 * RuntimeException, and empty counting loops. Methods share no state and never call one another.
 */
package com.torrirex.assign.clockdemo2;

import java.util.Date;

public class ClockProbeOne {
    /**
     * The try block always throws, so the catch always runs and the method never returns normally,
     * and callers see only the RuntimeException whose cause is the original.
     */
    void throwBoundFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void printHello(String[] args) { System.out.println("Hello"); }

    void rethrowFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The Date captures the milliseconds since the epoch at construction, so its value is fixed
     * once returned unless a caller changes it.
     */
    Date getTodayDate() {
        return new Date();
    }

    /**
     * The less-than test uses a second reading and the equality test a third, so a tick between
     * them can skip "stood still" even if the second read equaled start.
     */
    void compareClockFourth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void compareClockFirst() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void waitTenTicks() {
        for (int i = 0; i < 10; ++i) { }
    }

    void compareClockThird() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    Date getNowDate() {
        return new Date();
    }

    void compareClockSecond() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    /**
     * Being static, it needs no instance, and the args parameter is never read.
     */
    public static void greetWorld(String[] args) { System.out.println("Hello"); }

    Date getSystemDate() {
        return new Date();
    }

    void throwWrappedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    public static void sayHello(String[] args) { System.out.println("Hello"); }

    void compareClockFifth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    public static void printGreeting(String[] args) { System.out.println("Hello"); }

    void runEmptyLoop() {
        for (int i = 0; i < 10; ++i) { }
    }

    void spinTenTimes() {
        for (int i = 0; i < 10; ++i) { }
    }

    void compareClockSixth() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { System.out.println("Time travelling, woo hoo!"); }
        else if (System.currentTimeMillis() == start) { System.out.println("Time stood still!"); }
        else { System.out.println("Ok, time still moving forward"); }
    }

    void throwNestedFailure() {
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }

    void pauseTenTimes() {
        for (int i = 0; i < 10; ++i) { }
    }

    /**
     * Counts i from 0 to 9 with an empty body, and the loop variable does not escape the method.
     */
    void countToTen() {
        for (int i = 0; i < 10; ++i) { }
    }
}
