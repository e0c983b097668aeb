package de.dramevel.odp.spijk;

/**
 * A name with its value, e.g. a matched word with its confidence.
 */
public class NameValuePair<N, V> {

    private final N name;
    private final V value;

    public NameValuePair(N name, V value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public String toString() {
        return name + "=" + value;
    }
}
