/*
 * Carrier for one scanner event: barcode data and symbology for scans, or empty strings plus a
 * scanner state.
 */
package com.elnovex.datenfunk.web.wmsdmt.proglove;

public class ProgloveScan {
    public String barcodeData;
    public String barcodeType;
    public String status;

    public ProgloveScan(String data, String type, String status) {
        this.barcodeData = data;
        this.barcodeType = type;
        this.status = status;
    }
}
