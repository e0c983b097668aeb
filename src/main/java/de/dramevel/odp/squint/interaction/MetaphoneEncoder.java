package de.dramevel.odp.squint.interaction;

import org.apache.commons.codec.language.DoubleMetaphone;

/**
 * Phonetic encoder of one word for the homophone detector. The code is the primary Double
 * Metaphone code of commons-codec, of the word's full length; the vowel and exactness options
 * are kept for callers but the code does not distinguish them.
 */
class MetaphoneEncoder {

   private final String word;
   private boolean encodeVowels;
   private boolean encodeExact;
   private String metaph = "";

   MetaphoneEncoder(String word) {
      this.word = word;
   }

   void setEncodeVowels(boolean encodeVowels) {
      this.encodeVowels = encodeVowels;
   }

   void setEncodeExact(boolean encodeExact) {
      this.encodeExact = encodeExact;
   }

   void encode() {
      DoubleMetaphone encoder = new DoubleMetaphone();
      encoder.setMaxCodeLen(Math.max(4, word.length()));
      String code = encoder.doubleMetaphone(word);
      metaph = code == null ? "" : code;
   }

   String getMetaph() {
      return metaph;
   }
}
