/*
 * Substitutes placeholders delimited by a begin and an end marker with values from a callback,
 * resolving nested placeholders from the inside out. The four-argument parse handles the first
 * marker pair and recurses on the rest, so recursion depth grows with the number of placeholders.
 */
package de.dramevel.commons.io;

import java.util.Map;

public class EntityParser
{

    public final static String parse(String string, final String begin, final EntityParserCallback callback)
    {
        // A space ends each key, so the wrapper appends one to every mapped value to restore the
        // space consumed as the end marker; null stays null.
        return parse(string, begin, " ", new EntityParserCallback() {
            @Override
            public String map(String key)
            {
                String value = callback.map(key);

                if (value == null)
                    return null;

                else
                    return value + " ";
            }
        });
    }

    public final static String parse(String string, String begin, String end, EntityParserCallback callback)
    {
        int is = string.indexOf(begin);
        int ie = string.indexOf(end);

        // If either marker is missing, e.g. "${a" without an end, the text comes back unchanged.
        if (!(is == -1 || ie == -1 || ie == is))
        {
            int j = string.substring(is + begin.length()).indexOf(begin);

            if (j != -1) j = j + is + begin.length();

            // A second begin before the first end is a nested placeholder: the tail from it is
            // parsed first, then the whole string again, so "${a${b}}" with b mapped to x becomes
            // "${ax}" and then the value of ax.
            if (j != -1 && j < ie)
                return parse(string.substring(0, j) + parse(string.substring(j), begin, end, callback), begin, end, callback);

            else if (ie > is)
            {
                StringBuilder b = new StringBuilder();
                b.append(string.substring(0, is));
                String key = string.substring(is + begin.length(), ie);
                String val = callback.map(key);

                if (val == null) b.append(String.format("", begin, key, end));

                else b.append(val);

                b.append(parse(string.substring(ie + end.length()), begin, end, callback));
                return b.toString();
            }

            else
            {
                // An end marker before the first begin is kept as plain text and only the rest is
                // parsed.
                String rest = string.substring(ie + end.length());
                String result = string.substring(0, ie + end.length()) + parse(rest, begin, end, callback);

                return result;
            }

        }

        return new String(string);
    }

    public static interface EntityParserCallback {

        public String map(String key);

    }

    public static class DefaultEntityParserCallBack implements EntityParserCallback {

        private final Map<String, String> entities;

        public DefaultEntityParserCallBack(Map<String, String> entities)
        {
            this.entities = entities;
        }

        @Override
        public String map(String key)
        {
            return entities.get(key);
        }

    }

    private EntityParser()
    {
    }

}
