package de.dramevel.odp.spijk.core;

/**
 * Options of one interpretation: the language of the input and how many CPUs it may use.
 */
public class InterpretationOptions {

	private String language;
	private int cpuCount = 1;

	public String getLanguage() {
		return language;
	}

	public void setLanguage(String language) {
		this.language = language;
	}

	public void setCpuCount(int cpuCount) {
		this.cpuCount = cpuCount;
	}

	/**
	 * @return into how many parts the root rules are split, one per CPU
	 */
	public int getSplitCount() {
		return cpuCount;
	}
}
