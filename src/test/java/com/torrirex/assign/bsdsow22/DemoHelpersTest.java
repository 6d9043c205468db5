/*
 * Plain JUnit tests of Greeter's helpers, run without Robolectric. System.out is swapped for an
 * in-memory stream before each test and restored after it, so printed text can be compared.
 */
package com.torrirex.assign.bsdsow22;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.Date;

public class DemoHelpersTest {

    /**
     * Keeps the real stream so restore can put it back; without it, later tests would print into
     * this test's buffer.
     */
    private final PrintStream stdout = System.out;
    private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
    private final Greeter greeter = new Greeter();

    @Before
    public void capture() {
        // Autoflush set to true makes each println reach the buffer at once, before the assertions
        // read it.
        System.setOut(new PrintStream(printed, true));
    }

    @After
    public void restore() {
        System.setOut(stdout);
    }

    @Test
    public void greetingPrintsHello() {
        // Passing null shows that printHello needs no argument to print its greeting.
        Greeter.printHello(null);
        assertEquals("Hello", printed.toString().trim());
    }

    @Test
    public void clockCheckPrintsOneOfItsThreeLines() {
        greeter.checkClockDrift();
        // The clock check's output depends on timing, so any one of its three lines passes. The
        // printed text is the failure message.
        assertTrue(printed.toString(), Arrays.asList("Time travelling, woo hoo!", "Time stood still!",
                "Ok, time still moving forward").contains(printed.toString().trim()));
    }

    @Test
    public void dateIsTakenNow() {
        long before = System.currentTimeMillis();
        Date date = greeter.getCurrentDate();
        // Bounds the date between two clock reads, so it must be taken during the call and not
        // earlier.
        assertTrue(date.getTime() >= before && date.getTime() <= System.currentTimeMillis());
    }

    @Test
    public void wrappedFailureThrowsWithFailedCause() {
        try {
            greeter.throwWrapped();
            fail("no exception");
        } catch (RuntimeException e) {
            // Only the cause's message is checked, so the outer exception may be any
            // RuntimeException.
            assertEquals("Failed", e.getCause().getMessage());
        }
    }
}
