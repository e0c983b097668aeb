package de.dramevel.commons.logging;

import de.dramevel.commons.logging.Logger.LogLevel;

/**
 * Turns the logging arguments of one class into text.
 */
public abstract class Stringifier {

	private final Class<?> targetClass;

	public Stringifier(Class<?> targetClass) {
		this.targetClass = targetClass;
	}

	public Class<?> getTargetClass() {
		return targetClass;
	}

	public abstract String toString(Object o, LogLevel level);

}
