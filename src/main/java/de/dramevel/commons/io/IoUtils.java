/*
 * Stream and string helpers used by the resource locators: reading a whole stream as UTF-8 text
 * with byte-order marks dropped, copying a located resource to a file, buffering streams that lack
 * mark support, hex-encoding bytes and escaping XML special characters.
 */
package de.dramevel.commons.io;

import de.dramevel.commons.io.locator.ResourceLocator;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.math.BigInteger;

/**
 * Various io utilities.
 */
public class IoUtils
{

    public static final String UTF8_BOM = "\u00EF\u00BB\u00BF";

    private IoUtils()
    {}

    public static String toHexString(byte[] data)
    {
        // An empty array returns early, since BigInteger would otherwise give "0", one digit
        // instead of none.
        if (data.length == 0) return "";

        String converted;
        boolean negative;

        // The magnitude is read as positive and loses leading zero bytes, which the padding below
        // restores: {0x00, 0x0A} gives "a", then "0a", then "000a", two digits per byte.
        converted = new BigInteger(1, data).toString(16);
        negative = converted.startsWith("-");

        if (negative) converted = converted.substring(1);

        if (converted.length() % 2 != 0) converted = "0" + converted;

        if (converted.length() < 2 * data.length)
        {
            int trailingZeros = 2 * data.length - converted.length();
            for (int i = 0; i < trailingZeros; i++) converted = "0" + converted;
        }

        if (negative) converted = "-" + converted;

        return converted;
    }

    public static String streamToString(final InputStream stream) throws IOException
    {
        final UnicodeBOMInputStream ubis = new UnicodeBOMInputStream(stream);
        final BufferedReader reader = new BufferedReader(new InputStreamReader(ubis, "UTF-8"));
        final StringBuilder buffer = new StringBuilder();

        // Done before the reader reads anything, while the wrapped stream is still at its start.
        if (ubis.getBOM() != UnicodeBOMInputStream.BOM.NONE)
            ubis.skipBOM();

        try
        {

            char[] buf = new char[512];

            for (int l = reader.read(buf); l != -1; l = reader.read(buf))
            {
                buffer.append(buf, 0, l);

            }

        } finally
        {
            // Closing the reader also closes the stream handed in by the caller.
            reader.close();
        }

        return removeBOM(buffer.toString());
    }

    public static String removeBOM(String text)
    {
        // Only a leading occurrence is removed; three chars are cut, the length of UTF8_BOM, and a
        // notice goes to standard error each time.
        if (text.startsWith(UTF8_BOM))
        {
            System.err.println("Removing BOM.");
            text = text.substring(3);
        }

        return text;
    }

    public static InputStream bufferStream(InputStream in)
    {
        // Streams that already support mark are returned as they are, so callers can rely on mark
        // and reset.
        if (in.markSupported())
            return in;
        else
            return new BufferedInputStream(in);
    }

    /**
     * Overwrites destination with the resource's bytes in 1024-byte chunks and closes both
     * streams; if the file cannot be opened the input is still closed.
     */
    public static void copyResource(ResourceLocator locator, File destination) throws Exception
    {
        InputStream is = null;
        FileOutputStream os = null;
        try
        {
            is = locator.resolveResource();
            os = new FileOutputStream(destination);
            byte[] bytes = new byte[1024];
            int read = -1;
            while ((read = is.read(bytes)) != -1)
            {
                os.write(bytes, 0, read);
            }
        } finally
        {
            if (is != null)
                is.close();
            if (os != null)
                os.close();
        }
    }

    public static String escapeXml(final String orig)
    {
        if (orig == null)
            return null;

        final StringBuilder sb = new StringBuilder(orig.length());
        int c;

        for (int x = 0; x < orig.length(); x++)
        {
            c = orig.charAt(x);
            final String entity = entityName(c);
            if (entity == null)
            {
                sb.append((char) c);
            } else
            {
                sb.append('&').append(entity).append(';');
            }
        }
        return sb.toString();
    }

    /**
     * Maps five code points to the names lt, gt, amp, quot and apos, and anything else to null.
     */
    private static String entityName(final int c)
    {
        if (c == 60)
        {
            return "lt";
        } else if (c == 62)
        {
            return "gt";
        } else if (c == 38)
        {
            return "amp";
        } else if (c == 34)
        {
            return "quot";
        } else if (c == 39)
        {
            return "apos";
        } else
        {
            return null;
        }
    }

}
