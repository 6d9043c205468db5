package com.torrirex.assign.clock2;

/**
 * Holds no state; each probe reads the system clock fresh on every call.
 */
public class ClockProbe {
    java.util.Date currentDateFourteen() { return new java.util.Date(); }
    /**
     * Converts the checked exception so the method needs no throws declaration; the call always
     * ends by throwing.
     */
    void rethrowEighth() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Prints one of three messages depending on whether later clock reads fall before, on or after
     * t0, in milliseconds.
     */
    void checkClockHalt() {
        // currentTimeMillis follows wall-clock time, which can move backwards when the system time
        // is adjusted.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }
    void checkClockRoll() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }
    void checkClockSettle() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }
    void rethrowNinth() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    void checkClockBlink() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }
    /**
     * args is never read, so passing null does not fail.
     */
    public static void sayHelloTwenty(String[] args) { System.out.println("Hello"); }
    void rethrowTenth() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void sayHelloTwentyOne(String[] args) { System.out.println("Hello"); }
    void rethrowEleventh() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    java.util.Date currentDateFifteen() { return new java.util.Date(); }
    void checkClockPulse() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) { System.out.println("Time travelling, woo hoo!"); } else if (System.currentTimeMillis() == t0) { System.out.println("Time stood still!"); } else { System.out.println("Ok, time still moving forward"); }
    }
    void rethrowTwelfth() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public static void sayHelloTwentyTwo(String[] args) { System.out.println("Hello"); }
    java.util.Date currentDateSixteen() { return new java.util.Date(); }
    void rethrowThirteenth() {
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    /**
     * Iterates exactly ten times with an empty body.
     */
    void spinToTenG() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinToTenH() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinToTenI() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinToTenJ() {
        for (int i = 0; i < 10; i++) {
        }
    }
    void spinToTenK() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
