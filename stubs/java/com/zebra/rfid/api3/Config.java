/*
 * Stand-in for the Zebra RFID API3 class com.zebra.rfid.api3.Config (the device SDK can't be had here):
 * only the members that RFIDPlugin calls.
 */
package com.zebra.rfid.api3;

public class Config {
    RFIDReader reader;
    boolean uniqueTagReport;
    BEEPER_VOLUME beeperVolume;
    TriggerInfo.StartTrigger startTrigger;
    TriggerInfo.StopTrigger stopTrigger;
    private String region = "EU";

    public final Antennas Antennas = new Antennas();

    public boolean setTriggerMode(ENUM_TRIGGER_MODE mode, boolean isEnabled) throws InvalidUsageException, OperationFailureException {
        if (!reader.isConnected()) {
            throw new OperationFailureException(RFIDResults.RFID_READER_NOT_CONNECTED, "Reader not connected");
        }
        reader.triggerMode = mode;
        return true;
    }

    public void setStartTrigger(TriggerInfo.StartTrigger startTrigger) throws InvalidUsageException, OperationFailureException {
        this.startTrigger = startTrigger;
    }

    public void setStopTrigger(TriggerInfo.StopTrigger stopTrigger) throws InvalidUsageException, OperationFailureException {
        this.stopTrigger = stopTrigger;
    }

    public void setUniqueTagReport(boolean uniqueTagReport) throws InvalidUsageException, OperationFailureException {
        this.uniqueTagReport = uniqueTagReport;
    }

    public void setBeeperVolume(BEEPER_VOLUME beeperVolume) throws InvalidUsageException, OperationFailureException {
        this.beeperVolume = beeperVolume;
    }

    public RegulatoryConfig getRegulatoryConfig() throws InvalidUsageException, OperationFailureException {
        RegulatoryConfig config = new RegulatoryConfig();
        config.region = region;
        return config;
    }

    public void setRegulatoryConfig(RegulatoryConfig config) throws InvalidUsageException, OperationFailureException {
        region = config.region;
    }
}
