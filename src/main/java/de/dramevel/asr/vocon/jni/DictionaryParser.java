/*
 * Reads a dictionary text file line by line and hands out its phonetic entries one at a time. The
 * constructor wraps the stream in a reader that drops a leading byte order mark. Each call to
 * next() consumes lines, tracking the current section and the content type declared in a header,
 * until it reaches a data line it can return. Section and type persist between calls, so a header
 * must come before the data it describes. next() returns null at end of input and for any line it
 * does not turn into a transcription.
 */
package de.dramevel.asr.vocon.jni;

import de.dramevel.commons.io.UnicodeBOMInputStream;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.util.regex.Pattern;

class DictionaryParser {

    private enum Section {
        HEADER,
        DATA,
        UNDEF
    };

    private static final String HEADER = "[Header]";
    private static final String SUBHEADER = "[SubHeader]";
    private static final String DATA = "[Data]";
    /**
     * Both patterns are used with matches(), so the whole trimmed line must match: "Content =
     * EDCT_CONTENT_BROAD_NARROWS" matches, while the same text followed by further characters does
     * not.
     */
    private static final Pattern CONTENT_BROAD_NARROWS =
            Pattern
                    .compile("^Content\\s*=\\s*EDCT_CONTENT_BROAD_NARROWS");
    private static final Pattern CONTENT_ORTHOGRAPHIC =
            Pattern
                    .compile("^Content\\s*=\\s*EDCT_CONTENT_ORTHOGRAPHIC");

    private final BufferedReader br;

    /**
     * Content type declared by the most recent header line; it starts as DONTKNOW, so data lines
     * before any content declaration are not returned.
     */
    private TranscriptionType currentType;

    private Section currentSection;

    /**
     * Creates a new DictionaryParser
     *
     * @param inputStream
     *            The InputStream to read from
     * @param encoding
     *            The encoding to use
     * @throws UnsupportedEncodingException
     *             if the given encoding is invalid
     */
    public DictionaryParser(final InputStream inputStream,
                             final String encoding) throws UnsupportedEncodingException {
        this.br = newReader(inputStream, encoding);
        this.currentSection = Section.UNDEF;
        this.currentType = TranscriptionType.DONTKNOW;
    }

    private BufferedReader newReader(final InputStream inputStream,
                                     final String encoding) throws UnsupportedEncodingException {
        InputStream in = inputStream;
        // If wrapping or skipping throws, the exception is swallowed and the unwrapped stream is
        // read instead.
        try {
            // skip BOM
            in = new UnicodeBOMInputStream(in).skipBOM();
        }
        catch (final Exception ex) {
            // ignore
        }
        return new BufferedReader(new InputStreamReader(in, encoding));
    }

    /**
     * Reads, parses and returns the next Transcription.
     *
     * @return The next Transcription
     * @throws IOException
     *             in case of an error reading the inputStream
     */
    public Transcription next() throws IOException {
        String line = br.readLine();
        if (line == null){
            return null;
        }

        // Trimming lets section markers and content lines match even when they are indented or
        // followed by spaces.
        line = line.trim();
        // ignore empty lines
        if (line.length() < 1) {
            // Blank lines, section markers and header lines are consumed by recursing into next(),
            // so one call may read many lines before it returns.
            return next();
        }

        // detect sections
        if (HEADER.equals(line)) {
            currentSection = Section.HEADER;
            return next();
        }
        if (SUBHEADER.equals(line)) {
            // A sub-header is parsed as a header, so a content line inside it also changes the
            // current type.
            currentSection = Section.HEADER;
            return next();
        }
        if (DATA.equals(line)) {
            currentSection = Section.DATA;
            return next();
        }

        if (currentSection == Section.HEADER) {
            if (CONTENT_BROAD_NARROWS.matcher(line).matches()) {
                currentType = TranscriptionType.PHONETIC;
            }
            else if (CONTENT_ORTHOGRAPHIC.matcher(line).matches()) {
                currentType = TranscriptionType.TEXT_STRING;
                // The type still switches to TEXT_STRING, so later data lines yield nothing until
                // a header declares broad narrows content again.
                VLog.w(
                        "Orthographic transcriptions will be ignored");
            }
            return next();
        }

        if (currentSection == Section.DATA && currentType == TranscriptionType.PHONETIC) {
                // Each data line becomes one transcription whose text is the whole trimmed line.
                return new Transcription(currentType, line);
        }
        // Lines outside any section, and data lines whose current type is not phonetic, give null,
        // the same result as end of input.
        return null;
    }

}
