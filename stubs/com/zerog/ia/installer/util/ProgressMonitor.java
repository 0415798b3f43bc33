// Stands in for the host's class of that name: counts how far the script has loaded.
package com.zerog.ia.installer.util;

public class ProgressMonitor {
	private static int scriptNumIncrements, scriptIncrementsUsed, scriptPercentDone;

	/** Starts a new count of n increments, none used yet. */
	public static void setScriptNumIncrements(int n) {
		scriptNumIncrements = n;
		scriptIncrementsUsed = 0;
		scriptPercentDone = 0;
	}

	/** Uses one increment; a count of 0 throws here, inside the script's try. */
	public static void updateScriptIncrement() {
		scriptIncrementsUsed++;
		scriptPercentDone = 100 * scriptIncrementsUsed / scriptNumIncrements;
	}

	public static int getScriptPercentDone() { return scriptPercentDone; }
}
