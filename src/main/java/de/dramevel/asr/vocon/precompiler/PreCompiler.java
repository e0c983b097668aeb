/*
 * Shared base for the precompiler tools. It holds the system and configuration property keys and
 * builds the chain of native handles that grammar compilation needs.
 */
package de.dramevel.asr.vocon.precompiler;

import de.dramevel.asr.vocon.api.AcMod;
import de.dramevel.asr.vocon.api.GrammarCompiler;
import de.dramevel.asr.vocon.api.Pron;
import de.dramevel.asr.vocon.api.Recognizer;
import de.dramevel.asr.vocon.api.VoconAdapter;
import de.dramevel.asr.vocon.jni.VoconJniAdapterFactory;

import java.io.File;
import java.io.FileInputStream;

class PreCompiler {

	protected static final boolean VOCON_DEBUG = true;

	protected static final String PROPERTY_CONFIG = "precompiler.config";
    protected static final String PROPERTY_ACMOD = "acmod.location";
    protected static final String PROPERTY_CLC = "clc.location";
    protected static final String PROPERTY_OUTPUT_PATH = "outputPath";

	/**
	 * Creates the handles in dependency order: the adapter is initialised with debug on, then come
	 * the recognizer, the acoustic model read from acmod, the pronunciation read from pron and
	 * bound to that model, and the grammar compiler for the recognizer. If any step throws, the
	 * handles already created are closed in reverse order and the exception is rethrown. A caller
	 * therefore gets either a complete set or nothing.
	 */
	protected static VoconComponents initVoconComponents(final File acmod, final File pron) throws Exception {

		VoconAdapter adapter = null;

		Recognizer rec = null;
		AcMod acousticModel = null;
		Pron pronunciation = null;
		GrammarCompiler grammarCompiler = null;

		try {
			adapter = new VoconJniAdapterFactory().newVoconAdapter();
			adapter.init(VOCON_DEBUG);

			rec = adapter.createAsr();
			acousticModel = adapter.createAcMod(rec, new FileInputStream(acmod));
			pronunciation = adapter.createPron(acousticModel, new FileInputStream(pron));
			grammarCompiler = adapter.createGrammarCompiler(rec);

			return new VoconComponents(adapter, pronunciation, acousticModel, rec, grammarCompiler);

		} catch (Exception e) {
			e.printStackTrace();

			if (grammarCompiler != null) {
				grammarCompiler.close();
			}

			if (pronunciation != null) {
				pronunciation.close();
			}

			if (acousticModel != null) {
				acousticModel.close();
			}

			if (rec != null) {
				rec.close();
			}

			if (adapter != null) {
				adapter.close();
			}

			throw e;
		}
	}
}
