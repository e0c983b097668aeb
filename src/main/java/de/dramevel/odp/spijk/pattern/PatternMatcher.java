package de.dramevel.odp.spijk.pattern;

import de.dramevel.odp.spijk.NameValuePair;
import de.dramevel.odp.spijk.core.PatternInterpretationConfiguration;
import de.dramevel.types.odp.spijk.FuzzyMatchingConfiguration;

import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Implementation of a pattern matcher. Manages the matching information such as
 * consumed units and initialization. Accepts a pattern unit. Has the option of
 * restoring before a matching. Iterating over the matcher yields further
 * matching attempts on the same input.
 *
 * @see Consumer
 *
 */
public class PatternMatcher implements Iterable<MatchResult> {

    /**
     * True until the first matching attempt after a restore.
     */
    private boolean firstRun = true;

    /**
     * All state here belongs to one matching run. match() and the iterator share it, so runs on
     * one instance must not overlap.
     */
    private WordCursor input;

    /**
     * Units that may still be matched.
     */
    private HashSet<Unit> activeUnits;

    /** the matched units */
    private LinkedList<Consumer> consumerStack;

    /** the total sum of all confidence scores */
    private int totalConfidence;

    /**
     * Settings for which type of matching the pattern should operate.
     */
    private PatternInterpretationConfiguration interpretationConfiguration;

    /**
     * Configuration for fuzzy matching.
     */
    private FuzzyMatchingConfiguration fuzzyMatchingConfiguration;

    /** The pattern to be matched */
    private Unit pattern;

    private boolean ignoresCase = true;

    /**
     * Initialize the pattern matching algorithm. Used when the pattern is set
     * later.
     */
    public PatternMatcher() {
    }

    /**
     * Initialize the pattern matching algorithm with a parsed pattern.
     *
     * @param pattern
     *            the parsed pattern
     */
    public PatternMatcher(Unit pattern) {
	this.pattern = pattern;
    }

    /**
     * Accept a pattern as a string and do the parsing of the string
     * contents.
     *
     * @param pattern
     *            to be parsed.
     */
    public PatternMatcher(String pattern) {
	this.pattern = Parser.parse(pattern);
    }

    /**
     * Flag showing if matching procedure ignores case.
     */
    public boolean ignoresCase() {
	return ignoresCase;
    }

    /**
     * Flag showing if matching procedure ignores case.
     *
     * @param ignoresCase
     *            the ignoresCase to set
     */
    public void setIgnoresCase(boolean ignoresCase) {
	this.ignoresCase = ignoresCase;
    }

    /* ~ INTERNAL Methods ~ */

    /**
     * Get the last consumed unit, or null if none.
     */
    Consumer peekConsumer() {
	// consumerStack is null until restore() runs. push, peek and pop all work at the head, so the
	// newest consumer comes first.
	return consumerStack.size() == 0 ? null : consumerStack.peek();
    }

    /**
     * Add a consumed unit (word, word group) to the stack.
     *
     * @param consumer
     *            the consumed unit
     */
    void pushConsumer(Consumer consumer) {
	this.consumerStack.push(consumer);
    }

    /**
     * Get the units to be matched at the next step.
     */
    HashSet<Unit> getActiveUnits() {
	// Returns the live set, not a copy.
	return activeUnits;
    }

    WordCursor getInput() {
	return input;
    }

    /* ~ User ~ */

    /**
     * Reset the matching information. Prepare the pattern for a new matching
     * process.
     */
    public void restore() {

	// if not dirty - first time
	if (pattern != null && pattern.isDirty()) {
	    pattern.reset((PatternMatcher) null); // restore the whole tree
	}

	// New collections instead of clear(). Results from earlier runs hold the old consumer list and
	// keep their consumers.
	this.consumerStack = new LinkedList<>();
	this.totalConfidence = 0;
	this.activeUnits = new HashSet<>();
	firstRun = true;

	if (this.input != null) {
	    this.input.restore();
	}

    }

    /**
     * Set the input sequence. If there was an input before, the current is
     * replaced.
     *
     * @param s
     *            input
     */
    public void setInput(String s) {
	this.input = new WordCursor(s);
    }

    /**
     * Describing the way the pattern should be interpreted.
     *
     * @param configuration
     *            the interpretation configuration
     */
    public void setInterpretationConfiguration(
	    PatternInterpretationConfiguration configuration) {
	this.interpretationConfiguration = configuration;
    }

    /**
     * Execute the matching procedure and return the matching information.
     *
     * @param input
     *            input
     * @return result of the matching procedure
     */
    public MatchResult match(String input) {

	// init context variables
	setInput(input);
	// restore() must come before collectResult, which needs consumerStack and activeUnits to be
	// non-null.
	restore();

	MatchResult r = collectResult();


	return r;
    }

    private MatchResult collectResult() {

	// The first call after restore starts a fresh match. Later calls continue from the remaining
	// active units to find the next match, and stop unmatched once none remain.
	if (this.input == null) {
	    throw new RuntimeException("No input set.");
	}

	if (this.pattern == null) {
	    throw new RuntimeException("No pattern set.");
	}

	MatchResult result = new MatchResult();
	// Every result between two restores shares this list, so later attempts change the consumers
	// of earlier results.
	result.setConsumers(consumerStack);
	

	 if(firstRun){
	    firstRun = false; // match can be called a second time on multiple matches

	 }else if(activeUnits.isEmpty()){
	     // matching procedure ended
	     return result;
	 }

	 boolean matched = pattern.match(this);

	 do {
		 
		 if(!matched && !activeUnits.isEmpty()){

	     matched = pattern.match(this);
		 }
	     
	     if(!matched){
	    	 continue;
	     }
	     
	     // a match must consume the whole input
	     if(matched && input.hasNext()){
	    	 matched = false;
	     }
	     
	 } while(!matched && !activeUnits.isEmpty());
	

	result.setMatched(matched);

	// calculate the fuzzy score
	if (matched && isFuzzy()) {
	    List<WordSequence> seqs = collectWordSequences();
	    if (!seqs.isEmpty()) {
		List<NameValuePair<String, Float>> conf = new LinkedList<NameValuePair<String, Float>>();
		int size = 0;
		for (WordSequence s : seqs) {
		    Collection<? extends NameValuePair<String, Float>> l = s.getWordConfs();
		    conf.addAll(l);
		    size += s.getConsumedWordsAsList().size();
		}
		// calculate the final confidence score
		FuzzyConfidence c = new FuzzyConfidence();
		c.setWordConfs(conf);
		// Average per word, scaled down from percent. Example: a total of 170 over two words gives
		// 170 / 200 = 0.85.
		c.setAverageConf((float) totalConfidence / (size * 100));
		result.setConfidence(c);

		// Below the threshold the result becomes unmatched but keeps its confidence.
		if (fuzzyMatchingConfiguration.getSpijkAverageConf() > c
			.getAverageConf()) {
		    result.setMatched(false);
		}

	    }
	}
	
	return result;
    }

    private List<WordSequence> collectWordSequences() {
	List<WordSequence> l = new LinkedList<>();
	for (Consumer c : consumerStack) {
	    if (c instanceof WordSequence) {
		l.add((WordSequence) c);
	    }
	}
	return l;
    }

    /**
     * Is matching fuzzy.
     */
    public boolean isFuzzy() {
	// Fuzzy only when a fuzzy configuration is set and the interpretation configuration is fuzzy.
	return !(this.fuzzyMatchingConfiguration == null || !getInterpretationConfiguration()
		.isFuzzy());
    }

    /**
     * Remove the last added unit
     */
    void popConsumer() {
	consumerStack.pop();
    }

    /**
     * add a SPIJK score
     *
     * @param confidence
     *            the score to add
     */
    void addConfidence(int confidence) {
	totalConfidence += confidence;
    }

    /**
     * subtract a SPIJK score
     *
     * @param confidence
     *            the score to subtract
     */
    void subtractConfidence(int confidence) {
	totalConfidence -= confidence;
	// The total has already been lowered when this throws.
	if (totalConfidence < 0) {
	    throw new RuntimeException("confidence set lower than 0. This should never happen.");
	}
    }

    public PatternInterpretationConfiguration getInterpretationConfiguration() {
	// Created lazily with defaults, so this never returns null.
	if (interpretationConfiguration == null) {
	    interpretationConfiguration = new PatternInterpretationConfiguration();
	}
	return interpretationConfiguration;
    }

    public void setFuzzyMatchingConfiguration(
	    FuzzyMatchingConfiguration fuzzyMatchingConfiguration) {
	this.fuzzyMatchingConfiguration = fuzzyMatchingConfiguration;
    }

    public static void main(String[] args) {

	Unit p = Parser
		.parse("?(<a wm=2 p=.+?>)  k");

	System.out.println(p.toString());

	p = Parser.parse(p.toString());

	System.out.println(p.toString());

	p = Parser.parse("...  $o  ...  $b  $c  ...");
	System.out.println(p);

	PatternMatcher m = new PatternMatcher("<s> <s>");
	MatchResult r = m.match("bla bla bla");
	System.out.println(r.matched());
	for(MatchResult res : m){
	    System.out.print(res.matched() + " ");
	    for(Slot s : r.getSlots("s")){
		System.out.print("[" + s.getConsumedInput() + "]");
	    }
	    
	    System.out.println();
	}

    }

    /**
     * @return the fuzzyMatchingConfiguration
     */
    public FuzzyMatchingConfiguration getFuzzyMatchingConfiguration() {
	return fuzzyMatchingConfiguration;
    }

    /**
     * @param pattern
     *            the pattern to set
     */
    public void setPattern(Unit pattern) {
	this.pattern = pattern;
    }

    @Override
    public Iterator<MatchResult> iterator() {
	// Restarts from the first match. The input must already be set, or the first next() throws.
	this.restore();
	return new Iterator<MatchResult>() {
	    
	   MatchResult last;

	    @Override
	    public boolean hasNext() {
		// True before the first call. The last result returned by next() is the unmatched one that
		// ends the iteration.
		return last == null || last.matched();
	    }

	    @Override
	    public MatchResult next() {
		last = collectResult();
		return last;
	    }

	    @Override
	    public void remove() {
		throw new RuntimeException();
	    }
	};
    }

}
