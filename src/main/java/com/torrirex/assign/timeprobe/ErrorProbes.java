/*
 * Groups fieldless, independent helpers: methods that always end in an unchecked exception, clock
 * comparisons printing one of three messages, Date getters for the current time, static "Hello"
 * printers, and empty counting loops. No method calls another, so call order does not matter.
 */
package com.torrirex.assign.timeprobe;

import java.util.Date;

public class ErrorProbes {
    /**
     * Always throws. The checked Exception is caught at once and rethrown as a RuntimeException
     * with it as cause, so callers need no throws clause. The wrapper's message becomes the
     * cause's toString, "java.lang.Exception: Failed".
     */
    void faultA(){
        try{ throw new Exception("Failed");}
        catch (Exception e){throw new RuntimeException(e);}
    }

    void clockA(){
        // currentTimeMillis follows the settable wall clock, so if the system time is set back
        // between this read and the next, the first branch prints.
        long ot = System.currentTimeMillis();
        if ( System.currentTimeMillis()<ot) System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis()==ot) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    /**
     * Static, with a main-like parameter list but a different name, so nothing starts the program
     * here; args is never read and may be null.
     */
    public static void helloA(String args[]) {
        System.out.println("Hello");
    }

    public static void helloB(String args[]) {
        System.out.println("Hello");
    }

    Date dateA(){
        return new Date();
    }

    void clockB(){
        long ot = System.currentTimeMillis();
        if ( System.currentTimeMillis()<ot) System.out.println("Time travelling, woo hoo!");
        else if ( System.currentTimeMillis()==ot) System.out.println("Time stood still!");
        else System.out.println("Ok, time still moving forward");
    }

    void faultB(){
        try{ throw new Exception("Failed");}
        catch (Exception e){throw new RuntimeException(e);}
    }

    void faultC(){
        try{ throw new Exception("Failed");}
        catch (Exception e){throw new RuntimeException(e);}
    }

    Date dateB(){
        return new Date();
    }

    Date dateC(){
        return new Date();
    }

    void faultD(){
        try{ throw new Exception("Failed");}
        catch (Exception e){throw new RuntimeException(e);}
    }

    void faultE(){
        try{ throw new Exception("Failed");}
        catch (Exception e){throw new RuntimeException(e);}
    }

    void faultF(){
        try{ throw new Exception("Failed");}
        catch (Exception e){throw new RuntimeException(e);}
    }

    void faultG(){
        try{ throw new Exception("Failed");}
        catch (Exception e){throw new RuntimeException(e);}
    }

    public static void helloC(String args[]) {
        System.out.println("Hello");
    }

    Date dateD(){
        return new Date();
    }

    public static void helloD(String args[]) {
        System.out.println("Hello");
    }

    public static void helloE(String args[]) {
        System.out.println("Hello");
    }

    public static void helloF(String args[]) {
        System.out.println("Hello");
    }

    /**
     * Runs ten empty iterations with no effect on any state.
     */
    void pauseA(){
        for ( int i = 0; i <10; i++){
            //empty for loop
        }
    }

    void pauseB(){
        for ( int i = 0; i <10; i++){
            //empty for loop
        }
    }

    void pauseC(){
        for ( int i = 0; i <10; i++){
            //empty for loop
        }
    }
}
