/*
 * Wraps a stream in a buffer unless it is already buffered, then marks the current position with
 * the largest read limit so reset() can rewind there.
 */
package de.dramevel.asr.vocon.jni;

import java.io.BufferedInputStream;
import java.io.InputStream;

class Utils {

	public static BufferedInputStream toBis(InputStream is) {
		BufferedInputStream bis;

		if (is instanceof BufferedInputStream) {
			bis = (BufferedInputStream) is;
		} else {
			bis = new BufferedInputStream(is);
		}

		bis.mark(Integer.MAX_VALUE);

		return bis;
	}
}
