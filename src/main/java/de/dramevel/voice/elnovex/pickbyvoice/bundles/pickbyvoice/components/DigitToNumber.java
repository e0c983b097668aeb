/*
 * Turns a whole number from 0 to 9999 into spoken words for German, French, English or Spanish,
 * and keeps every accepted spelling as a separate candidate. Candidates are StringBuilders in a
 * list. Each step either appends a fragment to every candidate or multiplies the list by a set of
 * alternatives, so two choices at two points give four results. digitToNumber picks a branch by
 * digit count, builds the leading words and recurses on the remainder with the same list, handing
 * single digits to singleNumber. dTN joins the final candidates with " | ". A language not handled
 * produces no candidates, so dTN returns an empty string.
 */
package de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.components;

import java.util.ArrayList;

/**
 * Class translates numbers to words.
 */

public class DigitToNumber {

    //function takes a number and return the sentence translation, separated by "|"

    public static String dTN(int nri, String language) {

        // Starts from an empty list, so the first fragment appended becomes the first candidate
        // instead of being added to nothing.
        ArrayList<StringBuilder> words = digitToNumber(nri, language, new ArrayList<StringBuilder>());
        StringBuilder ausgabe = new StringBuilder("");
        for (StringBuilder s : words) {
            // Every candidate is followed by " | ", including the last, and the last three
            // characters are then cut off: for 2 in de-DE the text "zwei | zwo | " becomes "zwei |
            // zwo", and an empty candidate list returns "".
            ausgabe.append(s).append(" | ");
        }
        //remove close | and whitespace
        if (ausgabe.length() > 3)
            ausgabe.setLength(ausgabe.length() - 3);

        return ausgabe.toString();
    }

    // Translation function: takes an integer, a language, and a systemvocabularu
    // returns transltation in current systemvocabulary
    private static ArrayList<StringBuilder> digitToNumber(int nri, String language, ArrayList<StringBuilder> words) {
        // ausgabe starts as the caller's list. Appending a plain string changes that list in place
        // and returns it, but adding alternatives returns a new list, so every step must keep the
        // returned value and continue from it.
        ArrayList<StringBuilder> ausgabe = words;
        String numberString = String.valueOf(nri);
        // The leading digit as a char, which the two-, three- and four-digit branches switch on.
        char firstElement = numberString.charAt(0);

        // The length of the decimal string picks the branch; a number with more than four digits
        // falls to the default case, which adds an English message instead of words.
        switch (numberString.length()) {
            case 1: { //one digit cases

                //check specific one digit values
                switch (Integer.parseInt(numberString)) {
                    // Zero spoken on its own; compound numbers never reach it with a zero
                    // remainder, because the hundred and thousand branches recurse only when the
                    // remainder is non-zero.
                    case 0: {
                        if (language.equals("de-DE"))
                            ausgabe = nlAppend(words, "null");

                        if (language.equals("fr-FR"))
                            ausgabe = nlAppend(ausgabe, "zéro");

                        if (language.equals("en-US") || language.equals("en-GB")) {
                            // English zero gets two candidates, zero and oh, which dTN returns as
                            // "zero | oh".
                            ArrayList<StringBuilder> englischAlternatives = new ArrayList<>();
                            englischAlternatives.add(new StringBuilder("zero"));
                            englischAlternatives.add(new StringBuilder("oh"));
                            ausgabe = nlAppend(ausgabe, englischAlternatives);
                        }
                        if (language.equals("es-ES") || language.equals("es-MX"))
                            ausgabe = nlAppend(ausgabe, "cero");
                        break;
                    }
                    // Standalone one; in German this is eins, unlike the ein that singleNumber
                    // supplies inside compounds such as einundzwanzig.
                    case 1: {
                        if (language.equals("de-DE"))
                            ausgabe = nlAppend(words, "eins");

                        if (language.equals("fr-FR"))
                            ausgabe = nlAppend(ausgabe, "un");

                        if (language.equals("en-US") || language.equals("en-GB"))
                            ausgabe = nlAppend(ausgabe, "one");

                        if (language.equals("es-ES") || language.equals("es-MX"))
                            ausgabe = nlAppend(ausgabe, "uno");
                        break;
                    }
                    case 2: {
                        // German two offers both zwei and zwo; for 102, the hundreds step already
                        // holds hundert and einhundert, so this yields four candidates:
                        // hundertzwei, hundertzwo, einhundertzwei and einhundertzwo.
                        if (language.equals("de-DE")) {
                            ArrayList<StringBuilder> deutschAlternatives = new ArrayList<>();
                            deutschAlternatives.add(new StringBuilder("zwei"));
                            deutschAlternatives.add(new StringBuilder("zwo"));
                            ausgabe = nlAppend(words, deutschAlternatives);
                        }
                        if (language.equals("fr-FR"))
                            ausgabe = nlAppend(ausgabe, "deux");

                        if (language.equals("en-US") || language.equals("en-GB"))
                            ausgabe = nlAppend(ausgabe, "two");

                        if (language.equals("es-ES") || language.equals("es-MX"))
                            ausgabe = nlAppend(ausgabe, "dos");

                        break;
                    }
                    // Digits 3 to 9 come from singleNumber, whose words for these digits match the
                    // standalone forms in every handled language.
                    default: {
                        ausgabe = singleNumber(words, numberString, language);
                        break;
                    }

                }
                break;
            }
            case 2: { //two digits

                //if german
                if (language.equals("de-DE")) {

                    // German puts the unit before the tens: 10 to 19 use a fixed word or the unit
                    // plus zehn, while higher numbers use the unit, then und, then the tens word.
                    switch (firstElement) {
                        case '0': {
                            break;
                        }
                        case '1': {
                            switch (numberString.charAt(1)) {
                                case '0': {
                                    ausgabe = nlAppend(words, "zehn");
                                    break;
                                }
                                case '1': {
                                    ausgabe = nlAppend(words, "elf");
                                    break;
                                }
                                case '2': {
                                    ausgabe = nlAppend(words, "zwölf");
                                    break;
                                }
                                //special cases 6 and 7 because of the german forms "sechzehn" and "siebzehn"
                                case '6': {
                                    ausgabe = nlAppend(words, "sechzehn");
                                    break;
                                }
                                case '7': {
                                    ausgabe = nlAppend(words, "siebzehn");
                                    break;
                                }
                                // Covers 13, 14, 15, 18 and 19 by the unit plus zehn: 13 gives
                                // drei then zehn, dreizehn.
                                default: {
                                    ausgabe = singleNumber(words, numberString.substring(1), language);
                                    //returns x zehn
                                    ausgabe = nlAppend(ausgabe, "zehn");
                                }
                            }
                            break;
                        }
                        // For 20 to 99. With 22 the unit step yields zwei and zwo, and und and
                        // zwanzig are appended to both, giving zweiundzwanzig | zwoundzwanzig; a
                        // zero unit, as in 40, goes straight to vierzig.
                        default: {
                            //is the ones digit non-zero?
                            if (numberString.substring(1).charAt(0) != '0') {
                                //if so, add unit and conjunction (- - und -)
                                ausgabe = singleNumber(words, numberString.substring(1), language);
                                ausgabe = nlAppend(ausgabe, "und");
                            }
                            switch (firstElement) {
                                case '2': {
                                    ausgabe = nlAppend(ausgabe, "zwanzig");
                                    break;
                                }
                                case '3': {
                                    ausgabe = nlAppend(ausgabe, "dreißig");
                                    break;
                                }
                                case '4': {
                                    ausgabe = nlAppend(ausgabe, "vierzig");
                                    break;
                                }
                                case '5': {
                                    ausgabe = nlAppend(ausgabe, "fünfzig");
                                    break;
                                }
                                case '6': {
                                    ausgabe = nlAppend(ausgabe, "sechzig");
                                    break;
                                }
                                case '7': {
                                    ausgabe = nlAppend(ausgabe, "siebzig");
                                    break;
                                }
                                case '8': {
                                    ausgabe = nlAppend(ausgabe, "achtzig");
                                    break;
                                }
                                case '9': {
                                    ausgabe = nlAppend(ausgabe, "neunzig");
                                    break;
                                }
                                default: {
                                    ausgabe = nlAppend(ausgabe, "");
                                    break;
                                }
                            }

                        }

                    }
                } else if (language.equals("en-US") || language.equals("en-GB")) {
                    // English writes the tens word first; after the switch a hyphen and the unit
                    // are added for 21 to 99 when the unit is non-zero.
                    switch (firstElement) {
                        case '0': {
                            break;
                        }
                        case '1': {
                            switch (numberString.charAt(1)) {
                                case '0': {
                                    ausgabe = nlAppend(words, "ten");
                                    break;
                                }
                                case '1': {
                                    ausgabe = nlAppend(words, "eleven");
                                    break;
                                }
                                case '2': {
                                    ausgabe = nlAppend(words, "twelve");
                                    break;
                                }
                                case '3': {
                                    ausgabe = nlAppend(words, "thirteen");
                                    break;
                                }
                                case '5': {
                                    ausgabe = nlAppend(words, "fifteen");
                                    break;
                                }
                                case '8': {
                                    ausgabe = nlAppend(words, "eighteen");
                                    break;
                                }
                                // Covers 14, 16, 17 and 19 by the unit plus teen: 14 gives four
                                // then teen, fourteen.
                                default: {
                                    ausgabe = singleNumber(words, numberString.substring(1), language);
                                    ausgabe = nlAppend(ausgabe, "teen");
                                }
                            }
                            break;
                        }
                        case '2': {
                            ausgabe = nlAppend(words, "twenty");
                            break;
                        }
                        case '3': {
                            ausgabe = nlAppend(words, "thirty");
                            break;
                        }
                        case '4': {
                            ausgabe = nlAppend(words, "forty");
                            break;
                        }
                        case '5': {
                            ausgabe = nlAppend(words, "fifty");
                            break;
                        }
                        case '6': {
                            ausgabe = nlAppend(words, "sixty");
                            break;
                        }
                        case '7': {
                            ausgabe = nlAppend(words, "seventy");
                            break;
                        }
                        case '8': {
                            ausgabe = nlAppend(words, "eighty");
                            break;
                        }
                        case '9': {
                            ausgabe = nlAppend(words, "ninety");
                            break;
                        }
                        default: {
                            ausgabe = nlAppend(ausgabe, "");
                            break;
                        }
                    }
                    // Runs for tens 2 to 9 only: 45 gives forty, then -, then five, forty-five; 40
                    // stops at forty, and 10 to 19 were already finished in the switch.
                    if (firstElement != '0' && firstElement != '1' && numberString.substring(1).charAt(0) != '0') {
                        //add seperate unit and "-"
                        ausgabe = nlAppend(ausgabe, "-");
                        ausgabe = singleNumber(ausgabe, numberString.substring(1), language);
                    }

                } else if (language.equals("fr-FR")) {
                    // French builds 70–79 and 90–99 from soixante or quatre-vingt plus a word for
                    // 10–19, found by recursing on 1 followed by the unit digit; 80–89 use quatre
                    // plus a vingt suffix.
                    switch (firstElement) {
                        case '0': {
                            break;
                        }
                        case '1': {
                            switch (numberString.charAt(1)) {
                                case '0': {
                                    ausgabe = nlAppend(words, "dix");
                                    break;
                                }
                                case '1': {
                                    ausgabe = nlAppend(words, "onze");
                                    break;
                                }
                                case '2': {
                                    ausgabe = nlAppend(words, "douze");
                                    break;
                                }
                                case '3': {
                                    ausgabe = nlAppend(words, "treize");
                                    break;
                                }
                                case '4': {
                                    ausgabe = nlAppend(words, "quatorze");
                                    break;
                                }
                                case '5': {
                                    ausgabe = nlAppend(words, "quinze");
                                    break;
                                }
                                case '6': {
                                    ausgabe = nlAppend(words, "seize");
                                    break;
                                }
                                // 17 to 19 are dix, a hyphen and the unit, so 17 becomes dix-sept.
                                default: {
                                    ausgabe = nlAppend(words, "dix");
                                    // add seperate unit and "-"
                                    ausgabe = nlAppend(ausgabe, "-");
                                    ausgabe = singleNumber(ausgabe, numberString.substring(1), language);
                                }
                            }
                            break;
                        }
                        case '2': {
                            ausgabe = nlAppend(words, "vingt");
                            break;
                        }
                        case '3': {
                            ausgabe = nlAppend(words, "trente");
                            break;
                        }
                        case '4': {
                            ausgabe = nlAppend(words, "quarante");
                            break;
                        }
                        case '5': {
                            ausgabe = nlAppend(words, "cinquante");
                            break;
                        }
                        case '6': {
                            ausgabe = nlAppend(words, "soixante");
                            break;
                        }
                        case '7': {
                            // The seventies start with the same word as the sixties; the rest is
                            // completed after the switch.
                            ausgabe = nlAppend(words, "soixante");
                            break;
                        }
                        case '8': {
                            // Only quatre here, because whether vingt takes an s depends on the
                            // unit and is decided after the switch.
                            ausgabe = nlAppend(words, "quatre");
                            break;
                        }
                        case '9': {
                            ausgabe = nlAppend(words, "quatre-vingt");
                            break;
                        }
                        default: {
                            ausgabe = nlAppend(words, "");
                            break;
                        }
                    }
                    // Seventies: 70 recurses on 10 to give soixante-dix; 71 uses " et " and
                    // recurses on 11, soixante et onze; 75 recurses on 15, soixante-quinze.
                    if (firstElement == '7') {
                        if (numberString.substring(1).charAt(0) == '0') {
                            ausgabe = nlAppend(ausgabe, "-");
                            ausgabe = digitToNumber(new Integer("10"), language, ausgabe);
                        } else {
                            String tempS = numberString.substring(1);


                            if (tempS.equals("1")) {
                                ausgabe = nlAppend(ausgabe, " et ");
                            } else {
                                ausgabe = nlAppend(ausgabe, "-");
                            }
                            // The recursive call appends to the same candidates, so the teen word
                            // follows the separator directly; 77 recurses on 17, which itself
                            // yields dix-sept, giving soixante-dix-sept.
                            ausgabe = digitToNumber(new Integer("1" + tempS), language, ausgabe);
                        }
                    } else if (firstElement == '8') {
                        String tempS = numberString.substring(1);
                        // Eighties: 80 takes -vingts, and singleNumber adds nothing for a zero
                        // unit, giving quatre-vingts; 85 takes -vingt- and cinq, giving
                        // quatre-vingt-cinq.
                        if (tempS.equals("0")) {
                            ausgabe = nlAppend(ausgabe, "-vingts");
                        } else {
                            ausgabe = nlAppend(ausgabe, "-vingt-");
                        }
                        ausgabe = singleNumber(ausgabe, tempS, language);
                    } else if (firstElement == '9') {
                        // Nineties work like the seventies but without the et form: 90 gives
                        // quatre-vingt-dix and 91 gives quatre-vingt-onze.
                        if (numberString.substring(1).charAt(0) == '0') {
                            ausgabe = nlAppend(ausgabe, "-");
                            ausgabe = digitToNumber(new Integer("10"), language, ausgabe);
                        } else {
                            String tempS = numberString.substring(1);
                            ausgabe = nlAppend(ausgabe, "-");
                            ausgabe = digitToNumber(new Integer("1" + tempS), language, ausgabe);
                        }
                    } else if (firstElement != '0' && firstElement != '1') {
                        // Tens 2 to 6 with a non-zero unit: 21 gives vingt et un and 34 gives
                        // trente-quatre; a zero unit leaves just the tens word.
                        if (numberString.substring(1).charAt(0) != '0') {
                            String tempS = numberString.substring(1);

                            if (tempS.equals("1")) {
                                ausgabe = nlAppend(ausgabe, " et ");
                            } else {
                                ausgabe = nlAppend(ausgabe, "-");
                            }
                            ausgabe = singleNumber(ausgabe, tempS, language);
                        }
                    }
                } else if (language.equals("es-MX") || language.equals("es-ES")) {
                    // Spanish has single words for 10 to 16 and writes 17 to 19 and 21 to 29 as
                    // one word, while 31 to 99 use separate words joined by y.
                    switch (firstElement) {
                        case '0': {
                            break;
                        }
                        case '1': {
                            switch (numberString.charAt(1)) {
                                case '0': {
                                    ausgabe = nlAppend(words, "diez");
                                    break;
                                }
                                case '1': {
                                    ausgabe = nlAppend(words, "once");
                                    break;
                                }
                                case '2': {
                                    ausgabe = nlAppend(words, "doce");
                                    break;
                                }
                                case '3': {
                                    ausgabe = nlAppend(words, "trece");
                                    break;
                                }
                                case '4': {
                                    ausgabe = nlAppend(words, "catorce");
                                    break;
                                }
                                case '5': {
                                    ausgabe = nlAppend(words, "quince");
                                    break;
                                }
                                case '6': {
                                    ausgabe = nlAppend(words, "dieciséis");
                                    break;
                                }
                                default: {
                                    // 17 to 19 join diec, i and the unit with no spaces: 18 gives
                                    // dieciocho.
                                    ausgabe = nlAppend(words, "diec");
                                    ausgabe = nlAppend(ausgabe, "i");
                                    ausgabe = singleNumber(ausgabe, numberString.substring(1), language);
                                }
                            }
                            break;
                        }
                        case '2': {
                            // Only the stem; the ending e or i is added after the switch.
                            ausgabe = nlAppend(words, "veint");
                            break;
                        }
                        case '3': {
                            ausgabe = nlAppend(words, "treinta");
                            break;
                        }
                        case '4': {
                            ausgabe = nlAppend(words, "cuarenta");
                            break;
                        }
                        case '5': {
                            ausgabe = nlAppend(words, "cincuenta");
                            break;
                        }
                        case '6': {
                            ausgabe = nlAppend(words, "sesenta");
                            break;
                        }
                        case '7': {
                            ausgabe = nlAppend(words, "setenta");
                            break;
                        }
                        case '8': {
                            ausgabe = nlAppend(words, "ochenta");
                            break;
                        }
                        case '9': {
                            ausgabe = nlAppend(words, "noventa");
                            break;
                        }
                        default: {
                            ausgabe = nlAppend(words, "");
                            break;
                        }
                    }
                    // 20 is "veinte"; 21–29 are joined to "veint" with "i" and no space
                    // ("veintiuno"). 22, 23 and 26 use accented unit forms instead of singleNumber.
                    if (firstElement == '2') {
                        String subString = numberString.substring(1);
                        if (!subString.equals("0")) {
                            ausgabe = nlAppend(ausgabe, "i");
                        } else {
                            ausgabe = nlAppend(ausgabe, "e");
                        }
                        if (subString.equals("2")) {
                            ausgabe = nlAppend(ausgabe, "dós");
                        } else if (subString.equals("3")) {
                            ausgabe = nlAppend(ausgabe, "trés");
                        } else if (subString.equals("6")) {
                            ausgabe = nlAppend(ausgabe, "séis");
                        } else {
                            // The other units come from singleNumber: 21 gives veintiuno, and 20
                            // gets nothing more, because singleNumber adds no word for zero.
                            ausgabe = singleNumber(ausgabe, subString, language);
                        }
                    } else if (firstElement != '0' && firstElement != '1' && numberString.substring(1).charAt(0) != '0') {
                        String subString = numberString.substring(1);
                        // Tens 3 to 9 with a non-zero unit are joined by " y ": 35 gives treinta y
                        // cinco, while 30 stays treinta.
                        ausgabe = nlAppend(ausgabe, " y ");
                        ausgabe = singleNumber(ausgabe, subString, language);
                    }

                }
                break;
            }
            case 3: { //three digits
                switch (firstElement) {
                    case '0': {
                        break;
                    }
                    // For 100–199, German and English offer two variants each, with and without
                    // "ein"/"one". French uses "cent". Spanish uses "cien" for exactly 100 and
                    // "ciento" when a remainder follows.
                    case '1': {
                        ArrayList<StringBuilder> alternative = new ArrayList<>();
                        if (language.equals("de-DE")) {
                            alternative.add(new StringBuilder("hundert"));
                            alternative.add(new StringBuilder("einhundert"));
                        }

                        if (language.equals("en-US") || language.equals("en-GB")) {
                            alternative.add(new StringBuilder("one hundred"));
                            alternative.add(new StringBuilder("a hundred"));
                        }
                        if (language.equals("fr-FR"))
                            alternative.add(new StringBuilder("cent"));
                        if (language.equals("es-MX") || language.equals("es-ES")) {
                            // Compares the two trailing digits as a number, so 100 gives cien
                            // while 101 and 110 give ciento.
                            if (Integer.parseInt(numberString.substring(1)) != 0) {
                                alternative.add(new StringBuilder("ciento"));

                            } else {
                                alternative.add(new StringBuilder("cien"));
                            }
                        }
                        // If no language matched, alternative is empty and nlAppend returns an
                        // empty list, discarding any candidates passed in.
                        ausgabe = nlAppend(words, alternative);
                        //translate the parts after the hundreds if there is a remainder
                        if (Integer.parseInt(numberString.substring(1)) != 0) {
                            if (language.equals("en-US") || language.equals("en-GB")) {
                                // English doubles the candidates again, with and without "and":
                                // 123 gives one hundred and twenty-three, one hundred
                                // twenty-three, a hundred and twenty-three and a hundred
                                // twenty-three, in that order.
                                ArrayList<StringBuilder> conjunctions = new ArrayList<>();
                                conjunctions.add(new StringBuilder(" and "));
                                conjunctions.add(new StringBuilder(" "));
                                ausgabe = nlAppend(ausgabe, conjunctions);
                            }
                            // German joins the hundreds and the remainder with no space; the other
                            // languages add one.
                            if (language.equals("es-ES") || language.equals("es-MX") || language.equals("fr-FR"))
                                ausgabe = nlAppend(ausgabe, " ");
                            // parseInt drops leading zeros, so 105 recurses on 5 as a one-digit
                            // number and 110 recurses on 10.
                            ausgabe = digitToNumber(Integer.parseInt(numberString.substring(1)), language, ausgabe);
                        }
                        break;
                    }
                    default: {
                        // Spanish uses irregular forms for 500, 700 and 900, where 500 is already
                        // the complete word; other digits use their unit word before cientos, so
                        // 300 gives trescientos and 700 gives setecientos.
                        if (language.equals("es-ES") || language.equals("es-MX")) {
                            switch (Character.getNumericValue(firstElement)) {
                                case 5: {
                                    ausgabe = nlAppend(words, "quinientos");
                                    break;
                                }
                                case 7: {
                                    ausgabe = nlAppend(words, "sete");
                                    break;
                                }
                                case 9: {
                                    ausgabe = nlAppend(words, "nove");
                                    break;
                                }
                                default: {
                                    ausgabe = singleNumber(words, String.valueOf(firstElement), language);
                                }
                            }
                            // quinientos is already complete, so it is the only form that skips
                            // the cientos suffix.
                            if (Character.getNumericValue(firstElement) != 5) {
                                ausgabe = nlAppend(ausgabe, "cientos");
                            }
                        } else {
                            // The other languages put the unit word first; German 2 gives zwei and
                            // zwo, so 245 ends as zweihundertfünfundvierzig |
                            // zwohundertfünfundvierzig.
                            ausgabe = singleNumber(words, String.valueOf(firstElement), language);
                            if (language.equals("de-DE"))
                                ausgabe = nlAppend(ausgabe, "hundert");

                            if (language.equals("en-US") || language.equals("en-GB"))
                                ausgabe = nlAppend(ausgabe, " hundred");

                            // French cent takes an s only when nothing follows: 200 gives deux
                            // cents, while 250 gives deux cent followed by cinquante.
                            if (language.equals("fr-FR"))
                                ausgabe = nlAppend(ausgabe, Integer.parseInt(numberString.substring(1)) != 0 ? " cent" : " cents");
                        }

                        //translate the parts after the hundreds if there is a remainder
                        if (Integer.parseInt(numberString.substring(1)) != 0) {
                            if (language.equals("en-US") || language.equals("en-GB")) {
                                ArrayList<StringBuilder> alternative = new ArrayList<>();
                                alternative.add(new StringBuilder(" and "));
                                alternative.add(new StringBuilder(" "));
                                ausgabe = nlAppend(ausgabe, alternative);
                            }
                            if (language.equals("es-ES") || language.equals("es-MX") || language.equals("fr-FR"))
                                ausgabe = nlAppend(ausgabe, " ");
                            ausgabe = digitToNumber(Integer.parseInt(numberString.substring(1)), language, ausgabe);
                        }
                    }
                }
                break;
            }
            case 4: { //four digits
                switch (firstElement) {
                    case '0': {
                        break;
                    }
                    case '1': {
                        // A leading 1 gives German tausend or eintausend and English one thousand
                        // or a thousand as separate candidates; Spanish and French have one form
                        // each.
                        ArrayList<StringBuilder> alternative = new ArrayList<>();
                        if (language.equals("de-DE")) {
                            alternative.add(new StringBuilder("tausend"));
                            alternative.add(new StringBuilder("eintausend"));
                        }
                        if (language.equals("en-US") || language.equals("en-GB")) {
                            alternative.add(new StringBuilder("one thousand"));
                            alternative.add(new StringBuilder("a thousand"));
                        }
                        if (language.equals("es-ES") || language.equals("es-MX"))
                            alternative.add(new StringBuilder("mil"));
                        if (language.equals("fr-FR"))
                            alternative.add(new StringBuilder("mille"));
                        ausgabe = nlAppend(words, alternative);
                        // Only a non-zero remainder is spoken. parseInt on the last three digits
                        // drops leading zeros, so 1005 recurses on 5 and 1050 on 50; English,
                        // Spanish and French add a space first, German none.
                        if (Integer.parseInt(numberString.substring(1)) != 0) {
                            if (language.equals("en-US") || language.equals("en-GB"))
                                ausgabe = nlAppend(ausgabe, " ");
                            if (language.equals("es-ES") || language.equals("es-MX") || language.equals("fr-FR"))
                                ausgabe = nlAppend(ausgabe, " ");
                            ausgabe = digitToNumber(Integer.parseInt(numberString.substring(1)), language, ausgabe);
                        }

                        break;
                    }
                    default: {
                        // Other leading digits use their unit word, so German 2000 gives
                        // zweitausend and zwotausend; the remainder then recurses as above, and
                        // English 2500 gives two thousand five hundred.
                        ausgabe = singleNumber(words, String.valueOf(firstElement), language);
                        if (language.equals("de-DE"))
                            ausgabe = nlAppend(ausgabe, "tausend");
                        if (language.equals("en-US") || language.equals("en-GB"))
                            ausgabe = nlAppend(ausgabe, " thousand");
                        if (language.equals("es-ES") || language.equals("es-MX"))
                            ausgabe = nlAppend(ausgabe, " mil");
                        if (language.equals("fr-FR"))
                            ausgabe = nlAppend(ausgabe, " mille");


                        if (Integer.parseInt(numberString.substring(1)) != 0) {
                            if (language.equals("en-US") || language.equals("en-GB"))
                                ausgabe = nlAppend(ausgabe, " ");
                            if (language.equals("es-ES") || language.equals("es-MX") || language.equals("fr-FR"))
                                ausgabe = nlAppend(ausgabe, " ");
                            ausgabe = digitToNumber(Integer.parseInt(numberString.substring(1)), language, ausgabe);
                        }
                    }
                }
                break;
            }
            default:
                // The message is appended to every current candidate, or becomes the only
                // candidate when the list is empty, so it appears in dTN's result.
                ausgabe = nlAppend(words, "no number between 0 and 9999");
        }
        // Callers must use this return value, because after any set of alternatives it is a new
        // list rather than the one passed in.
        return ausgabe;
    }

    //function to translate a digit into a word
    private static ArrayList<StringBuilder> singleNumber(ArrayList<StringBuilder> words, String numberString, String language) {
        // Expects one digit as text. Zero, and any value outside 1–9, leaves the list unchanged,
        // which lets callers pass a zero unit without adding a word; German 1 is the compound form
        // ein, and German 2 goes through specialNumber for its two spellings.
        ArrayList<StringBuilder> ausgabe = words;

        if (language.equals("de-DE")) {
            switch (Integer.parseInt(numberString)) {
                case 0: {
                    ausgabe = words;       // null
                    break;
                }
                case 1: {
                    ausgabe = nlAppend(words, "ein");
                    break;
                }
                case 2: {
                    // Returns a new list with twice as many candidates: zwei and zwo after each
                    // existing one.
                    ausgabe = specialNumber(words, "2", language);
                    break;
                }
                case 3: {
                    ausgabe = nlAppend(words, "drei");
                    break;
                }
                case 4: {
                    ausgabe = nlAppend(words, "vier");
                    break;
                }
                case 5: {
                    ausgabe = nlAppend(words, "fünf");
                    break;
                }
                case 6: {
                    ausgabe = nlAppend(words, "sechs");
                    break;
                }
                case 7: {
                    ausgabe = nlAppend(words, "sieben");
                    break;
                }
                case 8: {
                    ausgabe = nlAppend(words, "acht");
                    break;
                }
                case 9: {
                    ausgabe = nlAppend(words, "neun");
                    break;
                }
                default: {
                    ausgabe = words;

                }
            }
        } else if (language.equals("fr-FR")) {
            // French, like the English and Spanish tables below, has one spelling per digit, so it
            // appends to every candidate without changing how many there are.
            switch (Integer.parseInt(numberString)) {
                case 0: {
                    ausgabe = words;//zéro
                    break;
                }
                case 1: {
                    ausgabe = nlAppend(words, "un");
                    break;
                }
                case 2: {
                    ausgabe = nlAppend(words, "deux");
                    break;
                }
                case 3: {
                    ausgabe = nlAppend(words, "trois");
                    break;
                }
                case 4: {
                    ausgabe = nlAppend(words, "quatre");
                    break;
                }
                case 5: {
                    ausgabe = nlAppend(words, "cinq");
                    break;
                }
                case 6: {
                    ausgabe = nlAppend(words, "six");
                    break;
                }
                case 7: {
                    ausgabe = nlAppend(words, "sept");
                    break;
                }
                case 8: {
                    ausgabe = nlAppend(words, "huit");
                    break;
                }
                case 9: {
                    ausgabe = nlAppend(words, "neuf");
                    break;
                }
                default: {
                    ausgabe = words;

                }
            }
        } else if (language.equals("en-US") || language.equals("en-GB")) {
            switch (Integer.parseInt(numberString)) {
                case 0: {
                    ausgabe = words;//zero or oh
                    break;
                }
                case 1: {
                    ausgabe = nlAppend(words, "one");
                    break;
                }
                case 2: {
                    ausgabe = nlAppend(words, "two");
                    break;
                }
                case 3: {
                    ausgabe = nlAppend(words, "three");
                    break;
                }
                case 4: {
                    ausgabe = nlAppend(words, "four");
                    break;
                }
                case 5: {
                    ausgabe = nlAppend(words, "five");
                    break;
                }
                case 6: {
                    ausgabe = nlAppend(words, "six");
                    break;
                }
                case 7: {
                    ausgabe = nlAppend(words, "seven");
                    break;
                }
                case 8: {
                    ausgabe = nlAppend(words, "eight");
                    break;
                }
                case 9: {
                    ausgabe = nlAppend(words, "nine");
                    break;
                }
                default: {
                    ausgabe = words;

                }
            }
        } else if (language.equals("es-ES") || language.equals("es-MX")) {
            switch (Integer.parseInt(numberString)) {
                case 0: {
                    ausgabe = words;//cero
                    break;
                }
                case 1: {
                    ausgabe = nlAppend(words, "uno");
                    break;
                }
                case 2: {
                    ausgabe = nlAppend(words, "dos");
                    break;
                }
                case 3: {
                    ausgabe = nlAppend(words, "tres");
                    break;
                }
                case 4: {
                    ausgabe = nlAppend(words, "cuatro");
                    break;
                }
                case 5: {
                    ausgabe = nlAppend(words, "cinco");
                    break;
                }
                case 6: {
                    ausgabe = nlAppend(words, "seis");
                    break;
                }
                case 7: {
                    ausgabe = nlAppend(words, "siete");
                    break;
                }
                case 8: {
                    ausgabe = nlAppend(words, "ocho");
                    break;
                }
                case 9: {
                    ausgabe = nlAppend(words, "nueve");
                    break;
                }
                default: {
                    ausgabe = words;

                }
            }
        }
        return ausgabe;
    }

    //gesonderte lehandlung
    private static ArrayList<StringBuilder> specialNumber(ArrayList<StringBuilder> previousText, String numberString, String language) {
        // Only 2 has alternatives here: zwei and zwo are combined with each existing candidate
        // into a new list. language is not read, and any other value returns the list unchanged.
        ArrayList<StringBuilder> ausgabe = previousText;
        ArrayList<StringBuilder> alternatives = new ArrayList<>();
        switch (Integer.parseInt(numberString)) {
            case 2: {
                alternatives.add(new StringBuilder("zwei"));
                alternatives.add(new StringBuilder("zwo"));
                ausgabe = nlAppend(previousText, alternatives);
                break;
            }
            default: {
                ausgabe = previousText;
            }
        }
        return ausgabe;
    }

    //funktion um jedem StringBuilder aus der ArrayList ein suffix hinzuzufügen
    private static ArrayList<StringBuilder> nlAppend(ArrayList<StringBuilder> oldArray, String appendix) {
        // Appends the fragment to every candidate in place and returns the same list, so ["zwei",
        // "zwo"] plus "und" becomes ["zweiund", "zwound"]; with an empty list, the fragment
        // becomes the first candidate.
        if (oldArray.size() != 0) {
            for (StringBuilder s : oldArray) {
                s.append(appendix);
            }
        } else oldArray.add(new StringBuilder().append(appendix));
        return oldArray;
    }

    /**
     * Builds a new list with one candidate for each pair of existing candidate and alternative,
     * taking existing candidates in the outer loop: [a, b] with [x, y] gives [ax, ay, bx, by]. An
     * empty existing list gives copies of the alternatives, and an empty set of alternatives gives
     * an empty list.
     */
    private static ArrayList<StringBuilder> nlAppend(ArrayList<StringBuilder> oldArray, ArrayList<StringBuilder> spellingAlternative) {

        ArrayList<StringBuilder> helpers;
        if (oldArray.size() != 0) {
            helpers = new ArrayList<StringBuilder>();
            for (StringBuilder oa : oldArray) {
                for (StringBuilder sa : spellingAlternative) {

                    String appendix = sa.toString();
                    // Each result is a fresh StringBuilder, so later in-place appends to one
                    // candidate never change another candidate or either input list.
                    StringBuilder s = new StringBuilder();
                    s.append(oa);
                    helpers.add(new StringBuilder(s.append(appendix)));
                }
            }
        } else {
            helpers = new ArrayList<StringBuilder>();

            for (StringBuilder sa : spellingAlternative) {

                String appendix = sa.toString();
                helpers.add(new StringBuilder(appendix));
            }

        }
        return helpers;
    }

    public static void main(String[] args) {
    }


}
