package de.dramevel.commons.io;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;

import org.junit.Test;

/**
 * Text read from a stream loses a leading byte order mark and nothing else; markup characters and bytes are written as XML entities and hex digits.
 */
public class IoUtilsTest {

	@Test
	public void byteOrderMarkIsSkippedAndPlainTextKept() throws Exception {
		byte[] withBom = { (byte) 0xEF, (byte) 0xBB, (byte) 0xBF, '<', 'a', '/', '>' };

		assertEquals("<a/>", IoUtils.streamToString(new ByteArrayInputStream(withBom)));
		assertEquals("<a/>", IoUtils.streamToString(new ByteArrayInputStream("<a/>".getBytes("UTF-8"))));
	}

	@Test
	public void markupCharactersAreEscapedAsTheirXmlEntities() {
		assertEquals("Schrauben &amp; D\u00fcbel &lt;5&gt; &quot;M4&quot; &apos;", IoUtils.escapeXml("Schrauben & D\u00fcbel <5> \"M4\" '"));
	}

	@Test
	public void bytesWithTheHighBitSetGiveTheirOwnHexDigits() {
		assertEquals("ff00a7", IoUtils.toHexString(new byte[] { (byte) 0xFF, 0x00, (byte) 0xA7 }));
	}

}
