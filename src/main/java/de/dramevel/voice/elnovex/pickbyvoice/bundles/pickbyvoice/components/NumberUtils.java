/*
 * Turns a recognized number, given either as digits or as a spoken number word, into a string of
 * digits for one of several language tags. apply is the only entry point. A string made only of
 * ASCII digits is returned at once. Anything else is dispatched by exact tag: German and English
 * words go to SpijkUtil, French and Spanish words to the two private lookup chains, which cover
 * the words for 0 to 100. Every exception raised during word conversion, including the
 * RuntimeException those chains throw for unknown words, is swallowed, so the caller sees null. No
 * fields are kept, so calls share no state.
 */
package de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.components;

import de.dramevel.odp.spijk.core.SpijkUtil;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Holds only static methods and no fields, so no instance is needed to call apply, the single
 * public method.
 */
public class NumberUtils {

	/**
	 * Pre-processes a given number. Input that consists only of digits is returned as is,
	 * otherwise the number given as text (e.g. twenty-two -> 22) is converted according
	 * to the given language.
	 * 
	 * @param input	 	The recognized number, as digits or as text
	 * @param language 	The language tag, e.g. "de-DE"
	 * @return          The input as number, or null if it could not be translated to a number
	 */
	public static String apply(String input, String language) {
	    // One or more ASCII digits and nothing else; an empty string, a sign, a decimal point or
	    // surrounding spaces do not fit, so "" or " 12" or "-3" go on to the word converters
	    // instead.
	    Pattern p = Pattern.compile("([0-9]+)");
	    // Pattern.matcher throws NullPointerException for a null input, and because this line sits
	    // outside the try block that exception reaches the caller instead of turning into null.
	    Matcher m = p.matcher(input);
	    // matches() must cover the whole input, unlike find(), so mixed text such as "12a" is not
	    // cut down to "12" but handed on as a word.
	    if (m.matches()) {
	        // Digit input is returned unchanged. Leading zeros stay ("007" stays "007"), and no
	        // range check applies, so "150" passes even though the word tables stop at 100.
	        return m.group(1);
	    }
	    // Stays null when no language branch applies, such as for "it-IT" or a lowercase "de-de",
	    // and when a converter throws before the assignment is reached.
	    String convertedNumber = null;
	    // If number conversion fails, just return null
        try {
            // Tags are compared exactly and case-sensitively, so "de" or "en-AU" match no branch.
            // A null language makes this equals call throw NullPointerException inside the try, so
            // apply returns null rather than failing. For the English tags "oh" is checked before
            // SpijkUtil is called, so that word never reaches the library converter.
            if (language.equals("de-DE")) {
            	// The German word goes to SpijkUtil and whatever it returns is turned into text
            	// with String.valueOf; any exception it throws for a word it cannot read is caught
            	// below, and the result is null.
            	convertedNumber = String.valueOf(SpijkUtil.convertGermanNumber(input));
            } 
            else if (language.equals("en-US") || language.equals("en-GB")) {
            	// "oh" is the second English word for zero that the grammars offer (DigitToNumber).
            	convertedNumber = input.equals("oh") ? "0" : String.valueOf(SpijkUtil.convertEnglishNumber(input));
            }
            else if (language.equals("fr-FR") ) {
            	// French words must match the chain exactly, including accents, hyphens and
            	// spacing. For example "vingt et un" uses spaces but "vingt-deux" a hyphen, and 80
            	// is "quatre-vingts" while 81 is "quatre-vingt-un". Any other spelling, such as
            	// "quatre-vingt" for 80, throws and ends as null.
            	convertedNumber = convertFrenchNumber(input);
            }
            else if (language.equals("es-ES") || language.equals("es-MX") ) {
            	// Both Spanish tags share one table. Accents are required, so "veintidós" gives
            	// "22" while "veintidos" without the accent throws and yields null.
            	convertedNumber = convertSpanishNumber(input);
            }
        } catch (Exception ex) {
        }
        // Either a digit string or null. The caller must check for null, because unsupported tags,
        // unknown words and converter failures all end here without a value.
        return convertedNumber;
	}
	
	/**
	 * Converts a French number word from 0 to 100.
	 * 
	 * @param input the number as French text
	 * @return the number as a string, e.g. "trois" -> "3"
	 * @throws RuntimeException if the input is not a known number word
	 */
	private static String convertFrenchNumber(String input) {
		// Compares the input with each French word in turn using case-sensitive equals and returns
		// on the first hit, so at most 101 comparisons run; "Trois" or "trois " with a trailing
		// space match nothing. Worked example: "soixante et onze" reaches its branch and returns
		// "71", while "soixante-onze" is not listed, falls through to the RuntimeException, and
		// apply turns that into null. Results are built with String.valueOf from an int, so they
		// never carry leading zeros.
		if (input.equals("zéro")) return String.valueOf(0);
		else if (input.equals("un")) return String.valueOf(1);
		else if (input.equals("deux")) return String.valueOf(2);
		else if (input.equals("trois")) return String.valueOf(3);
		else if (input.equals("quatre")) return String.valueOf(4);
		else if (input.equals("cinq")) return String.valueOf(5);
		else if (input.equals("six")) return String.valueOf(6);
		else if (input.equals("sept")) return String.valueOf(7);
		else if (input.equals("huit")) return String.valueOf(8);
		else if (input.equals("neuf")) return String.valueOf(9);
		else if (input.equals("dix")) return String.valueOf(10);
		else if (input.equals("onze")) return String.valueOf(11);
		else if (input.equals("douze")) return String.valueOf(12);
		else if (input.equals("treize")) return String.valueOf(13);
		else if (input.equals("quatorze")) return String.valueOf(14);
		else if (input.equals("quinze")) return String.valueOf(15);
		else if (input.equals("seize")) return String.valueOf(16);
		else if (input.equals("dix-sept")) return String.valueOf(17);
		else if (input.equals("dix-huit")) return String.valueOf(18);
		else if (input.equals("dix-neuf")) return String.valueOf(19);
		else if (input.equals("vingt")) return String.valueOf(20);
		else if (input.equals("vingt et un")) return String.valueOf(21);
		else if (input.equals("vingt-deux")) return String.valueOf(22);
		else if (input.equals("vingt-trois")) return String.valueOf(23);
		else if (input.equals("vingt-quatre")) return String.valueOf(24);
		else if (input.equals("vingt-cinq")) return String.valueOf(25);
		else if (input.equals("vingt-six")) return String.valueOf(26);
		else if (input.equals("vingt-sept")) return String.valueOf(27);
		else if (input.equals("vingt-huit")) return String.valueOf(28);
		else if (input.equals("vingt-neuf")) return String.valueOf(29);
		else if (input.equals("trente")) return String.valueOf(30);
		else if (input.equals("trente et un")) return String.valueOf(31);
		else if (input.equals("trente-deux")) return String.valueOf(32);
		else if (input.equals("trente-trois")) return String.valueOf(33);
		else if (input.equals("trente-quatre")) return String.valueOf(34);
		else if (input.equals("trente-cinq")) return String.valueOf(35);
		else if (input.equals("trente-six")) return String.valueOf(36);
		else if (input.equals("trente-sept")) return String.valueOf(37);
		else if (input.equals("trente-huit")) return String.valueOf(38);
		else if (input.equals("trente-neuf")) return String.valueOf(39);
		else if (input.equals("quarante")) return String.valueOf(40);
		else if (input.equals("quarante et un")) return String.valueOf(41);
		else if (input.equals("quarante-deux")) return String.valueOf(42);
		else if (input.equals("quarante-trois")) return String.valueOf(43);
		else if (input.equals("quarante-quatre")) return String.valueOf(44);
		else if (input.equals("quarante-cinq")) return String.valueOf(45);
		else if (input.equals("quarante-six")) return String.valueOf(46);
		else if (input.equals("quarante-sept")) return String.valueOf(47);
		else if (input.equals("quarante-huit")) return String.valueOf(48);
		else if (input.equals("quarante-neuf")) return String.valueOf(49);
		else if (input.equals("cinquante")) return String.valueOf(50);
		else if (input.equals("cinquante et un")) return String.valueOf(51);
		else if (input.equals("cinquante-deux")) return String.valueOf(52);
		else if (input.equals("cinquante-trois")) return String.valueOf(53);
		else if (input.equals("cinquante-quatre")) return String.valueOf(54);
		else if (input.equals("cinquante-cinq")) return String.valueOf(55);
		else if (input.equals("cinquante-six")) return String.valueOf(56);
		else if (input.equals("cinquante-sept")) return String.valueOf(57);
		else if (input.equals("cinquante-huit")) return String.valueOf(58);
		else if (input.equals("cinquante-neuf")) return String.valueOf(59);
		else if (input.equals("soixante")) return String.valueOf(60);
		else if (input.equals("soixante et un")) return String.valueOf(61);
		else if (input.equals("soixante-deux")) return String.valueOf(62);
		else if (input.equals("soixante-trois")) return String.valueOf(63);
		else if (input.equals("soixante-quatre")) return String.valueOf(64);
		else if (input.equals("soixante-cinq")) return String.valueOf(65);
		else if (input.equals("soixante-six")) return String.valueOf(66);
		else if (input.equals("soixante-sept")) return String.valueOf(67);
		else if (input.equals("soixante-huit")) return String.valueOf(68);
		else if (input.equals("soixante-neuf")) return String.valueOf(69);
		else if (input.equals("soixante-dix")) return String.valueOf(70);
		else if (input.equals("soixante et onze")) return String.valueOf(71);
		else if (input.equals("soixante-douze")) return String.valueOf(72);
		else if (input.equals("soixante-treize")) return String.valueOf(73);
		else if (input.equals("soixante-quatorze")) return String.valueOf(74);
		else if (input.equals("soixante-quinze")) return String.valueOf(75);
		else if (input.equals("soixante-seize")) return String.valueOf(76);
		else if (input.equals("soixante-dix-sept")) return String.valueOf(77);
		else if (input.equals("soixante-dix-huit")) return String.valueOf(78);
		else if (input.equals("soixante-dix-neuf")) return String.valueOf(79);
		else if (input.equals("quatre-vingts")) return String.valueOf(80);
		else if (input.equals("quatre-vingt-un")) return String.valueOf(81);
		else if (input.equals("quatre-vingt-deux")) return String.valueOf(82);
		else if (input.equals("quatre-vingt-trois")) return String.valueOf(83);
		else if (input.equals("quatre-vingt-quatre")) return String.valueOf(84);
		else if (input.equals("quatre-vingt-cinq")) return String.valueOf(85);
		else if (input.equals("quatre-vingt-six")) return String.valueOf(86);
		else if (input.equals("quatre-vingt-sept")) return String.valueOf(87);
		else if (input.equals("quatre-vingt-huit")) return String.valueOf(88);
		else if (input.equals("quatre-vingt-neuf")) return String.valueOf(89);
		else if (input.equals("quatre-vingt-dix")) return String.valueOf(90);
		else if (input.equals("quatre-vingt-onze")) return String.valueOf(91);
		else if (input.equals("quatre-vingt-douze")) return String.valueOf(92);
		else if (input.equals("quatre-vingt-treize")) return String.valueOf(93);
		else if (input.equals("quatre-vingt-quatorze")) return String.valueOf(94);
		else if (input.equals("quatre-vingt-quinze")) return String.valueOf(95);
		else if (input.equals("quatre-vingt-seize")) return String.valueOf(96);
		else if (input.equals("quatre-vingt-dix-sept")) return String.valueOf(97);
		else if (input.equals("quatre-vingt-dix-huit")) return String.valueOf(98);
		else if (input.equals("quatre-vingt-dix-neuf")) return String.valueOf(99);
		else if (input.equals("cent")) return String.valueOf(100);
		else throw new RuntimeException("Invalid input");
	}

	/**
	 * Converts a Spanish number word from 0 to 100.
	 * 
	 * @param input the number as Spanish text
	 * @return the number as a string, e.g. "tres" -> "3"
	 * @throws RuntimeException if the input is not a known number word
	 */
	private static String convertSpanishNumber(String input) {
		// Uses the same first-match lookup as the French chain. Numbers 16 to 29 are single words,
		// 31 to 99 are tens plus "y" plus a unit separated by single spaces, and 100 is "cien"
		// only. Example: "cuarenta y dos" returns "42". By contrast "cuarenta  y dos" with two
		// spaces, or "ciento", throws "Invalid input", and apply returns null.
		if (input.equals("cero")) return String.valueOf(0);
		else if (input.equals("uno")) return String.valueOf(1);
		else if (input.equals("dos")) return String.valueOf(2);
		else if (input.equals("tres")) return String.valueOf(3);
		else if (input.equals("cuatro")) return String.valueOf(4);
		else if (input.equals("cinco")) return String.valueOf(5);
		else if (input.equals("seis")) return String.valueOf(6);
		else if (input.equals("siete")) return String.valueOf(7);
		else if (input.equals("ocho")) return String.valueOf(8);
		else if (input.equals("nueve")) return String.valueOf(9);
		else if (input.equals("diez")) return String.valueOf(10);
		else if (input.equals("once")) return String.valueOf(11);
		else if (input.equals("doce")) return String.valueOf(12);
		else if (input.equals("trece")) return String.valueOf(13);
		else if (input.equals("catorce")) return String.valueOf(14);
		else if (input.equals("quince")) return String.valueOf(15);
		else if (input.equals("dieciséis")) return String.valueOf(16);
		else if (input.equals("diecisiete")) return String.valueOf(17);
		else if (input.equals("dieciocho")) return String.valueOf(18);
		else if (input.equals("diecinueve")) return String.valueOf(19);
		else if (input.equals("veinte")) return String.valueOf(20);
		else if (input.equals("veintiuno")) return String.valueOf(21);
		else if (input.equals("veintidós")) return String.valueOf(22);
		else if (input.equals("veintitrés")) return String.valueOf(23);
		else if (input.equals("veinticuatro")) return String.valueOf(24);
		else if (input.equals("veinticinco")) return String.valueOf(25);
		else if (input.equals("veintiséis")) return String.valueOf(26);
		else if (input.equals("veintisiete")) return String.valueOf(27);
		else if (input.equals("veintiocho")) return String.valueOf(28);
		else if (input.equals("veintinueve")) return String.valueOf(29);
		else if (input.equals("treinta")) return String.valueOf(30);
		else if (input.equals("treinta y uno")) return String.valueOf(31);
		else if (input.equals("treinta y dos")) return String.valueOf(32);
		else if (input.equals("treinta y tres")) return String.valueOf(33);
		else if (input.equals("treinta y cuatro")) return String.valueOf(34);
		else if (input.equals("treinta y cinco")) return String.valueOf(35);
		else if (input.equals("treinta y seis")) return String.valueOf(36);
		else if (input.equals("treinta y siete")) return String.valueOf(37);
		else if (input.equals("treinta y ocho")) return String.valueOf(38);
		else if (input.equals("treinta y nueve")) return String.valueOf(39);
		else if (input.equals("cuarenta")) return String.valueOf(40);
		else if (input.equals("cuarenta y uno")) return String.valueOf(41);
		else if (input.equals("cuarenta y dos")) return String.valueOf(42);
		else if (input.equals("cuarenta y tres")) return String.valueOf(43);
		else if (input.equals("cuarenta y cuatro")) return String.valueOf(44);
		else if (input.equals("cuarenta y cinco")) return String.valueOf(45);
		else if (input.equals("cuarenta y seis")) return String.valueOf(46);
		else if (input.equals("cuarenta y siete")) return String.valueOf(47);
		else if (input.equals("cuarenta y ocho")) return String.valueOf(48);
		else if (input.equals("cuarenta y nueve")) return String.valueOf(49);
		else if (input.equals("cincuenta")) return String.valueOf(50);
		else if (input.equals("cincuenta y uno")) return String.valueOf(51);
		else if (input.equals("cincuenta y dos")) return String.valueOf(52);
		else if (input.equals("cincuenta y tres")) return String.valueOf(53);
		else if (input.equals("cincuenta y cuatro")) return String.valueOf(54);
		else if (input.equals("cincuenta y cinco")) return String.valueOf(55);
		else if (input.equals("cincuenta y seis")) return String.valueOf(56);
		else if (input.equals("cincuenta y siete")) return String.valueOf(57);
		else if (input.equals("cincuenta y ocho")) return String.valueOf(58);
		else if (input.equals("cincuenta y nueve")) return String.valueOf(59);
		else if (input.equals("sesenta")) return String.valueOf(60);
		else if (input.equals("sesenta y uno")) return String.valueOf(61);
		else if (input.equals("sesenta y dos")) return String.valueOf(62);
		else if (input.equals("sesenta y tres")) return String.valueOf(63);
		else if (input.equals("sesenta y cuatro")) return String.valueOf(64);
		else if (input.equals("sesenta y cinco")) return String.valueOf(65);
		else if (input.equals("sesenta y seis")) return String.valueOf(66);
		else if (input.equals("sesenta y siete")) return String.valueOf(67);
		else if (input.equals("sesenta y ocho")) return String.valueOf(68);
		else if (input.equals("sesenta y nueve")) return String.valueOf(69);
		else if (input.equals("setenta")) return String.valueOf(70);
		else if (input.equals("setenta y uno")) return String.valueOf(71);
		else if (input.equals("setenta y dos")) return String.valueOf(72);
		else if (input.equals("setenta y tres")) return String.valueOf(73);
		else if (input.equals("setenta y cuatro")) return String.valueOf(74);
		else if (input.equals("setenta y cinco")) return String.valueOf(75);
		else if (input.equals("setenta y seis")) return String.valueOf(76);
		else if (input.equals("setenta y siete")) return String.valueOf(77);
		else if (input.equals("setenta y ocho")) return String.valueOf(78);
		else if (input.equals("setenta y nueve")) return String.valueOf(79);
		else if (input.equals("ochenta")) return String.valueOf(80);
		else if (input.equals("ochenta y uno")) return String.valueOf(81);
		else if (input.equals("ochenta y dos")) return String.valueOf(82);
		else if (input.equals("ochenta y tres")) return String.valueOf(83);
		else if (input.equals("ochenta y cuatro")) return String.valueOf(84);
		else if (input.equals("ochenta y cinco")) return String.valueOf(85);
		else if (input.equals("ochenta y seis")) return String.valueOf(86);
		else if (input.equals("ochenta y siete")) return String.valueOf(87);
		else if (input.equals("ochenta y ocho")) return String.valueOf(88);
		else if (input.equals("ochenta y nueve")) return String.valueOf(89);
		else if (input.equals("noventa")) return String.valueOf(90);
		else if (input.equals("noventa y uno")) return String.valueOf(91);
		else if (input.equals("noventa y dos")) return String.valueOf(92);
		else if (input.equals("noventa y tres")) return String.valueOf(93);
		else if (input.equals("noventa y cuatro")) return String.valueOf(94);
		else if (input.equals("noventa y cinco")) return String.valueOf(95);
		else if (input.equals("noventa y seis")) return String.valueOf(96);
		else if (input.equals("noventa y siete")) return String.valueOf(97);
		else if (input.equals("noventa y ocho")) return String.valueOf(98);
		else if (input.equals("noventa y nueve")) return String.valueOf(99);
		else if (input.equals("cien")) return String.valueOf(100);
		else throw new RuntimeException("Invalid input");
	}
}
