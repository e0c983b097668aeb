package de.dramevel.commons.concurrent;

public class CycleExecutorFactory {

	private CycleExecutorFactory() {
	}

	public static CycleExecutor newCycleExecutor(String name) {
		return new SingleThreadCycleExecutor(name);
	}

}
