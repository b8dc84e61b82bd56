/*
 * Checks the task bundles by reflection rather than by naming each method. Each test selects
 * declared methods by name prefix or by signature across a list of classes, and requires every
 * class to contribute at least one. The methods are invoked through call, which captures
 * System.out into the printed field. Assertions then read printed or the return value, so each
 * call must come before any read of printed.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;
import org.junit.jupiter.api.Test;

class TaskBundlesTest {

    /**
     * BUNDLES leaves out HelloDemo, and the clock-drift test uses it, so HelloDemo need not
     * declare checkClockDrift.
     */
    private static final Class<?>[] BUNDLES = {MiscTaskBundleA.class, MiscTaskBundleB.class,
        MiscTaskBundleC.class, MiscTaskBundleD.class, MiscTaskBundleE.class};

    /**
     * ALL adds HelloDemo, so every test that uses it fails unless HelloDemo itself declares a
     * matching method.
     */
    private static final Class<?>[] ALL = {HelloDemo.class, MiscTaskBundleA.class,
        MiscTaskBundleB.class, MiscTaskBundleC.class, MiscTaskBundleD.class, MiscTaskBundleE.class};

    /**
     * Expected output uses the platform line separator, matching what println writes.
     */
    private static final String NL = System.lineSeparator();

    /**
     * Holds the output of the latest call and is overwritten on every call, so it must be read
     * before the next one.
     */
    private String printed;

    @Test
    void helloPrintsHello() throws Throwable {
        for (Method method : methods(ALL, named("printHello", "sayHello"))) {
            assertTrue(Modifier.isStatic(method.getModifiers()), method.getName());
            // The cast makes null a single argument instead of a null varargs array, so the method
            // is invoked with one null parameter.
            call(method, (Object) null);
            assertEquals("Hello" + NL, printed, method.getName());
        }
    }

    @Test
    void dateIsNewAndCurrent() throws Throwable {
        // Selects by signature, not by name: any public method returning Date in any class of ALL.
        Predicate<Method> kind = m -> Modifier.isPublic(m.getModifiers()) && m.getReturnType() == Date.class;
        for (Method method : methods(ALL, kind)) {
            long before = System.currentTimeMillis();
            Date date = (Date) call(method);
            long after = System.currentTimeMillis();
            // The date must fall between two clock readings taken around the call; for example,
            // before=1000 and after=1002 accept 1000 to 1002 inclusive.
            assertTrue(before <= date.getTime() && date.getTime() <= after, method.getName());
            // A second call must yield a different object, so returning a cached Date fails.
            assertNotSame(date, call(method), method.getName());
        }
    }

    @Test
    void wrappedFailureCarriesFailed() throws Throwable {
        for (Method method : methods(ALL, named("throwWrappedFailure"))) {
            RuntimeException e = assertThrows(RuntimeException.class, () -> call(method));
            assertEquals(Exception.class, e.getCause().getClass(), method.getName());
            assertEquals("Failed", e.getCause().getMessage(), method.getName());
            // The expected text is what RuntimeException(Throwable) builds from the cause's
            // toString.
            assertEquals("java.lang.Exception: Failed", e.getMessage(), method.getName());
        }
    }

    @Test
    void clockDriftPrintsOneVerdict() throws Throwable {
        Set<String> verdicts = Set.of("Time travelling, woo hoo!" + NL, "Time stood still!" + NL,
            "Ok, time still moving forward" + NL);
        for (Method method : methods(BUNDLES, named("checkClockDrift"))) {
            call(method);
            // Exactly one verdict line must be printed; two lines or none fail the membership
            // check.
            assertTrue(verdicts.contains(printed), method.getName() + ": " + printed);
        }
    }

    @Test
    void idleReturnsAndPrintsNothing() throws Throwable {
        for (Method method : methods(ALL, named("idleLoop", "doNothing"))) {
            call(method);
            // Empty output means nothing was written to System.out; System.err is not captured.
            assertEquals("", printed, method.getName());
        }
    }

    private static Predicate<Method> named(String... prefixes) {
        // Matches by prefix, so names such as printHelloK and doNothingOne qualify.
        return m -> Arrays.stream(prefixes).anyMatch(m.getName()::startsWith);
    }

    /** The matching declared methods of the classes, failing when one of them has none. */
    private static List<Method> methods(Class<?>[] classes, Predicate<Method> kind) {
        List<Method> found = new ArrayList<>();
        for (Class<?> type : classes) {
            List<Method> own = Arrays.stream(type.getDeclaredMethods()).filter(kind)
                .collect(Collectors.toList());
            // Fails with the class name when a class contributes no match, so a renamed method is
            // not silently skipped.
            assertFalse(own.isEmpty(), type.getSimpleName());
            found.addAll(own);
        }
        return found;
    }

    /** Calls the method on a new instance with System.out captured into printed. */
    private Object call(Method method, Object... args) throws Throwable {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Autoflush is on, and the captured bytes are read only after the real stream is restored.
        System.setOut(new PrintStream(bytes, true));
        try {
            // Static methods get a null target; instance methods get a fresh object from the
            // declared no-argument constructor, so a class without one fails here.
            Object target = Modifier.isStatic(method.getModifiers()) ? null
                : method.getDeclaringClass().getDeclaredConstructor().newInstance();
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            // Unwraps the reflection wrapper so that assertThrows sees the method's own exception.
            throw e.getCause();
        } finally {
            // Runs in finally, so the real System.out is restored and printed is set even when the
            // method throws.
            System.setOut(out);
            printed = bytes.toString();
        }
    }

}
