package de.dramevel.odp.spit.output;

import de.dramevel.odp.spit.NlgConfiguration;
import de.dramevel.types.odp.nlg.GenerationMode;
import de.dramevel.types.odp.nlg.SSML;

/**
 * Chooses how generated text is wrapped: SSML output gets a speak envelope, if configured.
 */
public class OutputWrapperFactory {

	private OutputWrapperFactory() {
	}

	public static OutputWrapper newOutputWrapper(GenerationMode mode, NlgConfiguration configuration) {
		if (mode instanceof SSML && configuration.generateSsmlEnvelope()) {
			return new SsmlOutputWrapper(((SSML) mode).getCommonLanguage());
		}
		return new NoOpOutputWrapper();
	}

	/**
	 * Puts the text into a speak element, in the language of the mode if it has one.
	 */
	private static class SsmlOutputWrapper implements OutputWrapper {

		private final String language;

		SsmlOutputWrapper(String language) {
			this.language = language;
		}

		@Override
		public void preprocess(StringBuilder sb) {
			sb.append("<speak version=\"1.0\" xmlns=\"http://www.w3.org/2001/10/synthesis\"");
			if (language != null) {
				sb.append(" xml:lang=\"").append(language).append('"');
			}
			sb.append('>');
		}

		@Override
		public void postprocess(StringBuilder sb) {
			sb.append("</speak>");
		}
	}
}
