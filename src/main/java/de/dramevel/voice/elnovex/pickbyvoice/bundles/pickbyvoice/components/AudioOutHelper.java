/*
 * Keeps one shared speech rate and pitch, both in percent, and uses them to wrap text for speech
 * output in an SSML prosody element. The step methods add or subtract the current delta and pass
 * the result through the clamping setters, so rate stays within 50–400 and pitch within 50–200.
 */
package de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.components;

public class AudioOutHelper {

    private volatile int currentRateValue = 100;                // default 100
    private volatile int rateDelta = 25;                        // rate to increase or decrease
    private volatile int currentPitchValue = 100;               // default 100
    private volatile int pitchDelta = 25;                       // pitch to increase or decrease
    private static final int MinRateValue = 50;
    private static final int MaxRateValue = 400;
    private static final int MinPitchValue = 50;
    private static final int MaxPitchValue = 200;
    /**
     * Created on the first getInstance call, after which every caller shares the same rate, pitch
     * and delta values.
     */
    private static AudioOutHelper instance = null;

    private AudioOutHelper() {
    } // private constructor

    public static AudioOutHelper getInstance() {
        if (instance == null)
            instance = new AudioOutHelper();
        return instance;
    }


    //region getters and setters

    public void setCurrentRateValue(int rateVal) {
        // Clamps before storing, so any int is accepted: 415 becomes 400 and 35 becomes 50.
        this.currentRateValue = (int) Math.round(Math.max(MinRateValue, Math.min(rateVal, MaxRateValue)));
    }

    public void setCurrentPitchValue(int pitchVal) {
        this.currentPitchValue = (int) Math.round(Math.max(MinPitchValue, Math.min(pitchVal, MaxPitchValue)));
    }

    public int getRateDelta() {
        return rateDelta;
    }

    /**
     * Stored as given with no bounds, because the step methods still clamp their result.
     */
    public void setRateDelta(int rateDelta) {
        this.rateDelta = rateDelta;
    }

    public int getPitchDelta() {
        return pitchDelta;
    }

    public void setPitchDelta(int pitchDelta) {
        this.pitchDelta = pitchDelta;
    }

    public int getCurrentRateValue() {
        return this.currentRateValue;
    }

    public int getCurrentPitchValue() {
        return this.currentPitchValue;
    }

    //endregion


    //region increase and decrease rate and pitch

    void increaseRate() {
        // With the defaults, rate 100 becomes 125; from 390, the sum 415 is clamped to 400.
        setCurrentRateValue(currentRateValue+ rateDelta);
    }

    void decreaseRate() {
        setCurrentRateValue(currentRateValue- rateDelta);
    }

    void increasePitch() {
        setCurrentPitchValue(currentPitchValue + pitchDelta);
    }

    void decreasePitch() {
        setCurrentPitchValue(currentPitchValue - pitchDelta);
    }

    //endregion

    String wrapTtsOutput(String in) {
        String out = in;

        // Null or empty text comes back unchanged; otherwise, with pitch 100 and rate 125, "hi"
        // becomes <prosody pitch="100%" rate="125%"> hi </prosody>, where %% gives a literal
        // percent sign.
        if (in != null && in.length() > 0)
            out = String.format("<prosody pitch=\"%s%%\" rate=\"%s%%\"> %s </prosody>", currentPitchValue, currentRateValue, in);

        return out;
    }
}
