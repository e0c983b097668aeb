/*
 * Declares two hooks, each given a StringBuilder it may modify in place.
 */
package de.dramevel.odp.spit.output;

public interface OutputWrapper {
	void preprocess(StringBuilder sb);
	void postprocess(StringBuilder sb);
}
