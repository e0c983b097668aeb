package de.dramevel.commons.io;

import java.io.IOException;
import java.io.InputStream;
import java.io.PushbackInputStream;

/**
 * Reads past a Unicode byte order mark: the mark is detected on construction and left in the stream
 * until skipBOM is called.
 */
public class UnicodeBOMInputStream extends InputStream {

	public enum BOM {
		NONE(new byte[0]),
		UTF_8(new byte[] { (byte) 0xEF, (byte) 0xBB, (byte) 0xBF }),
		UTF_32_LE(new byte[] { (byte) 0xFF, (byte) 0xFE, 0, 0 }),
		UTF_32_BE(new byte[] { 0, 0, (byte) 0xFE, (byte) 0xFF }),
		UTF_16_LE(new byte[] { (byte) 0xFF, (byte) 0xFE }),
		UTF_16_BE(new byte[] { (byte) 0xFE, (byte) 0xFF });

		final byte[] bytes;

		BOM(byte[] bytes) {
			this.bytes = bytes;
		}
	}

	private final PushbackInputStream in;

	private final BOM bom;

	private boolean skipped = false;

	public UnicodeBOMInputStream(InputStream inputStream) throws IOException {
		this.in = new PushbackInputStream(inputStream, 4);
		byte[] head = new byte[4];
		int read = 0;
		for (int n; read < 4 && (n = in.read(head, read, 4 - read)) > 0;) {
			read += n;
		}
		BOM found = BOM.NONE;
		for (BOM b : BOM.values()) {
			if (b != BOM.NONE && startsWith(head, read, b.bytes)) {
				found = b;
				break;
			}
		}
		this.bom = found;
		if (read > 0) {
			in.unread(head, 0, read);
		}
	}

	private static boolean startsWith(byte[] head, int length, byte[] prefix) {
		if (length < prefix.length) {
			return false;
		}
		for (int i = 0; i < prefix.length; i++) {
			if (head[i] != prefix[i]) {
				return false;
			}
		}
		return true;
	}

	public BOM getBOM() {
		return bom;
	}

	public synchronized UnicodeBOMInputStream skipBOM() throws IOException {
		if (!skipped) {
			long n = bom.bytes.length;
			while (n > 0) {
				n -= in.skip(n);
			}
			skipped = true;
		}
		return this;
	}

	@Override
	public int read() throws IOException {
		return in.read();
	}

	@Override
	public int read(byte[] b, int off, int len) throws IOException {
		return in.read(b, off, len);
	}

	@Override
	public int available() throws IOException {
		return in.available();
	}

	@Override
	public void close() throws IOException {
		in.close();
	}

}
