package de.dramevel.odp.spijk.pattern;

import de.dramevel.odp.nlu.alg.AlikeAlgorithm;
import de.dramevel.odp.spijk.NameValuePair;
import de.dramevel.odp.spijk.alikealg.AlikeAlgorithmFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Unit that matches a {@link WordSequence} word by word against the input of
 * the {@link PatternMatcher}, either exactly or fuzzy. Instances keep track
 * of the words consumed and of the confidences of fuzzy matches.
 */
class FuzzyWordSequence extends Unit implements WordSequence, ConsumingUnit {
    
    /**
     * The words of this {@link WordSequence}. These words are compared with the
     * input.
     */
    private String[] words;
    private List<NameValuePair<String, Float>> wordConfs;

    private List<String> consumedWords;
    private boolean fuzzyMatched;
    private int score;
    
    FuzzyWordSequence(String[] words) {
        this.words = words;
    }

    @Override
    boolean match(PatternMatcher matcher) {
        super.match(matcher);
        // Created once and reused across calls. The loop below starts at its size, so a call made
        // while words are still recorded resumes after them instead of matching from the first
        // word.
        if (this.consumedWords == null) {
            this.consumedWords = new ArrayList<String>(this.words.length);
        }
        
        // ConsumingUnits register themselves with the matcher. The matcher
        // takes care of pushing/popping them to enable/disable consuming
        // for subpatterns. TAKE CARE ;)
        matcher.pushConsumer(this);
        
        // match is successful if we consume all words, word by word
        // successful input tokens are collected in the consumedWords 
        // member variable.
        for (int wordNum = this.consumedWords.size(); wordNum < this.words.length; wordNum++) {
            // Every iteration takes one token from the input. reset() rewinds the input by the
            // number of recorded tokens.
            String inputWord = matcher.getInput().nextWord();
            if (inputWord == null) {
                // end of input - no more tokens to consume...
                return false;
            }
            // The token is recorded before it is compared, so a failed comparison still counts it
            // for the rewind in reset().
            this.consumedWords.add(inputWord);
            if (matcher.isFuzzy()) {
                // In fuzzy mode a successful match replaces the recorded token with the pattern
                // word, and the exact comparison below is skipped.
                if (!matchFuzzyWord(matcher, inputWord, words[wordNum])) {
                    // Only the last word of the sequence may carry suffixes from the tail units.
                    if (wordNum == (words.length - 1)) {
                        // try to find good tail match
                        TailUnit tailUnit = findSuffix();
                        if (tailUnit != null) {
                            // The stem is matched reluctantly and the whole token must match. For
                            // example, with tail literal "s", the token "houses" splits into
                            // "house" and "s". The stem is then compared fuzzily.
                            Matcher m = Pattern.compile("(.+?)(" + buildPattern(tailUnit) + ")",
                                    matcher.ignoresCase() ? (Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE) : 0).matcher(inputWord);
                            if (m.matches()) {
                                String word = m.group(1);
                                String tails = m.group(2);
                                if (matchFuzzyWord(matcher, word, words[wordNum])) {
                                    // matches; set tailText
                                    tailUnit.setTailText(tails);
                                } else {
                                    return false;
                                }
                            } else {
                                return false;
                            }
                        } else {
                            return false;
                        }
                    } else {
                        return false;
                    }
                }
                continue;
            }
            String word = words[wordNum];
            
            if (matcher.ignoresCase() ? word.equalsIgnoreCase(inputWord) : word.equals(inputWord)) {
                // everything's fine, carry on...
                continue;            
            }

            // the word didn't match directly so we see if the word followed
            // by suffixes matches
            if (wordNum == (words.length - 1)) {
                // is this the last word?
                
                // try to find good tail match: word + arbitrary tails
                TailUnit tailUnit = findSuffix();
                if (tailUnit != null) {
                    String suffix = buildPattern(tailUnit);
                    // The pattern word is quoted so its characters match literally. The tail
                    // pattern follows it, and the whole token must match.
                    Matcher m = Pattern.compile(String.format("(%s)(%s)", ParserUtil.quoteLiteral(words[words.length - 1]), suffix),
                            matcher.ignoresCase() ? (Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE) : 0).matcher(inputWord);
                    if (m.matches()) {
                        String word2 = m.group(1);
                        String tails = m.group(2);
                        if (matcher.ignoresCase() ? word.equalsIgnoreCase(word2) : word.equals(word2)) {
                            // matches; set tailText
                            this.consumedWords.set(this.consumedWords.size() - 1, word2);
                            tailUnit.setTailText(tails);
                        } else {
                            return false;
                        }
                    } else {
                        return false;
                    }
                } else {
                    return false;
                }
            } else {
                return false;
            }
        }
        // Reached only after every word has consumed a token.
        return true;
    }

    /**
     * Accepts the pair when the confidence is at or above the configured word threshold. The
     * confidence is added both to this sequence's score and to the matcher, and reset() subtracts
     * it again.
     */
    private boolean matchFuzzyWord(PatternMatcher m, String inputWord, String propertyDefinitionWord) {
        AlikeAlgorithm alg = AlgorithmCache.getAlgorithm(m.getFuzzyMatchingConfiguration().getSpijkAlgorithm());
        float conf = alg.fuzzyMatch(inputWord, propertyDefinitionWord, m.getInterpretationConfiguration().getLanguage());
        if (conf >= m.getFuzzyMatchingConfiguration().getSpijkWordConf()) {
            if (wordConfs == null) {
                wordConfs = new LinkedList<NameValuePair<String, Float>>();
            }
            wordConfs.add(new NameValuePair<String, Float>(alg.dump(), conf));
            fuzzyMatched = true;
            // Truncated to whole percent: a confidence of 0.87 adds 87, and 0.999 adds 99.
            score += (int) (conf * 100);
            // Records the pattern word instead of the input token, so the consumed input shows the
            // defined spelling.
            this.consumedWords.set(this.consumedWords.size() - 1, propertyDefinitionWord);
            m.addConfidence((int) (conf * 100));
            return true;
        } else {
            return false;
        }
    }
    
    /**
     * Builds one regex group per tail unit in chain order. Once an optional unit appears, it and
     * every later unit become optional. For example, required "e", then optional "n", then
     * required "s" gives "(e)(n)?(s)?". Literals are inserted as given.
     */
    private String buildPattern(TailUnit tailUnit) {
        StringBuilder sb = new StringBuilder();
        TailUnit localTailUnit = tailUnit;
        boolean mustmatch = false;
        while (localTailUnit != null) {
            if (localTailUnit.isOptional()) {
                mustmatch = true;
            }
            if (mustmatch) {
                sb.append(String.format("(%s)?", localTailUnit.getLiteral()));
            } else {
                sb.append(String.format("(%s)", localTailUnit.getLiteral()));
            }
            localTailUnit = localTailUnit.getNext();
        }
        String suffix = sb.toString();
        return suffix;
    }

    @Override
    public String dump() {
        return "WS:" + getConsumedInput();
    }
    
    /**
     * Resets this WordSequence (rewinds the input) and calls the
     * same method on the superclass.
     */
    @Override
    void reset(PatternMatcher matcher) {
        // The input is rewound and the confidence subtracted only when tokens were recorded. This
        // must happen before the list is cleared below, because the rewind count is its size.
        super.reset(matcher);
        if (matcher != null) {
            if (this.consumedWords != null && this.consumedWords.isEmpty() == false) {
                // reset ourselves
                matcher.getInput().rewind(consumedWords.size());

                // reset confidence values
                matcher.subtractConfidence(this.score);
            }
        }
        this.fuzzyMatched = false;
        this.score = 0;
        if (this.consumedWords != null) {
            this.consumedWords.clear();
        }
        this.wordConfs = null;
    }

    @Override
    public String[] getWords() {
        return this.words;
    }
    
    @Override
    public List<String> getConsumedWordsAsList() {
        return this.consumedWords;
    }

    @Override
    public String getConsumedInput() {
        // Joins the consumed words with single spaces. If nothing has been consumed, the result is
        // an empty string.
        StringBuilder sb = new StringBuilder(50);
        if (this.consumedWords != null && this.consumedWords.size() > 0) {
            for (String word : this.consumedWords) {
                sb.append(word);
                sb.append(" ");
            }
            // delete trailing space
            sb.setLength(sb.length() - 1);
        }
        return sb.toString();
    }
    
    boolean isFuzzyMatched() {
        return fuzzyMatched;
    }
    
    @Override
    public List<NameValuePair<String, Float>> getWordConfs() {
        return wordConfs;
    }
    
    /**
     * Appends the given String to the last element in the list of
     * consumed words.
     */
    @Override
    public void append(String s) {
        // A null argument is rejected. If no word has been consumed, the call does nothing.
        if (s == null) {
            throw new RuntimeException("This should never happen");
        }
        if (this.consumedWords != null) {
            if (this.consumedWords.size() > 0) {
                this.consumedWords.set(this.consumedWords.size() - 1, 
                        this.consumedWords.get(this.consumedWords.size() - 1) + s);
            }
        }
    }

    @Override
    public Unit deepCopy() {
        // Copies only the words and the predefined score. The copy starts with no consumed words,
        // no score and no confidences.
        FuzzyWordSequence newUnit = new FuzzyWordSequence(Arrays.copyOf(this.words, this.words.length));
        newUnit.setPredefinedScore(this.getPredefinedScore());
        return newUnit;
    }

    /**
     * Score for a word sequence is the number of consumed words multiplied by two.
     */
    @Override
    public int getScore() {
        // Independent of fuzzy confidence: three consumed words give 6.
        return this.consumedWords.size() * 2;
    }
    
    /**
     * Returns true if the given object is a {@link FuzzyWordSequence} and
     * consists of the same words.
     */
    @Override
    public boolean isEqualTo(Unit other) {
        if (other == this) {
            return true;
        }
        if (other instanceof FuzzyWordSequence) {
            FuzzyWordSequence wseq = (FuzzyWordSequence) other;
            // Compares only the defined words, not the match state.
            if (Arrays.equals(this.words, wseq.words)) {
                return true;
            } else {
                return false;
            }
        } else {
            return false;
        }
    }
    
    /**
     * Internal cache of fuzzy alike algorithm objects
     */
    private static class AlgorithmCache {
        /**
         * One algorithm instance per name, created on first request and shared by all sequences.
         */
        private static HashMap<String, AlikeAlgorithm> algorithms = new HashMap<String, AlikeAlgorithm>();
        private static AlikeAlgorithm getAlgorithm(String name) {
            if (algorithms.get(name) == null) {
                algorithms.put(name, AlikeAlgorithmFactory.newAlikeAlgorithm(name));
            }
            return algorithms.get(name);
        }
    }    

}
