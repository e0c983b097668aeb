package de.dramevel.odp.spijk.pattern;

import java.util.LinkedList;
import java.util.List;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Used to optionally consume an input if followed by a wildcard.
 */
class TailUnit extends ListedUnit implements ConsumingUnit{
    private final Unit inner;
    private final boolean optional;
    private String tailText;
    private final String literal;
    private String nextWord;
    private Unit owner;
    private boolean matched;

    /**
     * Requires the owner to be set. Detaching clears the owner's suffix link.
     */
    @Override
    void onDetach() {
        super.onDetach();
        this.owner.setSuffix(null);
    }

    TailUnit(Unit inner, boolean optional, String literal) {
        this.inner = inner;
        this.optional = optional;
        this.literal = literal;
    }

    Unit getInner(){
        return inner;
    }

    /**
     * Undo happens in two parts. A word read by this unit itself is rewound, and split-off tail
     * text is appended back onto the consumer on top of the matcher's stack. The fields are
     * cleared only afterwards, because both steps read them.
     */
    @Override
    void reset(PatternMatcher pm) {
        super.reset(pm);

        if(pm!=null){
            if (nextWord !=null){
                pm.getInput().rewind(1);
            }
            if(tailText !=null && !tailText.isEmpty()){
                //undo consuming: remove input from immediate predeccesor consumer
                //because we are passively consuming from him
                ConsumingUnit unit = (ConsumingUnit)pm.peekConsumer();
                unit.append(tailText);
            }
        }

        this.tailText = null;
        this.nextWord = null;
        matched =false;
    }

    /**
     * Group 1 is always this unit's own literal, with later suffixes after it. E.g. literal "s"
     * with one required suffix "t" gives "(s)((t))"; with no suffix it gives "(s)".
     */
    private String buildRegex(TailUnit suffix) {
        StringBuilder regex = new StringBuilder();
        boolean isOptional = false;
        String result;
        if (suffix != null) {
            while (suffix != null) {
                if (suffix.isOptional()) {
                    isOptional = true;
                }

                if (isOptional) {
                    regex.append(String.format("(%s)?", suffix.getLiteral()));
                } else {
                    regex.append(String.format("(%s)", suffix.getLiteral()));
                }

                suffix = suffix.findSuffix();
            }
            result = String.format("(%s)(%s)", this.literal, regex.toString());
        }else {
            result = String.format("(%s)", this.literal);
        }
        return result;
    }

    /**
     * The first path checks the tail text handed over by the owner against the literal. The second
     * path applies to optional tails with no text left and reads a whole next word instead. This
     * unit is pushed as consumer on every call.
     */
    @Override
    boolean match(PatternMatcher pm) {
        super.match(pm);
        pm.pushConsumer(this);

        // After a successful match, a later call skips the tail-text check. A required tail
        // therefore fails on every further call until reset.
        boolean inputLeft = matched;
        TailUnit suffix = findSuffix();

        //check regular dependency
        if(!inputLeft){
            if(tailText ==null){
                //set to empty string to avoid NPE-checks
                this.tailText = "";
            }

            String sufRegex = buildRegex(suffix);
            Pattern pattern = Pattern.compile(sufRegex, pm.ignoresCase() ? (Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE) : 0);
            Matcher matcher = pattern.matcher(tailText);

            //check if the input ends with the literal or literal+suffix
            if(matcher.matches()){
                //it's ok, we have the literal and the suffox
                tailText = matcher.group(1);
                if(matcher.group(1).isEmpty()){
                    // we are at the end, optional always match the empty string
                    if(optional){
                        // An optional tail whose literal matched empty text registers itself, so
                        // it reports finished.
                        this.register(pm);
                    }
                }

                captureTail(suffix, sufRegex, matcher);

                //mark as already matched
                matched = true;
                return true;
            }else{
                //check end
                if(tailText.isEmpty()){
                    //consumed all input left
                    inputLeft = true;
                }
            }
        }

        if(optional && inputLeft){
            //remove later all left stuff done here.
            unregister(pm);
            //set to fall back to.
            String nextWord = pm.getInput().nextWord();
            // The word is stored before the regex check, so reset rewinds it even when it doesn't
            // match.
            if (nextWord !=null){
                this.nextWord = nextWord;
                String sufRegex = buildRegex(suffix);
                //no tail text consumed
                Pattern pattern = Pattern.compile(sufRegex);
                Matcher matcher = pattern.matcher(this.nextWord);
                if(matcher.matches()){
                    this.nextWord = matcher.group(1);
                    captureTail(suffix, sufRegex, matcher);
                    return true;
                }
            }
        }


        return false;
    }

    /**
     * captures the value for the suffix. Due to the dependency, the suffix does not consume anything
     *
     * @param suffix the suffix for the value to be captured
     * @param sufRegex the sufRegex to match the values
     * @param matcher the actual Matcher holding the values to be matched
     */
    private void captureTail(TailUnit suffix, String sufRegex, Matcher matcher) {
        if(suffix!=null) {
            // Finds the group holding the next suffix's text by counting the groups nested inside
            // group 1. E.g. "(s)((t))" has none, so group 2; "((a|b))((t))" has one, so group 3.
            int groupIndex = 2;
            int maxIndex = ParserUtil.getAppropriateClosingPosition(sufRegex, 0, '(', ')');
            for (int i = 1; i < maxIndex + 1; i++) {
                if (sufRegex.charAt(i) == '(') groupIndex++;
            }
            suffix.setTailText(matcher.group(groupIndex));
        }
    }

    String getLiteral(){
        return this.literal;
    }

    @Override
    public String dump() {
        StringBuilder builder = new StringBuilder();
        if (nextWord !=null){
            builder.append("Tail(next word):").append(nextWord);
        }else {
            builder.append("Tail:").append(tailText != null ? tailText : "");
        }
        return builder.toString();
    }

    /**
     * Returns null when neither a word nor tail text is held.
     */
    @Override
    public List<String> getConsumedWordsAsList() {
        List list = new LinkedList();
        if (this.nextWord !=null){
           list.add(this.nextWord);
        }else{
            list.add(this.tailText);
        }
        return list.get(0)==null?null:list;
    }

    @Override
    public String getConsumedInput() {
        if (nextWord !=null){
            return nextWord;
        }else{
            return tailText;
        }
    }


    void setTailText(String tail){
       this.tailText = tail;
    }

    boolean isOptional(){
        return this.optional;
    }

    /**
     * Extends the word read by this unit if there is one, otherwise the tail text.
     */
    @Override
    public void append(String word) {
        if (word == null){
            throw new RuntimeException("This should not happen");
        }else{
            if (nextWord!=null){
                this.nextWord = nextWord+word;
            }else{
                this.tailText = this.tailText +word;
            }
        }
    }

    /**
     * The owner and matched text are not copied. SequenceUnit.deepCopy sets the owner.
     */
    @Override
    public Unit deepCopy() {
        Unit copiedInner =this.inner.deepCopy();
        TailUnit copiedTail = new TailUnit(copiedInner,this.optional,this.literal);
        copiedTail.setPredefinedScore(this.getPredefinedScore());
        return copiedTail;
    }

    void setOwner(Unit owner){
        this.owner = owner;
    }

    Unit getOwner(){
        return owner;
    }

    @Override
    public boolean isEqualTo(Unit other) {
        if (this== other )return true;
        if (other instanceof TailUnit){
            return  ((TailUnit)other).optional == this.optional &&
                    Objects.equals(((TailUnit)other).literal, this.literal) &&
                    ((TailUnit)other).inner.isEqualTo(this.inner);
        }
        return false;
    }

    @Override
    public int getScore() {
        return 0;
    }

    /**
     * @return the suffix that follows this one in the chain, if any
     */
    TailUnit getNext() {
        return findSuffix();
    }
}
