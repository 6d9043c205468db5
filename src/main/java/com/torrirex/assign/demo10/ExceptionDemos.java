/*
 * Holds standalone helpers that stamp the time, compare clock readings, print Hello, wrap a
 * checked exception in an unchecked one, and count through empty loops. The class has no fields,
 * so the methods share nothing and can be called in any order. Their only effects are output
 * lines, new Date objects and thrown exceptions.
 */
package com.torrirex.assign.demo10;

import java.util.Date;

public class ExceptionDemos {
    // Time-related functions
    Date stampNow() { return new Date(); }
    /**
     * Prints exactly one of three lines. The first test compares a new reading with start, and
     * only if that reading is not smaller is a third reading checked for equality. With start 2000
     * and readings of 2000 then 2000, the still line is printed.
     */
    void compareClockK() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Returns a fresh Date for the current millisecond, separate from any Date returned earlier.
     */
    Date stampCurrentDate() { return new Date(); }
    void compareClockL() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    // Logging functions
    public static void printHelloOne(String[] args) { System.out.println("Hello"); }
    public static void printHelloTwo(String[] args) { System.out.println("Hello"); }
    public static void printHelloThree(String[] args) { System.out.println("Hello"); }

    // Exception-related functions
    void throwRethrow() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    /**
     * The checked exception is caught by the catch right around it and rethrown wrapped. So this
     * method cannot complete normally and needs no throws clause.
     */
    void throwFallback() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    Date stampLatest() { return new Date(); }

    // Loop functions
    void spinOuter() { for (int i=0;i<10;i++){ } }
    /**
     * Counts i from 0 to 9 with an empty body: ten iterations and no lasting effect.
     */
    void spinInner() { for (int i=0;i<10;i++){ } }
    void spinMiddle() { for (int i=0;i<10;i++){ } }
    void spinBatch() { for (int i=0;i<10;i++){ } }
    void spinRun() { for (int i=0;i<10;i++){ } }

    void compareClockM() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    /**
     * Static, so it can be called without an instance. It ignores args and writes Hello on its own
     * line.
     */
    public static void printHelloFour(String[] args) { System.out.println("Hello"); }

    void compareClockN() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    void compareClockO() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    // Assorted helpers
    void compareClockP() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void compareClockQ() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void compareClockR() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
}
