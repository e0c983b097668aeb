package com.elnovex.datenfunk.web.wmsdmt;

/**
 * The device's current network data, as the connection state monitor reports it and the device report sends it.
 * Every getter answers a string, empty where the value is not known.
 */
public class WMSMDTNetwork {
	private String SSID = "";
	private String BSSID = "";
	private String MACAddress = "";
	private String rssi = "";
	private String frequency = "";
	private String ipAddress = "";
	private String linkSpeed = "";
	private String mobileNetworkTechnicalType = "";
	private String mobileSignalStrength = "";
	private String devicesControlURL = "";

	private static String valueOf(String value) {
		return value == null ? "" : value;
	}

	public String getSSID() {
		return SSID;
	}
	public void setSSID(String SSID) {
		this.SSID = valueOf(SSID);
	}
	public String getBSSID() {
		return BSSID;
	}
	public void setBSSID(String BSSID) {
		this.BSSID = valueOf(BSSID);
	}
	public String getMACAddress() {
		return MACAddress;
	}
	public void setMACAddress(String MACAddress) {
		this.MACAddress = valueOf(MACAddress);
	}
	public String getRssi() {
		return rssi;
	}
	public void setRssi(String rssi) {
		this.rssi = valueOf(rssi);
	}
	public String getFrequency() {
		return frequency;
	}
	public void setFrequency(String frequency) {
		this.frequency = valueOf(frequency);
	}
	public String getIpAddress() {
		return ipAddress;
	}
	public void setIpAddress(String ipAddress) {
		this.ipAddress = valueOf(ipAddress);
	}
	public String getLinkSpeed() {
		return linkSpeed;
	}
	public void setLinkSpeed(String linkSpeed) {
		this.linkSpeed = valueOf(linkSpeed);
	}
	public String getMobileNetworkTechnicalType() {
		return mobileNetworkTechnicalType;
	}
	public void setMobileNetworkTechnicalType(String mobileNetworkTechnicalType) {
		this.mobileNetworkTechnicalType = valueOf(mobileNetworkTechnicalType);
	}
	public String getMobileSignalStrength() {
		return mobileSignalStrength;
	}
	public void setMobileSignalStrength(String mobileSignalStrength) {
		this.mobileSignalStrength = valueOf(mobileSignalStrength);
	}
	public String getDevicesControlURL() {
		return devicesControlURL;
	}
	public void setDevicesControlURL(String devicesControlURL) {
		this.devicesControlURL = valueOf(devicesControlURL);
	}
}
