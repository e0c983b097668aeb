package de.dramevel.odp.spijk.alikealg;

import java.util.Locale;

/**
 * Phonetic encoder for German words (Cologne phonetics): similar sounding words get the same
 * digit code, e.g. "Meier" and "Mayr" both give "67".
 */
class GermanEncoder {

    /**
     * Replaces the separator in a language code, e.g. "de-de" to "de_de".
     */
    static String normalizeLanguage(String language, String from, String to) {
        return language.replace(from, to);
    }

    String encode(String word) {
        String s = word.toUpperCase(Locale.GERMAN).replace('\u00c4', 'A').replace('\u00d6', 'O')
                .replace('\u00dc', 'U').replace("\u00df", "S").replaceAll("[^A-Z]", "");
        StringBuilder codes = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char c = s.charAt(i);
            char prev = i > 0 ? s.charAt(i - 1) : 0;
            char next = i + 1 < s.length() ? s.charAt(i + 1) : 0;
            codes.append(code(c, prev, next, i == 0));
        }
        // Repeated digits count once; '0' stays only at the start.
        StringBuilder result = new StringBuilder();
        for (int i = 0; i < codes.length(); i++) {
            char c = codes.charAt(i);
            if (i > 0 && c == codes.charAt(i - 1))
                continue;
            if (c != '0' || i == 0)
                result.append(c);
        }
        return result.toString();
    }

    private static String code(char c, char prev, char next, boolean first) {
        switch (c) {
            case 'A': case 'E': case 'I': case 'J': case 'O': case 'U': case 'Y':
                return "0";
            case 'H':
                return "";
            case 'B':
                return "1";
            case 'P':
                return next == 'H' ? "3" : "1";
            case 'D': case 'T':
                return next == 'C' || next == 'S' || next == 'Z' ? "8" : "2";
            case 'F': case 'V': case 'W':
                return "3";
            case 'G': case 'K': case 'Q':
                return "4";
            case 'C':
                if (first)
                    return "AHKLOQRUX".indexOf(next) >= 0 && next != 0 ? "4" : "8";
                return "AHKOQUX".indexOf(next) >= 0 && next != 0 && prev != 'S' && prev != 'Z' ? "4" : "8";
            case 'X':
                return prev == 'C' || prev == 'K' || prev == 'Q' ? "8" : "48";
            case 'L':
                return "5";
            case 'M': case 'N':
                return "6";
            case 'R':
                return "7";
            default:
                return "8";
        }
    }
}
