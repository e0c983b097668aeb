/*
 * Receives start and end events for parsed tokens and converts positions inside nested sub-parses
 * into absolute positions. A child from createChild stores its offset within its parent and
 * forwards every event upward. Each level adds its own offset to start positions, so the root sees
 * absolute indexes. end marks the element as finished and reports the absolute index of its last
 * character.
 */
package de.dramevel.odp.spit.parser;

public abstract class ParsingCallback {

	protected int startInParent;
	protected int length;
	protected ParsingCallback parent;

	abstract public void startElement(ParsingToken token, int absoluteStart);
	abstract public void endElement(ParsingToken token, int absoluteEnd);

	private boolean ended;

	void begin(ParsingToken token) {
		startElement(token, 0);
	}

	void end(ParsingToken token) {
		ended = true;
		// Example: a child at offset 3 in the root with length 4 reports end 3 + 4 - 1 = 6.
		endElement(token, absoluteStart() + length - 1);
	}

	public static ParsingCallback newDefaultParsingCallback() {
		return new ParsingCallback() {
			@Override
			public void startElement(ParsingToken token, int absoluteStart) {

			}

			@Override
			public void endElement(ParsingToken token, int absoluteEnd) {

			}
		};
	}

	ParsingCallback createChild(int startInParent, int length) {
		ParsingCallback child = new ParsingCallback() {
			@Override
			public void startElement(ParsingToken token, int absoluteStart) {
				parent.startElement(token, absoluteStart + this.startInParent);
			}

			@Override
			public void endElement(ParsingToken token, int absoluteEnd) {
				// absoluteEnd already comes from end as an absolute index, so it is passed on
				// unchanged.
				parent.endElement(token, absoluteEnd);
			}
		};

		child.startInParent = startInParent;
		child.length = length;
		child.parent = this;

		return child;
	}

	/**
	 * Sums the offsets from this callback up to the root; the root adds 0 unless its offset was
	 * set.
	 */
	int absoluteStart() {
		int start = 0;
		ParsingCallback it = this;
		while (it != null) {
			start += it.startInParent;
			it = it.parent;
		}
		return start;
	}

	boolean isEnded() {
		return ended;
	}

	public enum ParsingToken {
		ALTERNATIVE,
		OPTIONAL,
		TEXT,
		ASSIGN,
		APPLY,
		VAR_REF,
		FUNCTION,
		SIGNATURE,
		SELECTOR,
		MODIFIER,
		CALL,
		SEPARATOR,
		EVALUABLE,
		MARK_DIRECTIVE
	}

}
