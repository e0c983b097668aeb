/*
 * Owns the native handles built by initVoconComponents and releases them together. Callers fetch
 * the pronunciation, acoustic model and grammar compiler to compile grammars, and must call close
 * once they are done.
 */
package de.dramevel.asr.vocon.precompiler;

import de.dramevel.asr.vocon.api.AcMod;
import de.dramevel.asr.vocon.api.AudioInException;
import de.dramevel.asr.vocon.api.GrammarCompiler;
import de.dramevel.asr.vocon.api.Pron;
import de.dramevel.asr.vocon.api.Recognizer;
import de.dramevel.asr.vocon.api.VoconAdapter;
import de.dramevel.asr.vocon.api.VoconException;

/**
 * Holds all VoCon components needed for grammar compilation.
 * 
 */
class VoconComponents {

	private final VoconAdapter adapter;

	private final Pron pron;

	private final AcMod acMod;

	private final Recognizer rec;

	private final GrammarCompiler grammarCompiler;

	public VoconComponents(VoconAdapter adapter, Pron pron, AcMod acMod, Recognizer rec, GrammarCompiler grammarCompiler) {
		this.adapter = adapter;
		this.pron = pron;
		this.acMod = acMod;
		this.rec = rec;
		this.grammarCompiler = grammarCompiler;
	}

	public Pron getPron() {
		return pron;
	}

	public AcMod getAcMod() {
		return acMod;
	}

	public GrammarCompiler getGrammarCompiler() {
		return grammarCompiler;
	}

	/**
	 * Closes the handles in the reverse of their creation order, so each dependent is released
	 * before the handle it was built from. Null checks let a partly filled instance be closed.
	 */
	public void close() throws VoconException, AudioInException {

		if (grammarCompiler != null) {
			grammarCompiler.close();
		}

		if (pron != null) {
			pron.close();
		}

		if (acMod != null) {
			acMod.close();
		}

		if (rec != null) {
			rec.close();
		}

		if (adapter != null) {
			adapter.close();
		}
	}
}
