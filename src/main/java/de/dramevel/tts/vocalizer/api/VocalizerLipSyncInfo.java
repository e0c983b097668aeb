package de.dramevel.tts.vocalizer.api;

/**
 * This interface is used to get the informations for the lip-sync.
 */
public interface VocalizerLipSyncInfo
{
    /**
     * Returns the id of lhphoneme as short.
     *
     * @return  id of lhphoneme as short
     */
    public short getLhPhonemeId();

    /**
     * Returns the symbol of lhphoneme as String.
     *
     * @return  symbol of lhphoneme as String
     */
    public String getLhPhonemeSymbol();

    /**
     * Returns the position of phoneme as long.
     *
     * @return  position of phoneme as long
     */
    public long getPosition();

    /**
     * Returns value for jaw open.
     * Extent to which the jaw is opened. The smaller the value the more closed.
     *
     * @return  value for jaw open
     */
    public short getJawOpen();

    /**
     * Returns value for lip tension.
     * Tension and stretching of the lips. Does not exclude the lips being pursed.
     *
     * @return  value for lip tension
     */
    public short getLipTension();

    /**
     * Returns value for mouth height.
     * Magnitude of the opening of the lips in a vertical direction.
     * Higher values indicate a wider opening of the mouth.
     *
     * @return  value for mouth height
     */
    public short getMouthHeight();

    /**
     * Returns value for mouth upturn.
     * Degree to which the corners of the mouth are drawn upwards or downwards.
     *
     * @return  value for mouth upturn
     */
    public short getMouthUpturn();

    /**
     * Returns value for mouth width
     * Distance between the two corners of the mouth.
     *
     * @return  value for mouth width
     */
    public short getMouthWidth();

    /**
     * Returns value for teeth lo visible.
     * Extent to which the underside of the lower teeth is visible.
     *
     * @return  value for teeth lo visible
     */
    public short getTeethLoVisible();

    /**
     * Returns value for teeth up visible.
     * Extent to which the upperside of the upper teeth is visible.
     *
     * @return  value for teeth up visible
     */
    public short getTeethUpVisible();

    /**
     * Returns value for tongue pos.
     * Position of the tip of the tongue.
     *
     * @return  value for tongue pos
     */
    public short getTonguePos();
}
