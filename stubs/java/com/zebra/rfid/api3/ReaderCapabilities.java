/*
 * Stand-in for the Zebra RFID API3 class com.zebra.rfid.api3.ReaderCapabilities (the device SDK can't be had here):
 * only the members that RFIDPlugin calls. Power levels in hundredths of dBm, 0 to 30 dBm.
 */
package com.zebra.rfid.api3;

public class ReaderCapabilities {
    static final int POWER_LEVELS = 301;

    public final SupportedRegions SupportedRegions = new SupportedRegions();

    public int[] getTransmitPowerLevelValues() {
        int[] values = new int[POWER_LEVELS];
        for (int i = 0; i < POWER_LEVELS; i++) {
            values[i] = i * 10;
        }
        return values;
    }

    public static class SupportedRegions {
        private final String[] regionCodes = { "USA", "EU" };

        public RegionInfo getRegionInfo(int index) {
            return new RegionInfo(regionCodes[index]);
        }
    }

    public static class RegionInfo {
        private final String regionCode;

        RegionInfo(String regionCode) {
            this.regionCode = regionCode;
        }

        public String getRegionCode() {
            return regionCode;
        }
    }
}
