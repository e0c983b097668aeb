package de.dramevel.asr.vocon.api;

/**
 * Receives the recording conditions that spoil a recognition.
 */
public interface AbnormalConditionListener {

    enum AbnormalCondition {
        NOSIGNAL, OVERLOAD, TOOQUIET, BADSNR, NOLEADINGSILENCE
    }

    void onAbnormalCondition(AbnormalCondition condition, long audioOffset);
}
