/*
 * Groups helpers that print "Hello", build Date objects for the current moment, raise a
 * RuntimeException wrapping a checked one, compare successive clock readings, or loop without
 * effect. There are no fields, so every instance is interchangeable and methods may be called in
 * any order. Each method stands alone; none reads or passes data to another.
 */
package unnamed;

import java.util.Date;

public class MiscTaskBundleB {
	/**
	 * Prints "Hello" on its own line to standard output and ignores args entirely, so passing null
	 * causes no error.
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

	public static void sayHelloTen(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHelloEleven(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The try block throws unconditionally, so the catch always runs and the caller receives a
	 * RuntimeException whose cause carries the message "Failed".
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

	/**
	 * Returns a Date created on each call at millisecond precision; two calls inside the same
	 * millisecond give equal but distinct objects.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getNowDate() {
		return new Date();
	}

	public void checkClockDrift() {
		// The comparisons use fresh readings rather than a saved second value, so the "==" test
		// can fail even when the "<" test compared an equal time; for example before = 5, then 5,
		// then 6 prints the last message.
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date getDateValue() {
		return new Date();
	}

	public void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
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

	public Date getDateCopy() {
		return new Date();
	}

	public Date getTodayDate() {
		return new Date();
	}

	public Date getSystemDate() {
		return new Date();
	}

	public Date getDateStamp() {
		return new Date();
	}

	public Date getDateInstance() {
		return new Date();
	}

	/**
	 * Ten empty iterations of i from 0 to 9; nothing is printed, stored or returned.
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

	public void doNothingEight() {
		for (int i = 0; i < 10; i++) {
			// Noop
		}
	}

	public void doNothingNine() {
		for (int i = 0; i < 10; i++) {
			// Noop
		}
	}

	public void doNothingTen() {
		for (int i = 0; i < 10; i++) {
			// Noop
		}
	}

	public void doNothingEleven() {
		for (int i = 0; i < 10; i++) {
			// Noop
		}
	}

	public void doNothingTwelve() {
		// Behaves like the other empty loops here: ten iterations, then a plain return.
		for (int i = 0; i < 10; i++) {
			// Noop
		}
	}
}
