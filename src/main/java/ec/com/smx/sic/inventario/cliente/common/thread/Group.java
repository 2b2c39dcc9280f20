package ec.com.smx.sic.inventario.cliente.common.thread;

import ec.com.smx.sic.cliente.common.Logeable;
import ec.com.smx.sic.cliente.exception.SICException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.springframework.batch.core.annotation.AfterProcess;

/**
 * Class Group.java
 */
public abstract class Group implements Logeable {

	/** Wait time constant. */
	protected static final int TIME_WAIT = 1000;

	/** Collection of test which will be executed. */
	protected List<AbstractProcess> absProcess = new ArrayList<AbstractProcess>();

	/** Collection of the results. */
	protected HashMap<String, TreeMap<Long, String>> results = new HashMap<String, TreeMap<Long, String>>();

	/**
	 * Default constructor for the group.
	 */
	protected Group() {

	}

	/**
	 * Main running method. It sequentially runs all registered tests.
	 */
	public void go() {
		// Processes run one after another, with a collection request and a fixed 3000 ms pause
		// between them. An interrupt is swallowed, which clears the flag, and the loop continues.
		for (AbstractProcess proc : this.absProcess) {
			proc.data().go(proc);
			Runtime.getRuntime().gc();
			try {
				Thread.sleep(3000);
			} catch (InterruptedException e) {
			}
		}
	}

	/**
	 * Adds test to the group of tests.
	 * 
	 * @param test
	 *            Test to be registered
	 * @return the registered test
	 */
	protected AbstractProcess addTest(AbstractProcess test) {
		// Links the process back to this group so it can report timings through setResult.
		test.process.setGroup(this);
		absProcess.add(test);
		return test;
	}

	/**
	 * Method which sets a test result based on the timing.
	 * 
	 * @param iResultType
	 *            Test result to be set
	 * @param iTestName
	 *            Test name producing test result
	 * @param iResult
	 *            timing of the test result
	 */
	public void setResult(String iResultType, String iTestName, long iResult) {
		// Timings are grouped by result type. The TreeMap keeps them in ascending order, so the
		// fastest comes first.
		TreeMap<Long, String> result = results.get(iResultType);

		// CHECK FOR FIRST RESULT IN THE TYPE
		if (result == null) {
			// Tests with equal timing share one key. For example, two tests at 120 are stored as
			// "A, B".
			result = new TreeMap<Long, String>();
			results.put(iResultType, result);
		}

		// SORTED INSERTION IN THE TREE MAP
		result.put(iResult, result.containsKey(iResult) ? result.get(iResult) + ", " + iTestName : iTestName);
	}

	/**
	 * Method called after the process is finished. It prints the results.
	 * 
	 * @throws SICException
	 *             If something goes wrong in test running
	 */
	@AfterProcess
	protected void tearDown() throws SICException {
		printResults();
	}

	/**
	 * Prints results of all benchmarks.
	 */
	protected void printResults() {
		LOG_SICV2.info("FINAL RESULTS (faster is the first one):");

		// Result types come out of a HashMap, so their print order is unspecified.
		for (Map.Entry<String, TreeMap<Long, String>> result : results.entrySet()) {
			LOG_SICV2.info("+ " + result.getKey() + ":");
			long refValue = 0;
			int i = 1;
			for (Map.Entry<Long, String> entry : result.getValue().entrySet())
				if (i == 1) {
					LOG_SICV2.info(" " + i++ + ": "
							+ entry.getValue()
							+ " = " + entry.getKey());
					// The first entry is the smallest timing and serves as the 100% reference.
					refValue = entry.getKey().longValue();
				} else {
					// For example, a reference of 200 and a timing of 250 print +25%. Integer
					// division truncates, and max(ref, 1) avoids dividing by zero when the fastest
					// timing is 0.
					LOG_SICV2.info(" " + i++ + ": "
							+ entry.getValue()
							+ " = "
							+ entry.getKey()
							+ " ("
							+ "+"
							+ (entry.getKey().longValue() * 100 / Math.max(refValue, 1) - 100) + "%)");
				}
			LOG_SICV2.info("\n");
		}
	}
}
