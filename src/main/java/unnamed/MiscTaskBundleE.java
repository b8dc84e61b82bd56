/*
 * Bundles helpers with no shared state: static methods that print "Hello", instance methods that
 * return a Date for the current moment, methods that end by throwing a RuntimeException around a
 * checked Exception, routines that compare clock readings and print one of three messages, and
 * loops with empty bodies. Because no field exists, every instance behaves the same and methods
 * can be called in any order. Data never flows between methods; each produces its effect on its
 * own.
 */
package unnamed;

import java.util.Date;

public class MiscTaskBundleE {
	/**
	 * Prints "Hello" with a trailing line separator; args is never touched, so a null argument is
	 * harmless.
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

	public void checkClockDrift() {
		// The reference time is read once here; the conditions below read the clock again, so each
		// sees its own later value.
		long before = System.currentTimeMillis();

		// Holds only if the wall clock reads earlier than before, which can happen when the system
		// time is adjusted backwards between reads.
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

	/**
	 * Every call allocates a new Date set to the current time in milliseconds, so results are
	 * independent mutable objects.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * The try always throws, the catch always runs, and the RuntimeException that leaves the
	 * method carries the "Failed" Exception as its cause.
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

	public Date getNowDate() {
		return new Date();
	}

	public void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public Date getDateNow() {
		return new Date();
	}

	public void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateStamp() {
		return new Date();
	}

	public void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateValue() {
		return new Date();
	}

	public Date getDateInstance() {
		return new Date();
	}

	public void checkClockDriftSeven() {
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

	public Date getDateCopy() {
		return new Date();
	}

	public Date getDateSnapshot() {
		return new Date();
	}

	public Date getTodayDate() {
		return new Date();
	}

	/**
	 * Loops ten times, i from 0 to 9, with an empty body; the method returns without output or any
	 * change in state.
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

	/**
	 * Ten empty passes; i is local to the loop and gone once it ends.
	 */
	public void doNothingSeven() {
		for (int i = 0; i < 10; i++) {
			// Noop
		}
	}
}
