/*
 * Adds rule control to a native recognition context. It lists the active or the activatable rules
 * and switches single rules, or all rules, on and off through the native handle inherited from
 * NativeRecognitionContext.
 */
package de.dramevel.asr.vocon.jni;

import de.dramevel.asr.vocon.api.VoconAdapter;
import de.dramevel.asr.vocon.api.VoconException;

class NativeActivatableRecognitionContext extends
		NativeRecognitionContext implements VoconAdapter.ActivatableRecognitionContext {

	public NativeActivatableRecognitionContext(final long pointer) {
		super(pointer);
	}

	@Override
	public String[] getActiveActivatableRules() throws VoconException {
		final String[] r = nativeFetchRules(pointer(), RuleType.ACTIVE.intValue());
		// A null array from native code becomes an empty array, so neither fetch method returns
		// null.
		return r == null ? new String[0] : r;
	}

	@Override
	public String[] getActivatableRules() throws VoconException {
		final String[] r = nativeFetchRules(pointer(), RuleType.ACTIVATABLE.intValue());
		return r == null ? new String[0] : r;
	}

	void activateRule(final String ruleName) throws VoconException {
		// A null rule name is skipped without a native call; deactivateRule does the same.
		if (ruleName != null) {
			nativeActivateRule(pointer(), ruleName);
		}
	}

	void deactivateRule(final String ruleName) throws VoconException {
		if (ruleName != null) {
			nativeDeactivateRule(pointer(), ruleName);
		}
	}

	void activateAllRules() throws VoconException {
		nativeActivateAllRules(pointer());
	}

	void deactivateAllRules() throws VoconException {
		nativeDeactivateAllRules(pointer());
	}

	private native String[] nativeFetchRules(long pathPtr, int type)
			throws VoconException;

	private native void nativeActivateRule(long recognitionContext,
			String ruleName) throws VoconException;
	private native void nativeDeactivateRule(long recognitionContext,
			String ruleName) throws VoconException;
	private native void nativeActivateAllRules(long recognitionContext);
	private native void nativeDeactivateAllRules(long recognitionContext);

}
