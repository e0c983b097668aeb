/*
 * Turns a pattern string into a tree of Unit objects by recursive descent. parse starts
 * parseSequence at offset 0, and parseSequence dispatches on each leading character. For bracketed
 * and quoted parts it recurses into parseSequence, parseAlternation or parseOption, using
 * ParserUtil to find where each part ends. Every call receives incr, the offset of its substring
 * inside the whole pattern, so the indices Parser gives to ParseException count from the start of
 * the original string. A sequence holding a single unit is returned as that unit with no parent,
 * and an empty one as an EmptyUnit.
 */
package de.dramevel.odp.spijk.pattern;

import java.util.List;

public class Parser {

    private static Unit parseSequence(String pattern, int incr) {

	int i = 0;

	// the container to collect units
	SequenceUnit container = new SequenceUnit();

	// pending suffix marker ('~' or '-'), '\0' if none
	char suffix = '\0';

	// position of the last suffix marker
	int backup = 0;
	// Each loop step handles one item starting at i and sets j to the index of that item's last
	// character; i then resumes at j + 1.
	while (i < pattern.length()) {
	    char c = pattern.charAt(i);
	    if (Character.isWhitespace(c)) {
		i++;
		continue;
	    }
	    // A '~' or '-' marker must be followed, after optional whitespace, directly by a quoted
	    // suffix pattern.
	    if (suffix != '\0' && c != '\'') {
		throw new ParseException("Expecting a quote.", incr + i, 1);
	    }

	    Unit unit = null;
	    int j;
	    if (c == '(') {
		int to = ParserUtil.getAppropriateClosingPosition(pattern, i,
			'(', ')');
		if (to == -1) {
		    throw new ParseException("Not closed paranthesis.", incr
			    + i, 1);
		}
		String substring = pattern.substring(i + 1, to);
		// here is the only possibility where there are Alternatives:
		// (Türe|fenster)
		List<String> split = ParserUtil.splitAlternatives(substring,
			incr + i + 1);
		// Null means the group has no top-level '|', so it is parsed as a plain sequence starting
		// one character after the '('.
		if (split == null) {
		    unit = parseSequence(substring, incr + i + 1);
		} else {
		    // Passes the position of the '(' itself; parseAlternation adds one to reach each
		    // branch start.
		    unit = parseAlternation(split, incr + i);
		}
		j = to;
	    } else if (c == '?') {
		// '?' must be directly followed by '('; the substring keeps both parentheses, so "?(a b)"
		// passes "(a b)" to parseOption.
		int to = ParserUtil.getAppropriateClosingPosition(pattern,
			i + 1, '(', ')');
		if (to == -1) {
		    throw new ParseException("Option syntax error.", incr + i,
			    1);
		}
		String substring = pattern.substring(i + 1, to + 1);
		unit = parseOption(substring, incr + i);
		j = to;
	    } else if (Character.isLetter(c) || Character.isDigit(c) || c == '\\') {

		// All whitespace-separated words up to the next non-word character form one
		// FuzzyWordSequence, e.g. "a b c" gives three words; j is the last character that went
		// into a word.
		ParserUtil.WordSpan span = ParserUtil.scanWords(pattern, i);
		FuzzyWordSequence consumer = new FuzzyWordSequence(span.getWords()
			.toArray(new String[span.getWords().size()]));
		unit = consumer;
		j = span.getIndex();
	    } else if (c == '\'') {
		if (suffix == '\0') {
		    throw new ParseException("Unexpected suffix quote.",
			    incr + i, 1);
		}
		int to = ParserUtil.getClosingQuotePosition(pattern, i);
		if (to == -1) {
		    throw new ParseException("Not closed quote.", incr + i, 1);
		}
		// sub pattern for suffix creation
		String substring = pattern.substring(i + 1, to);
		// Parsed with the offset of the quoted text, so error indices count from the whole pattern.
		Unit parsed = parseSequence(substring, incr + i + 1);

		// The boolean is true for a '~' marker and false for '-'.
		TailUnit suff = new TailUnit(parsed, suffix == '~',
			parsed.toRegex());

		// The suffix binds to the unit added just before the marker, and the TailUnit itself is
		// then also added to the container below.
		Unit last = container.getLastUnit();
		if (last == null) {
		    throw new ParseException(
			    "Suffix is not following a unit.", incr + i, 1);
		}
		last.setSuffix(suff);
		suff.setOwner(last);

		unit = suff;
		suffix = '\0';
		j = to;
	    } else if (c == '~' || c == '-') {
		// Only the marker is remembered here; backup keeps its position so that a marker never
		// followed by a quote is reported at its own offset.
		suffix = c;
		backup = i;
		j = i;
	    } else if (c == '.') {
		// Exactly three dots are required: ni is the index of the third one, so "..." consumes
		// three characters while ".." or ".x" is rejected.
		int ni = ParserUtil.findGarbageEnd(pattern, i);
		if (ni == -1) {
		    throw new ParseException("Invalid garbage notation.", incr
			    + i, 1);
		}
		j = ni;
		unit = new GatherUnit();
	    } else if (c == '$') {
		// reference
		String ref = ParserUtil.getReference(pattern, i + 1);
		if (ref.isEmpty()) {
		    throw new ParseException("Empty reference name.", incr + i,
			    1);
		}
		unit = new ReferenceUnit(ref);
		// j lands on the last character of the name: "$ab" at i = 0 gives j = 2.
		j = i + ref.length();
	    } else if (c == '<') {
		// slot
		int to = ParserUtil.getAppropriateClosingPosition(pattern, i,
			'<', '>');
		if (to == -1) {
		    throw new ParseException("Not closed slot definition.",
			    incr + i, 1);
		}
		String sub = pattern.substring(i + 1, to);
		sub = sub.trim();
		// Spaces around '=' are removed so "wm = 2" stays a single whitespace-separated token.
		sub = sub.replaceAll("\\s*=\\s*", "=");
		if (sub.isEmpty()) {
		    throw new ParseException("Empty slot.", incr + i, 1);
		}
		String[] split = sub.split("\\s+");
		if (split.length < 1) {
		    throw new ParseException("Wrong slot declaration.",
			    incr + i, 1);
		}
		String name = split[0];
		// Without a p option the slot uses the lazy regex .+?.
		String pattern2 = ".+?";
		// -1 leaves the word count unset; any other value below 1 is rejected. A non-numeric value
		// is rejected as well.
		int wc = -1;
		for (int k = 1; k < split.length; k++) {
		    // Each option must split into exactly key and value; "p=" and "p=a=b" give the wrong
		    // number of parts and are rejected.
		    String[] optionSplit = split[k].split("=");
		    if (optionSplit.length != 2) {
			throw new ParseException(
				"Wrong slot option declaration.", incr + i, 1);
		    }
		    if (optionSplit[0].equals("wm")) {
			// wordcount
			try {
			    wc = Integer.parseInt(optionSplit[1]);
			} catch (NumberFormatException e) {
			    throw new ParseException(
				    "Wrong slot option declaration.", incr + i, 1);
			}
			if (wc < 1 && wc != -1) {
			    throw new ParseException(
				    "Slot must have at least one word.",
				    incr + i, 1);
			}
		    } else if (optionSplit[0].equals("p")) {
			// pattern
			pattern2 = optionSplit[1];
		    } else {
			throw new ParseException("Slot option '"
				+ optionSplit[0] + "' is undefined.", incr + i,
				1);
		    }
		}
		unit = new RegexSlot(name, pattern2, wc);
		j = to;
	    } else if (c == '|') {
		// alternation is not encapsulated
		throw new ParseException(
			"Alternation must be within parantheses.", incr + i, 1);
	    } else {
		throw new ParseException("'" + c
			+ "' is not a defined character in this context.", incr
			+ i, 1);
	    }

	    // unit stays null for a bare suffix marker, and an EmptyUnit from an empty group such as
	    // "()" is dropped here.
	    if (unit != null && !(unit instanceof EmptyUnit)) {
		container.addUnit(unit);
	    }

	    i = j + 1;

	}

	// A marker still pending at the end has no quoted pattern to attach.
	if (suffix != '\0') {
	    throw new ParseException("Suffix pattern is missing.", incr + backup,
		    1);
	}

	// An empty or whitespace-only pattern yields a lone EmptyUnit, which the single-unit rule
	// below then returns.
	if (container.getUnitCount() == 0) {
	    EmptyUnit emptyUnit = new EmptyUnit();
	    emptyUnit.setParent(container);
	    container.addUnit(emptyUnit);
	}

	// A sequence of one unit is unwrapped, so "(a)" yields the word unit itself rather than a
	// SequenceUnit.
	if (container.getUnitCount() == 1) {
	    Unit u = container.getUnit(0);
	    u.setParent(null);
	    return u;
	}

	return container;

    }

    /**
     * incr is the position of '('; each branch is parsed at incr + 1, and incr then moves past the
     * branch and its '|': in "(a|bc)" the branches start at offsets 1 and 3.
     */
    private static Unit parseAlternation(List<String> split, int incr) {
	// got a list of sequences.
	Alternative alternative = new Alternative();

	EmptyUnit empty = null;
	for (String s : split) {
	    Unit unit = parseSequence(s, incr + 1);
	    incr += s.length() + 1; // +1 because of | symbol
	    // Only the first empty branch is kept, so "(|a|)" gets a single EmptyUnit alternative.
	    if (unit instanceof EmptyUnit) {
		if (empty == null) {
		    empty = (EmptyUnit) unit;
		    alternative.addAlternative(unit);
		} else {
		    // only one empty unit
		    continue;
		}
	    } else {
		alternative.addAlternative(unit);
	    }
	}

	return alternative;
    }

    private static Unit parseOption(String substring, int incr) {
	OptionalUnit option = new OptionalUnit();

	Unit parseSequence = parseSequence(substring, incr + 1); // +1 for the ?
	// An empty option such as "?()" returns the EmptyUnit itself instead of an OptionalUnit.
	if (parseSequence instanceof EmptyUnit) {
	    return parseSequence;
	}
	option.setWrapped(parseSequence);

	return option;
    }

    public static Unit parse(String s) {
	return parseSequence(s, 0);
    }

    /**
     * Parses sample patterns covering escapes, groups, suffixes and options; on failure the error
     * offset is printed.
     */
    public static void main(String[] args) {
	try {
	    System.out.println(parse("(|ds\\')"));
	    System.out.println(parse("a - 'b\\''"));
	    System.out.println(parse("h \\dh\\&d"));
	    System.out.println(parse("\\-\\&\\%"));
	    System.out.println(parse("\\k\\-"));
	    System.out.println(parse("?(k \\(bzw\\.\\) m)"));
	    System.out.println(parse("k(\\|\\)|f)f"));
	    System.out.println(parse("k(\\|\\)|f)f ~ '\\s\\'\\'\\'\\'f'"));
	} catch (ParseException e) {
	    e.printStackTrace();
	    System.out.println(e.getIndex());
	}
    }

}
