/*
 * Shows a layout as an Android Activity and otherwise carries standalone helpers: clock-order
 * comparisons, current-Date factories, methods that rethrow a checked Exception as a
 * RuntimeException, static "Hello" printers and empty ten-step loops. The framework calls onCreate
 * when the activity is created, and onCreate only sets the content view. None of the helpers is
 * called from onCreate or from each other, and the class adds no fields, so they run only when
 * something else invokes them.
 */
package com.torrirex.assign.demo11;

import android.app.Activity;
import android.os.Bundle;

import com.torrirex.assign.R;

import java.util.Date;

public class DemoActivity extends Activity {

    /**
     * Runs when the framework creates the activity; savedInstanceState is null on a first launch
     * and carries saved state when the activity is recreated, and it is handed to the superclass
     * unchanged.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must call through to Activity.onCreate; the framework fails the launch with an exception
        // if a subclass skips it.
        super.onCreate(savedInstanceState);
        // Inflates the layout resource named by this generated R id and makes it the content of
        // the activity's window; views in it can be found only after this call.
        setContentView(R.layout.torrirex_com_torrirex_assign_yqiesj9_activity_hgvpfd3);

    }

    /**
     * Static, so callable without an activity instance; ignores args and writes "Hello" with a
     * line separator to System.out.
     */
    public static void printHello(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Returns a new Date for the moment of the call; it reads no activity state, so it works
     * whether or not onCreate has run.
     */
    Date currentDate() {
        return new Date();
    }

    /**
     * Prints one of three messages from two or three reads of the wall clock compared against the
     * baseline before.
     */
    void compareClockTime() {
        long before = System.currentTimeMillis();
        // Only possible if the wall clock was set back between the reads, since currentTimeMillis
        // is not monotonic.
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            // The equality test uses a new reading, not the one from the < test, so with before =
            // 500 and reads 500 then 501 this line is skipped and the last branch prints.
            System.out.println("Time stood still!");
        } else {
            // Reached when the second reading is not below before and the third differs from it,
            // whether higher or, after a clock change, lower.
            System.out.println("Ok, time still moving forward");
        }
    }

    Date currentTimestamp() {
        return new Date();
    }

    public static void printGreeting(String[] args) {
        System.out.println("Hello");
    }

    Date nowDate() {
        return new Date();
    }

    Date dateValue() {
        return new Date();
    }

    Date systemDate() {
        return new Date();
    }

    public static void printWelcome(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Never returns normally; the caught Exception is rethrown as the cause of a RuntimeException,
     * so callers need no throws clause.
     */
    void failAgain() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrapper's message becomes "java.lang.Exception: Failed" and the original
            // Exception stays available from getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Same comparison as compareClockTime; the local baseline is again named before.
     */
    void checkClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void failWrapped() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Despite its name it prints the same single "Hello" line as printHello.
     */
    public static void printBanner(String[] args) {
        System.out.println("Hello");
    }

    public static void printNotice(String[] args) {
        System.out.println("Hello");
    }

    void verifyClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    Date freshDate() {
        return new Date();
    }

    void reportClockOrder() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public static void printSalute(String[] args) {
        System.out.println("Hello");
    }

    Date newDate() {
        return new Date();
    }

    /**
     * Ten empty passes with i from 0 to 9; it does not sleep or yield, so no real waiting happens.
     */
    void spinIdle() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinWait() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    void spinPause() {
        for (int i = 0; i < 10; i++) {
            // no-op
        }
    }

    /**
     * Same wrap-and-rethrow as failAgain; code after a call to it in the caller's block is reached
     * only through a catch.
     */
    void throwWrappedFailureA() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateA() {
        return new Date();
    }

    void throwWrappedFailureB() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    void throwWrappedFailureC() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    Date currentDateB() {
        return new Date();
    }

    /**
     * Another copy of the clock-order check, taking two or three currentTimeMillis readings and
     * printing exactly one line.
     */
    void checkClockMonotonicA() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void throwWrappedFailureE() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Identical logic with startTime as the baseline; only the local name differs.
     */
    void checkClockMonotonicB() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicC() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void checkClockMonotonicD() {
        long started = System.currentTimeMillis();
        if (System.currentTimeMillis() < started) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == started) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    void throwWrappedFailureF() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Empty-bodied loop of ten iterations with no effect, like spinIdle.
     */
    void spinLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    void spinLoopD() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Same clock-order check as compareClockTime, ending with an explicit return that changes
     * nothing about control flow.
     */
    void clockCheckAlpha(){
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTime1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    Date dateAlpha(){
        return new Date();
    }

    /**
     * Static greeting that ignores arg and prints "Hello"; the explicit return just ends the
     * method.
     */
    public static void greetAstro(String[] arg){
        System.out.println("Hello");
        return;
    }

    void clockCheckBeta(){
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTime1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    Date dateBeta(){
        return new Date();
    }

    void clockCheckGamma(){
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTime1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    /**
     * Always throws a RuntimeException wrapping Exception("Failed"); it has no normal exit path.
     */
    void throwWrappedDelta(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    void clockCheckDelta(){
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTime1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    void clockCheckEpsilon(){
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTime1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    public static void greetLuna(String[] arg){
        System.out.println("Hello");
        return;
    }

    public static void greetSol(String[] arg){
        System.out.println("Hello");
        return;
    }

    void throwWrappedEcho(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    Date dateGamma(){
        return new Date();
    }

    /**
     * Same clock comparison; no parameters or fields influence which message is printed.
     */
    void clockCheckZeta(){
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTime1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    void throwWrappedFoxtrot(){
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a distinct Date for now; results from quick successive calls may hold the same
     * millisecond value while still being different objects.
     */
    Date dateDelta(){
        return new Date();
    }

    Date dateEpsilon(){
        return new Date();
    }

    void clockCheckEta(){
        long currentTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime1){
            System.out.println("Time travelling, woo hoo!");
        }else if (System.currentTimeMillis() == currentTime1){
            System.out.println("Time stood still!");
        }else {
            System.out.println("Ok, time still moving forward");
        }
        return;
    }

    void cycleAlpha(){
        for(int count = 0;count < 10;count++){

        }
        return;
    }

    void cycleBeta(){
        for(int count = 0;count < 10;count++){

        }
        return;
    }

    void cycleGamma(){
        for(int count = 0;count < 10;count++){

        }
        return;
    }

    /**
     * Empty loop: count runs 0 to 9 and the method returns without result or side effect.
     */
    void cycleDelta(){
        for(int count = 0;count < 10;count++){

        }
        return;
    }
}
