/*
 * Provides standalone helpers that print a greeting, return new Date objects for the current
 * moment, convert a checked exception into a thrown RuntimeException, compare clock readings, and
 * run empty loops. The class has no fields, so it keeps no state and its methods may be called in
 * any order from any instance. None of the methods depends on another, and methods of the same
 * shape differ only in name.
 */
package unnamed;

import java.util.Date;

public class MiscTaskBundleD {
	/**
	 * Sends "Hello" followed by a line separator to System.out; args is not read, so its contents
	 * or nullness do not matter.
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

	/**
	 * Builds a new Date from the current wall-clock time on each call; the caller owns the mutable
	 * result.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	public Date getNowDate() {
		return new Date();
	}

	/**
	 * The checked Exception cannot escape directly because the method declares no throws clause,
	 * so the catch wraps it; callers see a RuntimeException whose getCause() is the Exception with
	 * message "Failed".
	 */
	public void throwWrappedFailureOne() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void checkClockDrift() {
		// The start reading is taken once; the following tests each call the clock again instead
		// of reusing a second stored value.
		long before = System.currentTimeMillis();

		// With before = 7000, a re-read of 7000 fails this "<" test, and if the clock ticks to
		// 7001 before the "==" test, that fails too and the else branch prints "Ok, time still
		// moving forward".
		if (System.currentTimeMillis() < before) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureTwo() {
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

	public Date getSystemDate() {
		return new Date();
	}

	public Date getDateStamp() {
		return new Date();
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

	/**
	 * Completes only by throwing, since the Exception raised in try is always caught and rethrown
	 * wrapped.
	 */
	public void throwWrappedFailureFour() {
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

	public Date getDateCopy() {
		return new Date();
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

	public void throwWrappedFailureNine() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateSnapshot() {
		return new Date();
	}

	/**
	 * Runs ten empty iterations, i from 0 to 9, then returns with no output or state change.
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

	/**
	 * Like the other empty loops: the counter is local and discarded, so nothing persists after
	 * the call.
	 */
	public void doNothingEleven() {
		for (int i = 0; i < 10; i++) {
			// Noop
		}
	}
}
