/*
 * Enum of the two binding quantors, each tied to the text token that is read and written for it.
 */
package de.dramevel.subcon.data.properties;

public enum BindingQuantor {
    MATCHING("matching"),
    ALL("all");

    private final String text;

    private BindingQuantor(String text) {
        this.text = text;
    }
    
    public String token() {
    	return this.text;
    }
    
    /**
     * A null token gives the default MATCHING, while a token matching neither text, such as "any",
     * gives null.
     */
    public static BindingQuantor getByToken(String token) {
    	if (token==null) {
    		return MATCHING;
    	}
    	for (BindingQuantor q : BindingQuantor.values()) {
    		if (q.text.equals(token)) {
    			return q;
    		}
    	}
    	return null;
    }
}
