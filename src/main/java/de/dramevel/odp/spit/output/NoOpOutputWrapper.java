/*
 * Implements OutputWrapper with both hooks leaving the builder untouched.
 */
package de.dramevel.odp.spit.output;

class NoOpOutputWrapper implements OutputWrapper {
	public void preprocess(StringBuilder sb) {
	}
	public void postprocess(StringBuilder sb) {
	}
}
