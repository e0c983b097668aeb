package de.dramevel.odp.spijk.pattern;

/**
 * Position -1 means before the first word. Advance never moves it past the last index.
 */
class WordCursor {
    private String[] words;
    private int position;

    WordCursor(String sequence){
        this.position = -1;
        this.words = new String[0];   //default to empty array for safety
        // Splitting "" would yield one empty word, so empty input gets zero words instead. "a  b"
        // splits into "a", "", "b".
        if(!sequence.isEmpty()){
            this.words = sequence.split("\\s");
        }
    }

    boolean advance() {
        if(position<words.length-1){
            this.position++;
            return true;
        }
        return false;
    }

    /**
     * Moves back by the given count. Ending below -1, before the start, throws.
     */
    void rewind(int index){
        position-=index;
        if(position<-1){
            throw new RuntimeException("Inconsitent access");
        }
    }

    /**
     * Get the word the cursor currently points at.
     * @return the current word or null
     */
    String current(){
        if(position>-1&&position<words.length){
            return this.words[position];
        }
        return null;
    }

    /**
     * Advance the cursor and get the next word.
     * @return the word at the next position or null if there are no words left
     */
    String nextWord(){
        //advace cursor
        if(!advance()){
            return null;
        }else{
            return current();
        }
    }

    boolean hasNext(){
        return position < words.length -1;
    }


    @Override
    public String toString() {
        String current = current();
        if(current==null){
            current="-";
        }
        StringBuilder builder = new StringBuilder(current+": ");

        for(String word: words){
            builder.append(word).append(" ");
        }
        builder.setLength(builder.length()-1);

        return builder.toString();
    }

    /**
     * Peek the next word-
     *
     * @return a word if there is a next or null otherwise
     */
    String peek() {
        String result = null;
        if(hasNext()){
            result = this.words[position+1];
        }

        return result;
    }

    /**
     * Restore the start state, so that the cursor can be reused with the same input.
     */
    public void restore() {
        this.position = -1;
    }
}
