/*
 * A named slot that consumes up to maxCount successive input words, each of which must fully match
 * the slot's regular expression; a maxCount of -1 removes the limit. Each match call reads one
 * word from the matcher's cursor. The slot stays registered as active while it keeps accepting
 * words, which lets the sequence call it again. When a suffix follows, the word is first split
 * into the slot part and the tail text, and the tail text is handed to the suffix. reset rewinds
 * the cursor by the number of consumed words, so a retry sees the same input.
 */
package de.dramevel.odp.spijk.pattern;

import java.util.LinkedList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

class RegexSlot extends ListedUnit implements Slot, ConsumingUnit {
    private final String name;
    private final String word;
    private final int maxCount;
    private LinkedList<String> consumed;
    private boolean started;
    private int uuid;

    RegexSlot(String name, String word, int maxCount){
        this.name = name;
        this.word = word;
        this.maxCount = maxCount;
    }


    @Override
    public void append(String word) {
        // Glues text onto the last consumed word, as when a following suffix hands its tail back
        // during reset. If nothing has been consumed yet, the text is dropped.
        if (consumed != null && consumed.size()>0){
            String toModify =this.consumed.removeLast();
            this.consumed.add(toModify+word);
        }

    }

    @Override
    boolean match(PatternMatcher pm) {
        super.match(pm);

        // Setup runs once per reset cycle: register as active and push as consumer. Unlike
        // GatherUnit, it then falls through and reads the first word in the same call.
        if(!started){
            this.started = true;
            register(pm);
            pm.pushConsumer(this);
        }

        String nextWord = pm.getInput().nextWord();

        // The cursor is exhausted, so leave the active list and the sequence stops retrying this
        // slot.
        if(nextWord==null){
            //no more input left
            unregister(pm);
            return false;
        }else {

            TailUnit suffix = findSuffix();
            if(suffix!=null){
                //got a suffix split nextWord and add rest to fuzzy (if it matches the suffix)
                String suffixRegex = buildRegex(suffix);
                // The two named groups split a word into slot text and suffix text. For example,
                // with the pattern "\\d+" and a required suffix literal "th", the word "12th"
                // gives slotWord "12" and slotTail "th".
                Pattern regexPattern = Pattern.compile(String.format("(?<slotWord>%s)(?<slotTail>%s)",word,suffixRegex));
                Matcher matcher = regexPattern.matcher(nextWord);
                // If the split fails, the word stays whole and the suffix's tail text is left as
                // it was.
                if(matcher.matches()){
                    nextWord = matcher.group("slotWord");

                    //now set the tail text on suffix  (the tail group holds it)
                    suffix.setTailText(matcher.group("slotTail"));
                }
            }
            if(consumed ==null) consumed = new LinkedList<String>();

            // Two conditions must hold: the possibly shortened word must match the whole pattern,
            // and the limit must not yet be reached. For example, with maxCount 2 the third call
            // fails here even on a matching word.
            if(nextWord.matches(word) && (consumed.size()<maxCount || maxCount == -1)){
                consumed.add(nextWord);
                return true;
            }else{
                //no more input left-> possible match could be lost
                pm.getInput().rewind(1);
                unregister(pm);
                return false;
            }
        }
    }

    /**
     * Concatenates the literals of the suffix chain. Once one suffix is optional, it and every
     * later one get a trailing '?'. For example, a required "a" followed by an optional "b" gives
     * "(a)(b)?".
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
    public Unit deepCopy() {
        RegexSlot regexSlot = new RegexSlot(name,word,maxCount);
        regexSlot.setUUID(uuid);
        regexSlot.setPredefinedScore(this.getPredefinedScore());
        return regexSlot;
    }

    @Override
    public void setUUID(int uuid) {
        this.uuid = uuid;
    }

    @Override
    public int getUUID() {
        return uuid;
    }

    int getMaxCount() {
        return maxCount;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    void reset(PatternMatcher pm) {
        super.reset(pm);

        if(pm!=null){
            //re-sync  cursor (rewind) - for details see 'nextWord'-method
            if(consumed !=null && !consumed.isEmpty()){
                // Rewinds one step per consumed word. The word rejected in match was already
                // rewound there, so the cursor returns to where the first call started.
                pm.getInput().rewind(consumed.size());
            }
        }
        if(consumed !=null) consumed.clear();
        //restore->make this unit restartable
        this.started = false;
    }

    @Override
    public String dump() {
        StringBuilder builder = new StringBuilder();
        builder.append("S:(").append(name).append(")").append(getConsumedInput());
        return builder.toString();
    }

    String getPattern() {
        return this.word;
    }

    @Override
    public String getConsumedInput() {
        if(consumed ==null || consumed.size()==0) return "";

        // Words are joined by single spaces, and the trailing space is cut off after the loop.
        StringBuilder builder = new StringBuilder(50);
        for(String word: consumed){
            builder.append(word).append(" ");
        }
        //yank last whitespace
        builder.setLength(builder.length()-1);

        return builder.toString();
    }

    @Override
    public List<String> getConsumedWordsAsList() {
        // Returns the live field itself, which is null until the first word is read.
        return consumed;
    }

    @Override
    public boolean isEqualTo(Unit other) {
        if (this== other )return true;
        if (other instanceof RegexSlot){
            RegexSlot regexSlotOther = (RegexSlot)other;
            // Only the definition is compared: name, uuid, limit and pattern. The consumed words
            // are ignored.
            return regexSlotOther.name.equals(name) &&
                    regexSlotOther.uuid == uuid &&
                    regexSlotOther.maxCount == maxCount &&
                    regexSlotOther.word.equals(word);
        }
        return false;
    }

    @Override
    public int getScore() {
        return 1;
    }
}
