package de.dramevel.odp.spijk.pattern;

import java.util.LinkedList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Gather units implement the '.+?' part of patterns. They match everything in a non-greedy way.
 * They can match on the basis of a follow-up suffix or match everything and stop on a silence.
 */
class GatherUnit extends ListedUnit implements ConsumingUnit{
    private LinkedList<String> words; //consumed words
    private boolean started;    //flag for initial setup

    /**
     * Hands the consumed words back by rewinding the cursor by their count. This has to happen
     * before the list is cleared.
     */
    @Override
    void reset(PatternMatcher pm) {
        super.reset(pm);

        if (pm !=null){
            //re-synchronize the cursor (rewind) in case we have consumed any words
            if(words !=null && !words.isEmpty()){
                pm.getInput().rewind(words.size());
            }
        }

        if(words !=null) words.clear();
        //restore->make this unit restartable
        this.started = false;
    }

    @Override
    public String dump() {
        StringBuilder builder = new StringBuilder();
        builder.append("G:").append(getConsumedInput().toString());
        return builder.toString();
    }

    /**
     * The first call only pushes this unit as consumer and registers it, returning true without
     * reading a word. Each later call consumes one word. Running out of input unregisters it and
     * fails.
     */
    @Override
    boolean match(PatternMatcher pm) {
        super.match(pm);

        if(!this.started){
            //do some initial setup
            pm.pushConsumer(this);
            started = true;
            //as we have just one setup register
            //us immediately as active unit
            this.register(pm);
            return true;
        }

        //check live
        String nextWord = pm.getInput().nextWord();

        if(nextWord !=null){
            //skip /split nextWord if a suffix is attached
            TailUnit suffix = findSuffix();
            if(suffix !=null){
                //got a suffix split nextWord and add rest to fuzzy (if it matches the suffix)
                Pattern regexPattern = Pattern.compile(String.format("(.+?)(%s)",buildRegex(suffix)));
                Matcher matcher = regexPattern.matcher(nextWord);
                if (matcher.matches()){
                    nextWord = matcher.group(1);

                    //now set the tail text on suffix  (group 2 holds it)
                    suffix.setTailText(matcher.group(2));
                }
            }

            if(words ==null){
                words = new LinkedList<String>();
            }
            words.add(nextWord);
        }else{
            //no more input left -> this patterns sequence needs to be finished
            this.unregister(pm);
            return false;
        }

        return true;
    }

    /**
     * Once an optional suffix appears, it and every later one get a '?'. E.g. literals "a",
     * optional "b", "c" give "(a)(b)?(c)?". Literals are inserted as regex syntax.
     */
    private String buildRegex(TailUnit suffix) {
        StringBuilder regex = new StringBuilder();
        boolean isOptional = false;
        while (suffix!=null){
            if (suffix.isOptional()){
                isOptional=true;
            }

            if (isOptional){
                regex.append(String.format("(%s)?",suffix.getLiteral()));
            }else {
                regex.append(String.format("(%s)", suffix.getLiteral()));
            }

            suffix = suffix.findSuffix();
        }
        return regex.toString();
    }

    @Override
    public String getConsumedInput() {
        if(words ==null || words.size()==0){
            return "";
        }else{
            StringBuilder builder = new StringBuilder(50);
            for(String word : words){
                builder.append(word).append(" ");
            }
            //remove last whitespace
            builder.setLength(builder.length()-1);
            return builder.toString();
        }
    }

    /**
     * Returns the field itself, which is null until the first word is consumed.
     */
    @Override
    public LinkedList<String> getConsumedWordsAsList() {
        return words;
    }

    /**
     * Only the predefined score is copied. Consumed words and the started flag begin fresh.
     */
    @Override
    public Unit deepCopy() {
        GatherUnit gatherUnit = new GatherUnit();
        gatherUnit.setPredefinedScore(this.getPredefinedScore());
        return gatherUnit;
    }

    /**
     * Glues the text onto the last consumed word with no separator. Does nothing when no word has
     * been consumed.
     */
    @Override
    public void append(String word) {
        if (word == null){
            // This should never happen.
            throw new RuntimeException("This should never happen");
        }
        if (words!=null && words.size()>0){
            String toModify =this.words.removeLast();
            this.words.add(toModify+word);
        }
    }

    @Override
    public boolean isEqualTo(Unit other) {
        if (this== other )return true;
        if (other instanceof GatherUnit){
            return true;
        }
        return false;
    }

    @Override
    public int getScore() {
        return 0;
    }
}
