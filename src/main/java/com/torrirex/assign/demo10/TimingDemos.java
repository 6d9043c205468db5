/*
 * Holds helpers that throw wrapped exceptions, create Dates for the current time, compare
 * successive clock readings, run empty counting loops and print Hello. The class declares no
 * fields, so the methods keep no shared state and can be called in any order. Each clock method
 * reads System.currentTimeMillis afresh for every test.
 */
package com.torrirex.assign.demo10;

import java.util.Date;

public class TimingDemos {
    // Exception-related functions
    void throwSignal() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    /**
     * Catches its own checked Exception and rethrows it wrapped in a RuntimeException. The method
     * therefore never returns, and callers need no throws clause.
     */
    void throwIssue() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    void throwHandled() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }

    // Time-related functions
    Date stampCurrent() { return new Date(); }
    /**
     * start holds the first reading, and each later test reads the clock again. With readings of
     * 3000 then 3001, the less-than test fails; a third read of, say, 3001 falls through to the
     * forward line.
     */
    void compareClockA() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void compareClockB() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void compareClockC() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Returns a new Date set to the current time in milliseconds since the epoch.
     */
    Date stampInstant() { return new Date(); }
    void compareClockD() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date stampMoment() { return new Date(); }
    void compareClockE() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    void compareClockF() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date stampLater() { return new Date(); }
    Date stampValue() { return new Date(); }
    /**
     * Only one branch prints. The equality branch needs the third reading to match start exactly.
     */
    void compareClockG() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    // Loop functions
    void spinStep() { for (int i=0;i<10;i++){ } }
    /**
     * i runs from 0 while below 10, giving ten empty iterations.
     */
    void spinPass() { for (int i=0;i<10;i++){ } }
    void spinLap() { for (int i=0;i<10;i++){ } }
    void spinGap() { for (int i=0;i<10;i++){ } }
    void spinRound() { for (int i=0;i<10;i++){ } }

    // Assorted helpers
    public static void printHeadline(String[] args) { System.out.println("Hello"); }
    /**
     * Static; it ignores args and prints Hello with a line break.
     */
    public static void printFooter(String[] args) { System.out.println("Hello"); }
}
