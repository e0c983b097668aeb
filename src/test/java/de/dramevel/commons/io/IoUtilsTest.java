package de.dramevel.commons.io;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;

import org.junit.Test;

/**
 * Text read from a stream loses a leading byte order mark and nothing else; bytes are written as hex digits.
 */
public class IoUtilsTest {

	@Test
	public void byteOrderMarkIsSkippedAndPlainTextKept() throws Exception {
		byte[] withBom = { (byte) 0xEF, (byte) 0xBB, (byte) 0xBF, '<', 'a', '/', '>' };

		assertEquals("<a/>", IoUtils.streamToString(new ByteArrayInputStream(withBom)));
		assertEquals("<a/>", IoUtils.streamToString(new ByteArrayInputStream("<a/>".getBytes("UTF-8"))));
	}

	@Test
	public void bytesWithTheHighBitSetGiveTheirOwnHexDigits() {
		assertEquals("ff00a7", IoUtils.toHexString(new byte[] { (byte) 0xFF, 0x00, (byte) 0xA7 }));
	}

}
