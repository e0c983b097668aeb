package de.dramevel.odp.squint.interaction;

import de.dramevel.types.asr.GraphemicEntry;

import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Decides whether two German spellings sound alike. Both words are normalised, their phonetic
 * codes must match, and then spelling distance, vowel checks and diphthong checks must all pass.
 */
class GermanHomophoneDetector implements HomophoneDetector
{
   
   public static void main(String[] args)
   {
      GermanHomophoneDetector hd = new GermanHomophoneDetector();
      System.out.println(hd.detectHomophones("Doris", "Dories"));
      System.out.println(hd.detectHomophones("Frank", "Franc"));
      System.out.println(hd.detectHomophones("Elsner", "Elstner"));
      System.out.println(hd.detectHomophones("Bayer", "Beier"));
      System.out.println(hd.detectHomophones("Dagmar", "Dagma"));
      System.out.println(hd.detectHomophones("Eberhard", "Eberhart"));
   }
   
   
   /* package */ GermanHomophoneDetector()
   {
   }

   
   /**
    * An empty list is not homophonic and a single entry is. Otherwise every adjacent pair must be
    * homophonic; entries that are not neighbours are never compared directly.
    */
   @Override
   public boolean isHomophonic(List<GraphemicEntry> grapheticEntries, String name)
   {
      boolean ret = false;

      if (grapheticEntries.isEmpty())
      {
         ret = false;
      }
      else
      {
         if (grapheticEntries.size() == 1)
         { // (primary key)
            ret = true;
         }
         else
         {
            ret = true;
            int count = 0;
            while (count < grapheticEntries.size() - 1)
            {
               String s1 = grapheticEntries.get(count).getCommonStringValue();
               // ++count both advances the loop and picks the second element of the pair.
               String s2 = grapheticEntries.get(++count).getCommonStringValue();
               if (!detectHomophones(s1, s2))
               {
                  ret = false;
                  break;
               }
            }
         }
      }

      return ret;
   }

   
   /**
    * options[0] sets encodeVowels (default false) and options[1] sets encodeExact (default true).
    * Further options are ignored.
    */
   public boolean detectHomophones(String word, String nachbar, boolean... options)
   {
      String newWord = replaceFFPH(word);
      String newNachbar = replaceFFPH(nachbar);
      // The second call sees the first call's result, e.g. "Dagmar" against "Dagma" becomes
      // "Dagma", and then "Dagma" is left unchanged.
      newWord = normalizeEnding(newWord, newNachbar);
      newNachbar = normalizeEnding(newNachbar, newWord);
      // maximum length of both words (not used further)
      int tmp_word_length = Math.max(newWord.length(), newNachbar.length());

      boolean encodeVowels = false;
      boolean encodeExact = true;
      if (options.length > 0)
      {
         encodeVowels = options[0];
      }
      if (options.length > 1)
      {
         encodeExact = options[1];
      }
      String wordCode = getMetaphone3(newWord, encodeVowels, encodeExact);
      String nachbarCode = getMetaphone3(newNachbar, encodeVowels, encodeExact);
      // The phonetic codes must be identical (distance 0). The spellings may then differ by at
      // most 2 edits, e.g. "Eberhard"/"Eberhart" differ by 1.
      boolean homophonic = computeLevenshteinDistance(wordCode, nachbarCode) < 1;
      if (homophonic)
      {
         homophonic = computeLevenshteinDistance(newWord, newNachbar) <= 2;
         if (homophonic)
         {
            homophonic = considerVowels(newWord, newNachbar);
         }
         if (homophonic)
         {
            homophonic = checkDiphthongGroups(newWord, newNachbar);
         }
      }
      return homophonic;
   }

   
   /**
    * Method to detect if all diphthong groups have been reduced previously to
    * check if two words are still homophonic
    * 
    * @param word:
    *           first given word
    * @param nachbar:
    *           second given word
    * @return true if word and nachbar can be assumed as homophones
    */
   public static boolean checkDiphthongGroups(String word, String nachbar)
   {
      boolean ret = true;
      // Fails if the words still differ by 2 or more edits once all diphthongs are removed, or if
      // a diphthong group occurs in one word but not the other. For "Bayer"/"Beier", both reduce
      // to "Ber" and both flag group 0, so they pass.
      boolean wordDiphGroups[] = areDiphGroupsReplaced(word);
      boolean nachbarDiphGroups[] = areDiphGroupsReplaced(nachbar);
      int chk = computeLevenshteinDistance(replaceAllDiphs(word), replaceAllDiphs(nachbar));
      if (chk >= 2)
      {
         ret = false;
      }
      else
      {
         for (int count = 0; count < wordDiphGroups.length; count++)
         {
            if (wordDiphGroups[count] != nachbarDiphGroups[count])
            {
               ret = false;
               break;
            }
         }
      }
      return ret;
   }

   
   /**
    * Method to detect if group 'ai', 'ei', 'ey', 'ay' and group 'eu', 'äu',
    * 'oi' have been reduced
    * 
    * @param word:
    *           String that is checked for diphthongs
    * @return Array of booleans where number of diphthong groups is equal to
    *         array length and if an entry has been set to 'true' the
    *         diphthongGroup got reduced
    */
   public static boolean[] areDiphGroupsReplaced(String word)
   {
      boolean diphthongGroupExcluded[] =
      { false, false
      };
      String newWord = replaceSingleDiphs(word, "ai|ei|ey|ay");
      int chk1 = computeLevenshteinDistance(newWord, word);
      // Removing one two-letter diphthong costs exactly 2 deletions, so a flag is set whenever the
      // group occurs at least once. Matching is case-sensitive, so a capitalised "Ei" at the start
      // of a word is not counted.
      if (chk1 >= 2)
      {
         diphthongGroupExcluded[0] = true;
      }
      newWord = replaceSingleDiphs(word, "eu|äu|oi");
      int chk2 = computeLevenshteinDistance(newWord, word);
      if (chk2 >= 2)
      {
         diphthongGroupExcluded[1] = true;
      }
      return diphthongGroupExcluded;
   }

   
   /**
    * Method to replace all occurrences of a diphthongs group
    * 
    * @param word:
    *           String that is checked for diphthongs
    * @param diphGroup:
    *           group of diphthongs to reduce
    * @return word without diphthongs of the diphGroup
    */
   public static String replaceSingleDiphs(String word, String diphGroup)
   {
      // diphGroup is a regular expression. The text of each match is removed everywhere in the
      // word.
      Pattern p = Pattern.compile(diphGroup);
      Matcher m = p.matcher(word);
      while (m.find())
      {
         word = word.replaceAll(m.group(), "");
      }
      return word;
   }

   
   /**
    * Method to delete all diphthongs occurring in word
    * 
    * @param word:
    *           String that is checked for diphthongs
    * @return word without diphthongs
    */
   public static String replaceAllDiphs(String word)
   {
      Pattern p = Pattern.compile("ai|ei|ey|ay|eu|äu|oi");
      Matcher m = p.matcher(word);
      while (m.find())
      {
         word = word.replaceAll(m.group(), "");
      }
      return word;
   }

   
   /**
    * Method to check if the vowels of both words are compatible (vowels of
    * short words and vowels at the end of the words)
    * 
    * @param word:
    *           first given word
    * @param nachbar:
    *           second given word
    * @return true if the vowels of both words are compatible
    */
   public static boolean considerVowels(String word, String nachbar)
   {
      boolean ret = true;
      int tmp_word_length = Math.max(word.length(), nachbar.length());
      // The position-wise vowel check applies only when the longer word has fewer than 4
      // characters.
      if (tmp_word_length < 4)
      {
         if (!considerVowelsShort(word, nachbar))
         {
            ret = false;
         }
      }
      if (ret)
      {
         ret = considerEndVowels(word, nachbar);
      }
      return ret;
   }

   public static boolean considerEndVowels(String word, String nachbar)
   {
      boolean ret = true;
      List<Character> vowels = Arrays.asList('a', 'e', 'i', 'o', 'u');
      List<String> double_vocals = Arrays.asList("aa", "ee", "ii", "oo", "uu");
      int wl = word.length();
      int nl = nachbar.length();
      // Both words must be non-empty, or charAt throws StringIndexOutOfBoundsException.
      char lchar1 = word.charAt(wl - 1);
      char lchar2 = nachbar.charAt(nl - 1);
      // Applies only when a word ends in a lowercase a, e, i, o or u. Umlauts and 'y' do not count
      // as vowels here.
      if (vowels.contains(lchar1) || vowels.contains(lchar2))
      {
         if (wl == nl)
         {
            ret = endVowelsSameLength(word, nachbar, vowels, lchar1, lchar2);
         }
         else
         {
            ret = endVowelsDifferentLength(word, nachbar, vowels, lchar1, lchar2);
         }
      }
      return ret;
   }

   public static boolean endVowelsSameLength(String word, String nachbar, List<Character> vowels, char lchar1, char lchar2)
   {
      boolean ret = true;
      int wl = word.length();
      int nl = nachbar.length();
      // With equal lengths, the words without their last character must differ by fewer than 2
      // edits, and both must end in the same vowel. A vowel against a consonant fails.
      int chk = computeLevenshteinDistance(word.substring(0, wl - 1), nachbar.substring(0, nl - 1));
      if (chk < 2)
      {
         if (vowels.contains(lchar1) && vowels.contains(lchar2))
         {
            if (lchar1 != lchar2)
            {
               ret = false;
            }
         }
         else
         {
            ret = false;
         }
      }
      else
      {
         ret = false;
      }
      return ret;
   }

   
   public static boolean endVowelsDifferentLength(String word, String nachbar, List<Character> vowels, char lchar1, char lchar2)
   {
      boolean ret = false;
      int wl = word.length();
      int nl = nachbar.length();
      // If the lengths differ by one, the longer word must not end in a vowel, and dropping its
      // last character must leave at most 2 edits. A length gap of 2 or more always fails.
      if (wl - nl == 1)
      {
         String subword = word.substring(0, wl - 1);
         int chk = computeLevenshteinDistance(subword, nachbar);
         if (chk <= 2)
         {
            if (!vowels.contains(lchar1))
               ret = true;
         }
      }
      else
      {
         if (nl - wl == 1)
         {
            String subword = nachbar.substring(0, nl - 1);
            int chk = computeLevenshteinDistance(subword, word);
            if (chk <= 2)
            {
               if (!vowels.contains(lchar2))
               {
                  ret = true;
               }
            }
         }
      }
      return ret;
   }

   /**
    * This method checks, if two words of the same length differ in the vowels
    * at the same positions
    * 
    * @param word : First word
    * @param nachbar : Second word
    * @return true, if both words have the same vowels
    */
   public static boolean considerVowelsShort(String word, String nachbar)
   {
      int ret = 0;
      List<Character> vowels = Arrays.asList('a', 'e', 'i', 'u', 'o');
      char[] split = word.toCharArray();
      char[] split_nachbar = nachbar.toCharArray();
      int word_length = word.length();
      int nachbar_length = nachbar.length();
      // Words of different lengths pass. Only positions where both words have a vowel are
      // compared.
      if (word_length == nachbar_length)
      {
         for (int i = 0; i < word_length; i++)
         {
            if (vowels.contains(split[i]) && vowels.contains(split_nachbar[i]))
            {
               if (split[i] != split_nachbar[i])
               {
                  ret = 1;
                  break;
               }
            }
         }
      }
      return (ret == 0);
   }

   public static String deleteEndingEns(String name)
   {
      if (name.endsWith("en"))
      {
         // Drops only the final "n", e.g. "Elsen" becomes "Else".
         name = name.substring(0, name.length() - 1);
      }
      return name;
   }

   public static String getMetaphone3(String word, boolean encodeVowels, boolean encodeExact)
   {
      word = deleteEndingEns(word);
      MetaphoneEncoder encoder = new MetaphoneEncoder(word);
      encoder.setEncodeVowels(encodeVowels);
      encoder.setEncodeExact(encodeExact);
      encoder.encode();
      return encoder.getMetaph();
   }

   // Levenshtein Distance algorithm
   public static int computeLevenshteinDistance(String word, String nachbar)
   {
      // Edit distance where insert, delete and substitute each cost 1, compared case-sensitively.
      // E.g. "Elsner"/"Elstner" gives 1.
      int distance[][] = new int[word.length() + 1][nachbar.length() + 1];
      for (int i = 0; i <= word.length(); i++)
      {
         distance[i][0] = i;
      }
      for (int j = 1; j <= nachbar.length(); j++)
      {
         distance[0][j] = j;
      }
      for (int i = 1; i <= word.length(); i++)
      {
         for (int j = 1; j <= nachbar.length(); j++)
         {
            distance[i][j] = minimum(distance[i - 1][j] + 1, distance[i][j - 1] + 1, distance[i - 1][j - 1] + ((word.charAt(i - 1) == nachbar.charAt(j - 1)) ? 0 : 1));
         }
      }
      return distance[word.length()][nachbar.length()];
   }

   public static int minimum(int a, int b, int c)
   {
      return Math.min(Math.min(a, b), c);
   }

   /*
    * replaces for special Phonemes and Characters (in German Language) that make
    * no difference in their sound
    */
   public static String replaceFFPH(String word)
   {
      String result = "";
      // Case-sensitive. "ff" and "ph" become "f". A word starting with "Chr" has every "Chr"
      // turned into "Kr" and keeps "stn". Other words have "stn" turned into "sn", e.g. "Elstner"
      // becomes "Elsner".
      if (word.startsWith("Chr") == true)
      {
         result = word.replaceAll("ff", "f").replaceAll("ph", "f").replaceAll("Chr", "Kr");
      }
      else
      {
         result = word.replaceAll("ff", "f").replaceAll("ph", "f").replace("stn", "sn");
      }
      return result;
   }

   
   private String normalizeEnding(String word, String nachbar) {
      // If nachbar ends in "a" or "ah", a trailing "ar" loses its "r". If it ends in "e" or "eh",
      // a trailing "er" loses its "r".
      boolean last_a = nachbar.endsWith("a") || nachbar.endsWith("ah");
      if(last_a) {
         boolean ending_er = word.endsWith("ar");
         if(ending_er) {
            word = word.substring(0,word.length()-1);
         }
      }
      boolean last_e = nachbar.endsWith("e") || nachbar.endsWith("eh");
      if(last_e) {
         boolean ending_er = word.endsWith("er");
         if(ending_er) {
            word = word.substring(0,word.length()-1);
         }
      } 
      return word;
   }
}
