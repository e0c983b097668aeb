package de.dramevel.commons.io;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;

import org.junit.Test;

/**
 * Text read from a stream loses a leading byte order mark and nothing else.
 */
public class IoUtilsTest {

	@Test
	public void byteOrderMarkIsSkippedAndPlainTextKept() throws Exception {
		byte[] withBom = { (byte) 0xEF, (byte) 0xBB, (byte) 0xBF, '<', 'a', '/', '>' };

		assertEquals("<a/>", IoUtils.streamToString(new ByteArrayInputStream(withBom)));
		assertEquals("<a/>", IoUtils.streamToString(new ByteArrayInputStream("<a/>".getBytes("UTF-8"))));
	}

}
