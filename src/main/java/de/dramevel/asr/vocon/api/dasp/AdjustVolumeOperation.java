package de.dramevel.asr.vocon.api.dasp;

/**
 * Pre-processing step that changes the volume by a delta.
 */
public class AdjustVolumeOperation implements AudioOperation {

    private final double delta;

    public AdjustVolumeOperation(double delta) {
        this.delta = delta;
    }

    public double getDelta() {
        return delta;
    }
}
