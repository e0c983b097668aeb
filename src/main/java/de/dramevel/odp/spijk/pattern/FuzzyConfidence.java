package de.dramevel.odp.spijk.pattern;

import de.dramevel.odp.spijk.NameValuePair;

import java.util.List;

/**
 * Confidence of a fuzzy match: the confidence of each matched word and their average.
 */
public class FuzzyConfidence {

    private List<NameValuePair<String, Float>> wordConfs;
    private float averageConf;

    public void setWordConfs(List<NameValuePair<String, Float>> wordConfs) {
        this.wordConfs = wordConfs;
    }

    public float getAverageConf() {
        return averageConf;
    }

    public void setAverageConf(float averageConf) {
        this.averageConf = averageConf;
    }

    @Override
    public String toString() {
        return averageConf + " " + wordConfs;
    }
}
