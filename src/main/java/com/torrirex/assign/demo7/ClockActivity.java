/*
 * Shows a layout when the Android system creates this activity, and otherwise holds standalone
 * helpers that keep no state between calls. onCreate passes the saved state to the superclass
 * before setting the content view, and it calls none of the helpers. The helpers fall into groups:
 * clock checks that compare one currentTimeMillis reading with later ones and print one of three
 * lines, methods returning a fresh Date, methods that always throw a RuntimeException wrapping a
 * checked Exception, static methods printing Hello, and loops with empty bodies.
 */
package com.torrirex.assign.demo7;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class ClockActivity extends Activity {

    /**
     * Never returns normally. The checked Exception is caught right after it is thrown and
     * rethrown as the cause of a RuntimeException, so callers need no throws clause and can read
     * the message Failed through getCause().
     */
    void throwWrappedSignal() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs ten passes, with i going from 0 to 9, and has an empty body, so nothing outside the
     * method changes.
     */
    void idleRunLoop() {
        for (int i=0; i<10; i++){
        }
    }

    void throwWrappedNotice() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once, then reads it again in each condition, so the equality test may see a
     * later value than the less-than test. For example, with zero at 1000 and a second read of
     * 1000, the first branch is skipped. If the third read is 1001, the method prints that time
     * still moves forward, even though the first two reads matched.
     */
    void checkClockJump() {
        long zero = System.currentTimeMillis();
        // A smaller reading is possible only if the system clock is set back between reads,
        // because currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < zero) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == zero) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockLag() {
        long last = System.currentTimeMillis();
        if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * Called by the system when the activity is created. savedInstanceState is null on a first
     * start and carries earlier state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws SuperNotCalledException if an Activity subclass skips this call, so it
        // stays first.
        super.onCreate(savedInstanceState);

        // Inflates the layout resource and makes it the activity's view tree. Views in it can be
        // found with findViewById only after this call.
        setContentView(R.layout.torrirex_com_torrirex_assign_rynflm12_activity_naipnc2);
    }

    void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleHumLoop() {
        for (int i=0; i<10; i++){
        }
    }

    void idleTickLoop() {
        for (int i=0; i<10; i++){
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds since the epoch, so
     * changing one returned Date never affects another.
     */
    Date newDateMark() {
        Date updateDateTime = new Date();
        return updateDateTime;
    }

    /**
     * The array is never read, so any value, including null, is accepted. The only effect is Hello
     * plus a line separator on standard output.
     */
    public static void printHello(final String[] go) {
        System.out.println("Hello");
    }

    void throwWrappedReason() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date newDateLog() {
        Date startDateTime = new Date();
        return startDateTime;
    }

    void idleSwingLoop() {
        for (int i=0; i<10; i++){
        }
    }

    void checkClockGap() {
        long first = System.currentTimeMillis();
        if (System.currentTimeMillis() < first) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == first) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void idleBeatLoop() {
        for (int i=0; i<10; i++){
        }
    }

    void throwWrappedAlarm() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockSpan() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date newDateRecord() {
        Date mTime = new Date();
        return mTime;
    }

    Date newDateTag() {
        Date startDate = new Date();
        return startDate;
    }

    void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void idleFlowLoop() {
        for (int i=0; i<10; i++){
        }
    }

    void checkClockSlip() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }


    void throwAppError() {
try{
    throw new Exception("Failed");
}catch(Exception e) {
    throw new RuntimeException(e);
}
}

public static void sayHiAll(String[] args) {
System.out.println("Hello");
}

Date dateSnapshot() {
Date date = new Date();
return date;
}

public static void sayHiThere(String[] args) {
System.out.println("Hello");
}

/**
 * Uses the same three-way clock test. Because each branch condition takes its own reading,
 * repeated calls may print different lines even on a steady clock.
 */
void compareClockNow() {
long last = System.currentTimeMillis();
if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
}

void compareClockLater() {
long last = System.currentTimeMillis();
if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
}

void compareClockEarlier() {
long prev = System.currentTimeMillis();
if (System.currentTimeMillis() < prev) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == prev) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
}

Date getDateStamp() {
Date date = new Date();
return date;
}

Date getDateMarker() {
Date date = new Date();
return date;
}

Date getDateRecord() {
Date date = new Date();
return date;
}

Date getDateLog() {
Date date = new Date();
return date;
}

Date getDateEntry() {
return new Date();
}

void compareClockAgain() {
long last = System.currentTimeMillis();
if (System.currentTimeMillis() < last) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == last) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
}

Date getDateExtra() {
return new Date();
}

void throwActivityError() {
try{
    throw new Exception("Failed");
}catch(Exception e) {
    throw new RuntimeException(e);
}
}

Date getDateAlt() {
Date date = new Date();
return date;
}

Date getDateBackup() {
Date date = new Date();
return date;
}

public static void printHi(String[] args) {
System.out.println("Hello");
}

public static void printHiAgain(String[] args) {
System.out.println("Hello");
}

void countActivity() {
for (int i = 0; i < 10; i++) {
}
}

void countBatch() {
for (int i = 0; i < 10; i++) {
}
}

/**
 * Written as a while loop: i rises by one per pass, and the test fails once i reaches 10 after ten
 * increments. The count is dropped on return.
 */
void countRounds() {
int i = 0;
while(i < 10){
    i++;
}
}
}
