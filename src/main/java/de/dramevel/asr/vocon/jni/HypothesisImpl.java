/*
 * Holds one recognition hypothesis: confidence, score, start rule and recognised words, plus a
 * metadata map and a tag list. Package code fills the map and list through the protected add
 * methods after construction. The words are also joined once into a single space-separated string,
 * which getWords returns.
 */
package de.dramevel.asr.vocon.jni;

import de.dramevel.asr.vocon.api.Hypothesis;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class HypothesisImpl implements Hypothesis {

	private long confidence;
	private long score;
	private String startRule;
	private String[] words;
	private String hypothesis;
	private Map<String, String> metadata;
    private List<String> tags;

	public HypothesisImpl(final long confidence, final long score,
                           final String startRule, final String[] words) {
		// keep own copies of the input objects
		this.confidence = confidence;
		this.score = score;
		this.startRule = new String(startRule);
		this.words = Arrays.copyOf(words, words.length);
		// The words are kept both as an array for splitWords and as one joined string.
		this.hypothesis = concatWords(words);
		this.metadata = new HashMap<String, String>();
        this.tags = new ArrayList<String>();
	}

	@Override
	public long getConfidence() {
		return confidence;
	}

	@Override
	public long getScore() {
		return score;
	}

	@Override
	public String getStartRule() {
		return startRule;
	}

	@Override
	public String[] splitWords() {
		return words;
	}

	@Override
	public String getWords() {
		return hypothesis;
	}

    @Override
    public String[] getTags() {
        // Copies the list into a new array, so later addTag calls do not change an array that was
        // already returned.
        return tags.toArray(new String[tags.size()]);
    }

	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder(256);
		sb.append(String.format("{ hypothesis: %s, ", getWords()));
		sb.append(String.format("score: %d, ", getScore()));
		sb.append(String.format("confidence: %d }", getConfidence()));
		return sb.toString();
	}

	@Override
	public Map<String, String> getMetadata() {
		return metadata;
	}

	/**
	 * Puts a single space only between neighbours: {"call", "home"} gives "call home", one word
	 * gives that word, and an empty array gives an empty string.
	 */
	private String concatWords(String[] words) {
		final StringBuilder sb = new StringBuilder(256);
		for (int i = 0; i < words.length; i++) {
			sb.append(new String(words[i]));
			if (i + 1 < words.length) {
				sb.append(" ");
			}
		}
		return sb.toString();
	}

    /**
     * Stores the id as text under the slot name with ".id" appended: slot "city" with id 42 stores
     * "city.id" -> "42". A repeated call for the same slot replaces the earlier id.
     */
    protected void addMetadataId(String slot, long id) {
        if(slot != null) {
            metadata.put(String.format("%s.id", slot), String.valueOf(id));
        }
    }

    /**
     * Terminals for the same slot accumulate, separated by spaces: adding "new" then "york" to
     * slot "city" leaves "new york". A null slot or terminal is ignored.
     */
    protected void addMetadataTerminal(String slot, String terminal) {
        if (slot != null && terminal != null) {
            String value;
            if(metadata.containsKey(slot)) {
                value = String.format("%s %s", metadata.get(slot), terminal);
            } else {
                value = terminal;
            }
            metadata.put(slot, value);
        }
    }

    protected void addTag(String tag) {
        if(tag != null) {
            tags.add(tag);
        }
    }
}
