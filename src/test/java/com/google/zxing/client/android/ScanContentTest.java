/*
 * Checks ScanContent's scan counter and text form, its equality by text alone, and a Java
 * serialization round trip.
 */
package com.google.zxing.client.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashSet;
import java.util.List;

import org.junit.Test;

public class ScanContentTest {

	@Test
	public void countsScansAndTellsThem() {
		// A new scan starts at a count of one, so the single increment below yields the '2' in the
		// text.
		ScanContent scan = new ScanContent("4006381333931", "EAN_13");
		assertEquals(1, scan.getScanCount());
		scan.incrementScanCount();
		assertEquals("{Text: '4006381333931', BarCodeType: 'EAN_13', scanCount: '2'}", scan.toString());
	}

	@Test
	public void historyFindsARepeatScanByTextAlone() {
		List<ScanContent> history = List.of(new ScanContent("a", "QR_CODE"), new ScanContent("b", "QR_CODE"));
		// indexOf matches despite a different barcode type, so equals compares text only; the
		// HashSet check needs hashCode to agree with it.
		assertEquals(1, history.indexOf(new ScanContent("b", "CODE_128")));
		assertFalse(history.contains(new ScanContent("c", "QR_CODE")));
		assertTrue(new HashSet<>(history).contains(new ScanContent("b", "CODE_128")));
	}

	@Test
	public void comesBackWholeFromSerializing() throws Exception {
		ScanContent scan = new ScanContent("a", "QR_CODE");
		scan.incrementScanCount();
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(scan);
		Object back = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
		// Comparing toString checks that text, type and the incremented count all survive the
		// round trip.
		assertEquals(scan.toString(), back.toString());
	}
}
