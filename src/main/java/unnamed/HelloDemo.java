/*
 * Groups four repeated behaviours with no shared state: loops of ten empty iterations, static
 * printers that write Hello, methods that always fail with a wrapped exception, and getters for
 * the current time. No method calls another and no fields exist, so calls need no particular order
 * and can run from any thread.
 */
package unnamed;

import java.util.Date;

public class HelloDemo {

    /**
     * The counter runs from 0 to 9 with an empty body, so the method changes nothing and returns
     * once i reaches 10.
     */
    public void idleLoopA() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopMenglong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopI() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * The args array is never read, so null or empty input gives the same result: the line Hello
     * on standard output.
     */
    public static void printHelloKaituozhe(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloK(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The checked Exception is caught at once and rethrown as an unchecked RuntimeException with
     * it as the cause. This lets the method omit a throws clause, yet every call still ends
     * abruptly. The caller sees the message Failed through getCause().
     */
    public void throwWrappedFailureJueshi() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedFailureYongshi() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopO() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopHuixiong() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Each call builds a new Date set to the current time in milliseconds since the epoch. Two
     * calls therefore return distinct objects whose values may differ.
     */
    public Date currentDateQishiliuren() {
        return new Date();
    }

    public void throwWrappedFailureXiaoniu() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopC() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void idleLoopN() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloLeiting(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateKaierteren() {
        return new Date();
    }

    public void idleLoopF() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureD() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopB() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public void throwWrappedFailureHuojian() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoopBuxingzhe() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloQishi(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateH() {
        return new Date();
    }

    public void idleLoopM() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloP(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloL(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateMachi() {
        return new Date();
    }

    public static void printHelloHuren(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloS(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoopTihu() {
        for (int i = 0; i < 10; i++) {
        }
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateJ() {
        return new Date();
    }

    /**
     * The wrapped cause keeps its own stack trace, so logs point at the throw inside this method
     * rather than at the caller.
     */
    public void throwWrappedFailureGongniu() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date currentDateJuejin() {
        return new Date();
    }

    public void idleLoopR() {
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * This printer needs no instance; each call prints exactly one line.
     */
    public static void printHelloLanwang(String[] args) {
        System.out.println("Hello");
    }

    public Date currentDateQ() {
        return new Date();
    }

    public Date currentDateLaoying() {
        return new Date();
    }

    public Date currentDateT() {
        return new Date();
    }

    /**
     * No caching happens here, so a caller that needs one fixed timestamp must keep the returned
     * Date itself.
     */
    public Date currentDateTaiyang() {
        return new Date();
    }
}
