/*
 * Stand-in for the Zebra RFID API3 class com.zebra.rfid.api3.Antennas (the device SDK can't be had here):
 * only the members that RFIDPlugin calls. One antenna, ID 1; power indexes point into
 * ReaderCapabilities.getTransmitPowerLevelValues().
 */
package com.zebra.rfid.api3;

public class Antennas {
    private final short[] antennaIDs = { 1 };
    private final AntennaRfConfig[] configs = { new AntennaRfConfig(ReaderCapabilities.POWER_LEVELS - 1) };

    public short[] getAvailableAntennas() {
        return antennaIDs.clone();
    }

    public AntennaRfConfig getAntennaRfConfig(int antennaID) throws InvalidUsageException, OperationFailureException {
        AntennaRfConfig config = configs[index(antennaID)];
        return new AntennaRfConfig(config.transmitPowerIndex);
    }

    public void setAntennaRfConfig(int antennaID, AntennaRfConfig config) throws InvalidUsageException, OperationFailureException {
        if (config.transmitPowerIndex < 0 || config.transmitPowerIndex >= ReaderCapabilities.POWER_LEVELS) {
            throw new InvalidUsageException("Transmit power index " + config.transmitPowerIndex + " out of range");
        }
        configs[index(antennaID)] = config;
    }

    private int index(int antennaID) throws InvalidUsageException {
        for (int i = 0; i < antennaIDs.length; i++) {
            if (antennaIDs[i] == antennaID) {
                return i;
            }
        }
        throw new InvalidUsageException("No antenna " + antennaID);
    }

    public static class AntennaRfConfig {
        int transmitPowerIndex;
        int rfModeTableIndex;
        int tari;

        AntennaRfConfig(int transmitPowerIndex) {
            this.transmitPowerIndex = transmitPowerIndex;
        }

        public int getTransmitPowerIndex() {
            return transmitPowerIndex;
        }

        public void setTransmitPowerIndex(int transmitPowerIndex) {
            this.transmitPowerIndex = transmitPowerIndex;
        }

        public void setrfModeTableIndex(int rfModeTableIndex) {
            this.rfModeTableIndex = rfModeTableIndex;
        }

        public void setTari(int tari) {
            this.tari = tari;
        }
    }
}
