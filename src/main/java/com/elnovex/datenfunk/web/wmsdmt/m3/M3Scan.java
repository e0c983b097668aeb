/*
 * Holds the barcode text of one scan, as read from the broadcast extra.
 */
package com.elnovex.datenfunk.web.wmsdmt.m3;

public class M3Scan {
    public String barcodeData;

    public M3Scan(String barcodeData) {
        this.barcodeData = barcodeData;
    }
}
