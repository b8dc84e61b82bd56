/*
 * Holds stand-alone helpers that print a greeting, return the current time as a new
 * java.util.Date, throw a wrapped failure, compare clock readings, or run an empty loop. The class
 * declares no fields, so instances carry no state and calls need no setup or order. No method
 * calls another, and same-shaped methods differ only in name, so editing one copy leaves the
 * others unchanged.
 */
package unnamed;

import java.util.Date;

public class MiscTaskBundleA {
	/**
	 * Writes "Hello" and a line separator to System.out; args is never read, so a null or empty
	 * array behaves the same.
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

	/**
	 * Each call constructs a new Date set to the wall-clock time in milliseconds at that moment,
	 * so every caller gets its own mutable instance and changing one does not affect later
	 * results.
	 */
	public Date getCurrentDate() {
		return new Date();
	}

	/**
	 * Never returns normally: the checked Exception "Failed" is caught at once and rethrown inside
	 * a RuntimeException, so callers need no throws clause and can reach the original through
	 * getCause().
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

	public void checkClockDrift() {
		// The start time is read once, but each condition below reads the clock again, so the
		// branch depends on two later readings. With before = 1000, a first re-read of 1000 skips
		// the "<" branch and a second read of 1001 fails the "==" test, printing the "moving
		// forward" line.
		long before = System.currentTimeMillis();

		if (System.currentTimeMillis() < before) {
			// Reached only when the wall clock reads earlier than before, which currentTimeMillis
			// allows if the system time is set back between reads.
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == before) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void throwWrappedFailureThree() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getNowDate() {
		return new Date();
	}

	public Date getDateStamp() {
		return new Date();
	}

	public void throwWrappedFailureFour() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureFive() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateNow() {
		return new Date();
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

	public Date getDateSource() {
		return new Date();
	}

	public void throwWrappedFailureEight() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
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

	public void throwWrappedFailureTen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateSnapshot() {
		return new Date();
	}

	public Date getDateCopy() {
		return new Date();
	}

	public Date getDateValue() {
		return new Date();
	}

	public void throwWrappedFailureEleven() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getTodayDate() {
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

	public void throwWrappedFailureTwelve() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwWrappedFailureThirteen() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getSystemDate() {
		return new Date();
	}

	public void doNothingOne() {
		// The counter runs 0 through 9 with an empty body, so the method returns with no output
		// and no change to any state.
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
}
