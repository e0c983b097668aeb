/*
 * Produces a four-character Soundex-style code: the uppercased first character, then up to three
 * digits from the letter table, padded with zeros. Empty input, or a first character outside A to
 * Z, gives Z000 instead.
 */
package de.dramevel.odp.spijk.alikealg;

class SoundexEncoder {
    SoundexEncoder() {
    }

    String encode(String stringToEncode) {
        if (stringToEncode == null || stringToEncode.trim().isEmpty()) {
            return "Z000";
        }

        // einträge / char - 65
        //      A,B,C,D,E,F,G,H,I,J,K,L,M,N,O,P,Q,R,S,T,U,V,W,X,Y,Z
        int value[] =
                {0, 1, 2, 3, 0, 1, 2, 0, 0, 2, 2, 4, 5, 5, 0, 1, 2, 6, 2, 3, 0, 1, 0, 2, 0, 2};

        char[] result = {'Z', '0', '0', '0'};
        // German umlauts are folded to their plain letters so that they index the table instead of
        // being skipped or failing the lookup.
        String sS = stringToEncode.toUpperCase();
        sS = sS.replace('\u00c4', 'A');
        sS = sS.replace('\u00d6', 'O');
        sS = sS.replace('\u00dc', 'U');
        sS = sS.replace('\u00df', 's');
        int out = 1;
        try {
            result[0] = sS.charAt(0);
            int last = value[result[0] - 65]; // ASCII-Tabelle
            int current;
            for (int i = 1; out < 4 && i < sS.length(); i++) {
                char c = sS.charAt(i);
                if (c < 'A' || c > 'Z') {
                    continue;
                }
                current = value[c - 65];
                // A digit is written only when its code differs from the previous letter's code
                // and is not zero. Zero-coded letters still reset last, so amme gives A500.
                if (last != current) {
                    if ((last = current) != 0) {
                        result[out++] = (char) (last + 48);
                    }
                }
            }
        } catch (java.lang.ArrayIndexOutOfBoundsException e) {
            // characters outside A-Z cannot be encoded
            return "Z000";
        }
        return new String(result);
    }

    public static void main(String[] args) {
        SoundexEncoder test = new SoundexEncoder();
        System.out.println(test.encode("amme"));
    }
}
