/*
 * Records one scanned barcode's text and format, with a count of how many times it was scanned,
 * starting at one. The class is Serializable. Equality and hashing depend on the text alone, so
 * repeat scans of the same text match in hash-based collections and can be counted with
 * incrementScanCount.
 */
package com.google.zxing.client.android;

import java.io.Serializable;

public class ScanContent implements Serializable{


	private String scanText;	
	private String scanFormat;
	private int scanCount;
	
	
	/**
	 * Only classes in this package can create instances; each new scan starts with a count of one.
	 */
	ScanContent(String scanText, String scanFormat) {	
		
		this.scanText = scanText;
		this.scanFormat = scanFormat;
		this.scanCount = 1;
		
	}
	
	public String getScanText() {
		return scanText;
	}


	public void setScanText(String scanText) {
		this.scanText = scanText;
	}

	public String getScanFormat() {
		return scanFormat;
	}

	public void setScanFormat(String scanFormat) {
		this.scanFormat = scanFormat;
	}

	public int getScanCount() {
		return scanCount;
	}

	public void setScanCount(int scanCount) {
		this.scanCount = scanCount;
	}

	public void incrementScanCount(){
		this.scanCount += 1;
	}

	@Override
	public String toString() {
		
		return "{Text: '" + scanText + "', BarCodeType: '" + scanFormat + "', scanCount: '" + scanCount + "'}";
	}

	/**
	 * Uses the text alone, as equals does; a null text adds 0.
	 */
	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result
				+ ((scanText == null) ? 0 : scanText.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {

		// Callers must pass a ScanContent, and this object's text must not be null.
		ScanContent other = (ScanContent) obj;
			
		// Only the scanned text decides equality; the format is ignored
		if (!scanText.equals(other.scanText))
			return false;
		
		return true;
	}
}
