/*
 * Groups stateless utilities: several methods print "Hello" to standard output, some return a new
 * Date for the current instant, some throw a RuntimeException that wraps a checked Exception, one
 * compares clock readings, and some run an empty loop. No state is kept, so calls are independent
 * and can come in any order.
 */
package com.torrirex.assign.demo9;

import java.util.Date;

public class HelloPrinter {
    Date currentDate() {
        // A new object on every call, so callers never share a Date.
        return new Date();
    }

    /**
     * A static method, so no HelloPrinter instance is needed; the args array is ignored.
     */
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate2() {
        return new Date();
    }

    void throwFailure() {
        try{
            // The checked Exception is thrown only so that the catch below can convert it into an
            // unchecked one.
            throw new Exception("Failed");
        }catch(Exception e) {
            // Callers see a RuntimeException; its cause holds the original "Failed" message.
            throw new RuntimeException(e);
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure2() {
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure3() {
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date currentDate3() {
        return new Date();
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    void throwFailure4() {
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure5() {
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure6() {
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwFailure7() {
        try{
            throw new Exception("Failed");
        }catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    void checkClockTime() {
        // The baseline reading; the checks below compare later readings against it.
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Has the same body as the other currentDate methods.
     */
    Date currentDate4() {
        return new Date();
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    void idleLoop() {
        // Ten empty iterations with no effect on any state.
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void idleLoop2() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void idleLoop3() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void idleLoop4() {
        for (int ii = 0; ii < 10; ii++) {
        }
    }

    void idleLoop5() {
        // As in the other idleLoop methods, the counter is local and is discarded on return.
        for (int ii = 0; ii < 10; ii++) {
        }
    }
}
