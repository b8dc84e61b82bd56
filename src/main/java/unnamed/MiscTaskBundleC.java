/*
 * Collects independent helpers: static greeting printers, instance methods that return a Date for
 * the current time, methods that always end in a RuntimeException, clock comparison routines that
 * print one of three messages, and empty counting loops. No field is declared, so nothing is
 * shared between calls or instances and no call order matters. Control never passes from one
 * method to another; each method's result is its console line, its returned Date, or its thrown
 * exception.
 */
package unnamed;

import java.util.Date;

public class MiscTaskBundleC {
	/**
	 * Emits "Hello" plus a line separator on System.out; args is unused, so any array, including
	 * null, gives the same output.
	 */
	public static void sayHelloOne(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloTwo(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloThree(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFour(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloFive(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSix(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloSeven(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEight(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloNine(String[] args) {
		System.out.println("Hello");
	}

	public void checkClockDrift() {
		// Captures the wall-clock time once as the reference for the comparisons below.
		long before = System.currentTimeMillis();

		// Every condition calls currentTimeMillis again, so the "<" and "==" tests see different
		// readings. A trace: before = 200, first read 200 is not less, second read 201 is not
		// equal, so the final else prints.
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void checkClockDriftTwo() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Each call returns a new Date stamped with the current time in milliseconds, so returned
	 * objects are never shared between callers.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public void checkClockDriftThree() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getNowDate() {
		return new Date();
	}

	/**
	 * The thrown Exception is caught by its own catch, which rethrows it as the cause of an
	 * unchecked RuntimeException; the method therefore never completes normally.
	 */
	public void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureTwo() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDriftFour() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDriftFive() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getTodayDate() {
		return new Date();
	}

	public void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getSystemDate() {
		return new Date();
	}

	public void checkClockDriftSix() {
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureSix() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureSeven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateNow() {
		return new Date();
	}

	public Date getDateInstance() {
		return new Date();
	}

	public void throwWrappedFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateCopy() {
		return new Date();
	}

	public Date getDateSnapshot() {
		return new Date();
	}

	/**
	 * Counts i from 0 to 9 with an empty body and returns without output or side effects.
	 */
	public void doNothingOne() {
		for (int i = 0; i < 10; i++) {
			// Noop
		}
	}

	public void doNothingTwo() {
		for (int i = 0; i < 10; i++) {
			// Noop
		}
	}

	public void doNothingThree() {
		for (int i = 0; i < 10; i++) {
			// Noop
		}
	}

	public void doNothingFour() {
		for (int i = 0; i < 10; i++) {
			// Noop
		}
	}

	public void doNothingFive() {
		for (int i = 0; i < 10; i++) {
			// Noop
		}
	}

	public void doNothingSix() {
		for (int i = 0; i < 10; i++) {
			// Noop
		}
	}

	public void doNothingSeven() {
		for (int i = 0; i < 10; i++) {
			// Noop
		}
	}

	/**
	 * Same empty loop shape as the others: ten passes, no observable work.
	 */
	public void doNothingEight() {
		for (int i = 0; i < 10; i++) {
			// Noop
		}
	}
}
