/*
 * Holds static Hello printers and instance helpers that throw wrapped exceptions, stamp the time,
 * compare clock readings and spin through empty loops. No fields exist, so no call depends on
 * another.
 */
package com.torrirex.assign.demo10;

import java.util.Date;

public class MixedDemos {
    // Logging functions
    public static void printHelloFive(String[] args) { System.out.println("Hello"); }
    /**
     * args is never touched, so any array, or null, gives the same single Hello line.
     */
    public static void printHelloSix(String[] args) { System.out.println("Hello"); }
    public static void printHelloSeven(String[] args) { System.out.println("Hello"); }
    public static void printHelloEight(String[] args) { System.out.println("Hello"); }
    public static void printHelloNine(String[] args) { System.out.println("Hello"); }

    // Exception-related functions
    void throwKept() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    /**
     * Throws a RuntimeException on every call, carrying the checked Exception with message Failed
     * as its cause.
     */
    void throwSecond() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    void throwDeep() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    void throwLayer() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    void throwWrap() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    void throwTrap() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    void throwCatch() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    void throwFinal() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }

    // Time-related functions
    Date stampMedium() { return new Date(); }
    /**
     * Prints exactly one line per call. With start 700 and a second reading of 701, the less-than
     * test fails and a third reading is taken; unless that reading is 700, the forward line is
     * printed.
     */
    void compareClockS() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date stampLocal() { return new Date(); }
    Date stampRemote() { return new Date(); }
    void compareClockT() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    /**
     * Builds a new Date on each call, set to the current millisecond.
     */
    Date stampSealed() { return new Date(); }

    // Loop functions
    void spinAlpha() { for (int i=0;i<10;i++){ } }
    void spinBeta() { for (int i=0;i<10;i++){ } }
    /**
     * Makes ten passes with i from 0 to 9 and an empty body.
     */
    void spinGamma() { for (int i=0;i<10;i++){ } }
}
