/*
 * Holds helpers that stamp the time, compare clock readings, throw wrapped exceptions, print Hello
 * and count through empty loops, with no fields tying them together.
 */
package com.torrirex.assign.demo10;

import java.util.Date;

public class GreetingHelpers {
    // Time-related functions
    Date currentStamp() { return new Date(); }
    Date snapshotStamp() { return new Date(); }
    /**
     * Stores one clock reading and compares fresh readings against it, printing one of three
     * lines. A reading below start would need the system clock to be set back between calls.
     */
    void compareClockH() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date stampRecord() { return new Date(); }
    Date stampEntry() { return new Date(); }
    void compareClockI() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }
    Date stampReport() { return new Date(); }
    void compareClockJ() { long start=System.currentTimeMillis(); if(System.currentTimeMillis()<start){ System.out.println("Time travelling, woo hoo!"); } else if(System.currentTimeMillis()==start){ System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); } }

    // Exception-related functions
    void throwOnError() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    /**
     * The wrapped cause keeps the message Failed. Callers see a RuntimeException and must unwrap
     * it with getCause to reach the original.
     */
    void throwAborted() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }
    void throwFaulted() { try { throw new Exception("Failed"); } catch(Exception e){ throw new RuntimeException(e); } }

    // Logging functions
    public static void printGreetingOne(String[] args) { System.out.println("Hello"); }
    /**
     * Prints Hello with a line break. args may be null, since it is never read.
     */
    public static void printGreetingTwo(String[] args) { System.out.println("Hello"); }
    public static void printGreetingThree(String[] args) { System.out.println("Hello"); }
    public static void printGreetingFour(String[] args) { System.out.println("Hello"); }
    public static void printGreetingFive(String[] args) { System.out.println("Hello"); }
    public static void printGreetingSix(String[] args) { System.out.println("Hello"); }

    // Loop functions
    void spinFirst() { for (int i=0;i<10;i++){ } }
    void spinSecond() { for (int i=0;i<10;i++){ } }
    void spinThird() { for (int i=0;i<10;i++){ } }
    /**
     * Runs ten empty iterations with i from 0 to 9; nothing outside the method changes.
     */
    void spinSixth() { for (int i=0;i<10;i++){ } }
    void spinFifth() { for (int i=0;i<10;i++){ } }
}
