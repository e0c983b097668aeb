package de.dramevel.tts.vocalizer.jni;

import de.dramevel.tts.vocalizer.api.VocalizerLipSyncInfo;

/**
 * Mouth position of one phoneme, as reported by native code.
 */
class VocalizerLipSyncInfoImpl implements VocalizerLipSyncInfo {

    private final long position;
    private final short jawOpen;
    private final short lhPhonemeId;
    private final short lipTension;
    private final short mouthHeight;
    private final short mouthUpturn;
    private final short mouthWidth;
    private final short teethLoVisible;
    private final short teethUpVisible;
    private final short tonguePos;
    private final String lhPhonemeSymbol;

    public VocalizerLipSyncInfoImpl(long position, short jawOpen, short lhPhonemeId, short lipTension,
                                    short mouthHeight, short mouthUpturn, short mouthWidth,
                                    short teethLoVisible, short teethUpVisible, short tonguePos,
                                    String lhPhonemeSymbol) {
        this.position = position;
        this.jawOpen = jawOpen;
        this.lhPhonemeId = lhPhonemeId;
        this.lipTension = lipTension;
        this.mouthHeight = mouthHeight;
        this.mouthUpturn = mouthUpturn;
        this.mouthWidth = mouthWidth;
        this.teethLoVisible = teethLoVisible;
        this.teethUpVisible = teethUpVisible;
        this.tonguePos = tonguePos;
        this.lhPhonemeSymbol = lhPhonemeSymbol;
    }

    @Override
    public short getLhPhonemeId() {
        return lhPhonemeId;
    }

    @Override
    public String getLhPhonemeSymbol() {
        return lhPhonemeSymbol;
    }

    @Override
    public long getPosition() {
        return position;
    }

    @Override
    public short getJawOpen() {
        return jawOpen;
    }

    @Override
    public short getLipTension() {
        return lipTension;
    }

    @Override
    public short getMouthHeight() {
        return mouthHeight;
    }

    @Override
    public short getMouthUpturn() {
        return mouthUpturn;
    }

    @Override
    public short getMouthWidth() {
        return mouthWidth;
    }

    @Override
    public short getTeethLoVisible() {
        return teethLoVisible;
    }

    @Override
    public short getTeethUpVisible() {
        return teethUpVisible;
    }

    @Override
    public short getTonguePos() {
        return tonguePos;
    }
}
