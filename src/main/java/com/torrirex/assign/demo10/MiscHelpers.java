/*
 * Holds standalone helpers for empty counting loops, Hello output, current-time Dates, clock
 * comparisons and wrapped exceptions. With no fields, calls are independent of one another.
 */
package com.torrirex.assign.demo10;

import java.util.Date;

public class MiscHelpers {
    // Loop functions
    void spinRepeat() { for (int i=0;i<10;i++){ } }
    /**
     * i runs from 0 to 9, so the empty body executes ten times before the method returns.
     */
    void spinCounter() { for (int i=0;i<10;i++){ } }
    void spinTally() { for (int i=0;i<10;i++){ } }

    // Logging functions
    public static void printGreetingLine(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printSalutation(String[] args) { System.out.println("Hello"); }

    // Time-related functions
    Date currentDate() { return new Date(); }
    /**
     * Takes at most three clock readings. The second is tested against start with <, and only if
     * that fails does the third decide between the still and forward lines.
     */
    void compareClockToStart() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date snapshotDate() { return new Date(); }
    Date latestDate() { return new Date(); }
    Date todayDate() { return new Date(); }
    Date captureDate() { return new Date(); }
    Date nowDate() { return new Date(); }

    // Exception-related functions
    void raiseWrapped() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    /**
     * Wraps the checked Failed exception as the cause of a RuntimeException and throws it on every
     * call.
     */
    void rethrowAsRuntime() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }

    // Assorted helpers
    public static void printHi(String[] args) { System.out.println("Hello"); }
    public static void printNotice(String[] args) { System.out.println("Hello"); }
    public static void printIntro(String[] args) { System.out.println("Hello"); }

    public static void printFarewell(String[] args) { System.out.println("Hello"); }
    public static void printSalute(String[] args) { System.out.println("Hello"); }
    public static void printClosing(String[] args) { System.out.println("Hello"); }

    /**
     * Ignores args and prints Hello on one line.
     */
    public static void printGreeting(String[] args) { System.out.println("Hello"); }

}
