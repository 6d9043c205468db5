/*
 * Groups helpers that count through empty loops, print a greeting, stamp the current time, compare
 * clock readings and throw wrapped exceptions. The class has no fields, so every method stands
 * alone and the order of calls does not matter.
 */
package com.torrirex.assign.demo10;

import java.util.Date;

public class DiagnosticHelpers {
    // Loop functions
    void pauseLoop() { for (int i=0;i<10;i++){ } }
    /**
     * Makes ten passes with i from 0 to 9 and nothing in the body, then returns with no state
     * changed.
     */
    void pauseRepeat() { for (int i=0;i<10;i++){ } }
    void pauseCount() { for (int i=0;i<10;i++){ } }

    /**
     * args is not read, so null is accepted. The method prints Hello and a line break to standard
     * output.
     */
    public static void printSignOn(String[] args) { System.out.println("Hello"); }
    public static void printSignOff(String[] args) { System.out.println("Hello"); }
    void pauseTick() { for (int i=0;i<10;i++){ } }
    void pauseSpin() { for (int i=0;i<10;i++){ } }

    // Time-related functions
    Date recordStamp() { return new Date(); }
    /**
     * Compares later clock readings against start, reading the clock anew for each test. Readings
     * of 500, then 500, then 501 take the last branch and print the moving forward line.
     */
    void judgeClockDrift() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date recordDate() { return new Date(); }
    Date stampDate() { return new Date(); }
    Date timestampNow() { return new Date(); }
    void checkClockPulse() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void verifyClockOrder() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    // Exception-related functions
    void raiseFault() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    /**
     * Always throws a RuntimeException whose cause is the checked Exception with message Failed,
     * so it never returns to its caller.
     */
    void throwFromCheck() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    void failWrapped() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    void throwLoop() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    void throwNested() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    void throwChained() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    void throwTrace() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    void throwWrappedFault() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
}
