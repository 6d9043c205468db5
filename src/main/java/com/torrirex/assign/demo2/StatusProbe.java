/*
 * Holds stateless status probes with no fields and no use of Date. Clock-order checks print one of
 * three messages, fail methods always throw a RuntimeException that wraps a checked Exception,
 * static announcers print a fixed line, and poll methods make ten empty steps. None of them reads
 * or writes shared state, so they can be called in any order and any number of times.
 */
package com.torrirex.assign.demo2;

public class StatusProbe {

    /**
     * firstSnapshot is the only stored read, and each test calls the clock anew. The equal branch
     * fires only if the third read still matches firstSnapshot, while the less-than branch needs
     * the wall clock to have been set back.
     */
    void compareStatusOne() {
        long firstSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Ignores args and prints one fixed line, so it behaves the same for null or empty input.
     */
    public static void announceReady(String[] args) {
        System.out.println("Hello");
    }

    void compareStatusTwo() {
        long firstSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Always throws. The catch converts the checked Exception into an unchecked RuntimeException
     * that keeps the original as its cause, so callers need no throws clause or try block.
     */
    void failStatusOne() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * With reads of 3000, 3001 and 3001, the first test fails and the second compares 3001 with
     * 3000, so the forward message prints.
     */
    void compareStatusThree() {
        long firstSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void compareStatusFour() {
        long firstSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Performs the same wrap and rethrow, and the inner Exception's "Failed" message is reachable
     * through getCause().
     */
    void failStatusSeven() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void failStatusThree() {
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    void compareStatusFive() {
        long firstSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Nothing is returned or stored, so the printed text is the only outcome of the check.
     */
    void compareStatusSix() {
        long firstSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failStatusFour() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    void failStatusFive() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Gives fixed output and never reads args.
     */
    public static void announceStart(String[] args) {
        System.out.println("Hello");
    }

    void compareStatusSeven() {
        long firstSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failStatusSix() {
        try {
            throw new Exception("Failed");
        } catch (Exception failure) {
            throw new RuntimeException(failure);
        }
    }

    /**
     * Each call takes a fresh snapshot, so repeated calls are independent of one another.
     */
    void compareStatusEight() {
        long firstSnapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < firstSnapshot) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == firstSnapshot) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void announceStop(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops ten times with an empty body and leaves no state behind.
     */
    void pollOne() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollTwo() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollThree() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void pollFour() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The same empty ten-step loop, where i exists only inside the loop.
     */
    void pollFive() {
        for (int i = 0; i < 10; i++) {
        }
    }
}
