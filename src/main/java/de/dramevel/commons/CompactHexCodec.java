/*
 * Packs a hexadecimal number into base-64 text and back, with the digits 0-9, a-z, A-Z, '_' and
 * '~' standing for 0 to 63. encode parses the hex as a signed long and takes base-64 digits off
 * the low end. decode sums each digit times its power of 64 and prints the total as lowercase hex
 * without leading zeros, so "00ff" comes back as "ff".
 */
package de.dramevel.commons;

/**
 * Converts hex strings to a base-64 form using the digits 0-9, a-z, A-Z, '_' and '~', and back.
 */
class CompactHexCodec {

    private final static long base = 64;
    
    public static String encode(String hexString) {
        // parseLong throws NumberFormatException for hex that does not fit a signed long.
        long quotient = Long.parseLong(hexString, 16);
        StringBuilder sb = new StringBuilder();

        // Each pass puts the lowest base-64 digit at the front. For "ff" (255), 255/64 = 3
        // remainder 63 gives '~', then 3 gives '3', so the result is "3~". A zero input yields an
        // empty string.
        while (quotient > 0) {
            long newQuot = quotient / base;
            long remainder = remainder(quotient, newQuot);
            sb.insert(0, digitToChar(remainder));
            quotient = newQuot;
        }

        return sb.toString();
    }

    public static String decode(String encodedString) {
        long intValue = 0;
        
        for(int i = 0; i < encodedString.length(); i++) {
            long digit = charToDigit(encodedString.charAt(i));
            // A digit's weight is 64 to the power of its distance from the right end, so "3~"
            // gives 3*64 + 63 = 255.
            intValue += (long) Math.pow(base, encodedString.length() - i - 1) * digit;
        }
        
        return Long.toHexString(intValue);
    }

    private static char digitToChar(long digit) {
        long offset;
        // The offsets map 10-35 onto 'a'-'z' and 36-61 onto 'A'-'Z', so 36 becomes 'A'.
        if (digit < 10) {
            offset = '0';
        } else if (digit >= 10 && digit < 36) {
            offset = 'a' - 10;
        } else if (digit >= 36 && digit < 62) {
            offset = 'A' - 26 - 10;
        } else if (digit == 62) {
            return '_';
        } else if (digit == 63) {
            return '~';
        } else {
            throw new IllegalArgumentException(Long.toString(digit));
        }
        return (char) (digit + offset);
    }
    
    private static long charToDigit(char c) {
        long offset;
        
        if(c >= '0' && c < ('0' + 10)) {
            offset = '0';
        } else if (c >= 'a' && c < ('a' + 36 - 10)) {
            offset = 'a' - 10;
        } else if (c >= 'A' && c < ('A' + 62-26-10)) {
            offset = 'A' - 26 - 10;
        } else if (c =='_') {
            return 62;
        } else if (c =='~') {
            return 63;
        } else {
            throw new IllegalArgumentException(Character.toString(c));
        }
        
        return (long)c - offset;
    }
    
    /**
     * Equals val % base for the non-negative values encode passes in.
     */
    private static long remainder(long val, long quot) {
        return val - (quot * base);
    }
}
