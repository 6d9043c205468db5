/*
 * Static helpers print Hello, instance helpers create Dates, throw a wrapped RuntimeException or
 * run an empty loop; there are no fields and no calls between methods.
 */
package com.torrirex.assign.clock2;

import java.util.Date;

public class GreetingDemo {

    /**
     * Fresh mutable Date holding the time of the call.
     */
    Date currentDate1(){
        return new Date();
    }

    Date currentDate2(){
        return new Date();
    }

    /**
     * Static, so callable without an instance; args is never read.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Always throws: the caught Exception is rethrown as the cause of a RuntimeException.
     */
    void raiseFailure1(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure2(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    Date currentDate3(){
        return new Date();
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    void raiseFailure3(){
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Two calls give two distinct Date objects, even within the same millisecond.
     */
    Date currentDate4(){
        return new Date();
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Loops from i 0 to 9 with an empty body.
     */
    void spin1() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin2() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin3() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin4() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin5() {
        for (int i = 0; i < 10; i++) {}
    }

    void spin6() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Fixed ten-iteration empty loop; returns with no output or result.
     */
    void spin7() {
        for (int i = 0; i < 10; i++) {}
    }

}
