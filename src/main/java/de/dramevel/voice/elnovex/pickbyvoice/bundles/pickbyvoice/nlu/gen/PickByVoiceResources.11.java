package de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.nlu.gen;

import de.dramevel.commons.Generated;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.AudioOutSpeedDecrement;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.AudioOutSpeedIncrement;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.SpeakOff;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.SpeakOn;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.factory.PatternFactoryPickbyvoice;
import de.dramevel.subcon.data.JavaThingLoader;
import de.dramevel.types.odp.spijk.Enumeration;
import de.dramevel.types.odp.spijk.Grammar;
import de.dramevel.types.odp.spijk.Pattern;
import de.dramevel.types.odp.spijk.Phrase;
import de.dramevel.types.odp.spijk.References;
import de.dramevel.types.odp.spijk.factory.PatternFactorySpijk;

// Builds the DEVICE_CONTROL enumeration and the phrases for audio output speed and speech on/off.
public final class PickByVoiceResources extends JavaThingLoader<Grammar> implements Generated {

    /**
     * Builds the interpretation for the speed-increment phrase. Its string value is the type's own
     * simple name, passed through replaceEntities like every other literal in this loader.
     */
    private AudioOutSpeedIncrement getAudioOutSpeedIncrement1325() {
        AudioOutSpeedIncrement res = PatternFactoryPickbyvoice.newAudioOutSpeedIncrement();
        res.setCommonStringValue(replaceEntities("AudioOutSpeedIncrement"));
        return res;
    }

    /**
     * Builds the phrase that increases audio output speed. It holds one pattern per language whose
     * condition holds, plus a references object and an AudioOutSpeedIncrement interpretation.
     */
    private Phrase getPhrase1304() {
        Phrase phrase = PatternFactorySpijk.newPhrase();
        // This is a boxed Boolean fixed at true, so each branch only needs the "use-utterances"
        // setting to match true alongside its language.
        Boolean enabled = true;
        // Each language check is a separate if, not an else-if. If several language conditions
        // hold, several patterns are added, in the order de-DE, fr-FR, en-GB, en-US, es-ES, es-MX.
        if (isSatisfied("use-utterances",enabled) && isSatisfied("lang","de-DE")) {
            Pattern p = getPattern1305();
            phrase.getSpijkPatterns().add(p);
        }
        if (isSatisfied("use-utterances",enabled) && isSatisfied("lang","fr-FR")) {
            Pattern p = getPattern1308();
            phrase.getSpijkPatterns().add(p);
        }
        if (isSatisfied("use-utterances",enabled) && isSatisfied("lang","en-GB")) {
            Pattern p = getPattern1311();
            phrase.getSpijkPatterns().add(p);
        }
        if (isSatisfied("use-utterances",enabled) && isSatisfied("lang","en-US")) {
            Pattern p = getPattern1314();
            phrase.getSpijkPatterns().add(p);
        }
        if (isSatisfied("use-utterances",enabled) && isSatisfied("lang","es-ES")) {
            Pattern p = getPattern1317();
            phrase.getSpijkPatterns().add(p);
        }
        if (isSatisfied("use-utterances",enabled) && isSatisfied("lang","es-MX")) {
            Pattern p = getPattern1320();
            phrase.getSpijkPatterns().add(p);
        }
        // References and interpretation are set whether or not any language matched. With no
        // matching condition, the phrase still carries its interpretation but has an empty pattern
        // list.
        phrase.setSpijkReferences(getReferences1323());
        // The interpretation is the value the phrase yields when one of its patterns is
        // recognised.
        phrase.setMmInterpretation(getAudioOutSpeedIncrement1325());
        return phrase;
    }

    /**
     * Each pattern holds exactly one utterance, tagged with the language code of the branch that
     * adds it.
     */
    private Pattern getPattern1328() {
        Pattern res = PatternFactorySpijk.newPattern();
        res.setCommonLanguage(replaceEntities("de-DE"));
        String str = replaceEntities("ausgabe langsamer");
        res.getSpijkUtterances().add(str);
        return res;
    }

    private Pattern getPattern1331() {
        Pattern res = PatternFactorySpijk.newPattern();
        res.setCommonLanguage(replaceEntities("fr-FR"));
        String str = replaceEntities("parler moins vite");
        res.getSpijkUtterances().add(str);
        return res;
    }

    private Pattern getPattern1334() {
        Pattern res = PatternFactorySpijk.newPattern();
        res.setCommonLanguage(replaceEntities("en-GB"));
        String str = replaceEntities("output slower");
        res.getSpijkUtterances().add(str);
        return res;
    }

    /**
     * The en-US utterance has the same text as the en-GB one but is a separate Pattern, so each
     * carries its own language code.
     */
    private Pattern getPattern1337() {
        Pattern res = PatternFactorySpijk.newPattern();
        res.setCommonLanguage(replaceEntities("en-US"));
        String str = replaceEntities("output slower");
        res.getSpijkUtterances().add(str);
        return res;
    }

    private Pattern getPattern1340() {
        Pattern res = PatternFactorySpijk.newPattern();
        res.setCommonLanguage(replaceEntities("es-ES"));
        String str = replaceEntities("edición más lenta");
        res.getSpijkUtterances().add(str);
        return res;
    }

    private Pattern getPattern1343() {
        Pattern res = PatternFactorySpijk.newPattern();
        res.setCommonLanguage(replaceEntities("es-MX"));
        String str = replaceEntities("emisión más lenta");
        res.getSpijkUtterances().add(str);
        return res;
    }

    /**
     * A fresh References object is created for every phrase, so no two phrases share one instance.
     */
    private References getReferences1346() {
        References res = PatternFactorySpijk.newReferences();
        res.setSpijkValue(replaceEntities(""));
        return res;
    }

    /**
     * Builds the interpretation for the speed-decrement phrase, with the type's simple name as its
     * string value.
     */
    private AudioOutSpeedDecrement getAudioOutSpeedDecrement1348() {
        AudioOutSpeedDecrement res = PatternFactoryPickbyvoice.newAudioOutSpeedDecrement();
        res.setCommonStringValue(replaceEntities("AudioOutSpeedDecrement"));
        return res;
    }

    /**
     * Builds the phrase that decreases audio output speed. It follows the same per-language rule
     * as the increment phrase: one pattern per satisfied language, in fixed order.
     */
    private Phrase getPhrase1327() {
        Phrase phrase = PatternFactorySpijk.newPhrase();
        Boolean enabled = true;
        if (isSatisfied("use-utterances",enabled) && isSatisfied("lang","de-DE")) {
            Pattern p = getPattern1328();
            phrase.getSpijkPatterns().add(p);
        }
        if (isSatisfied("use-utterances",enabled) && isSatisfied("lang","fr-FR")) {
            Pattern p = getPattern1331();
            phrase.getSpijkPatterns().add(p);
        }
        if (isSatisfied("use-utterances",enabled) && isSatisfied("lang","en-GB")) {
            Pattern p = getPattern1334();
            phrase.getSpijkPatterns().add(p);
        }
        if (isSatisfied("use-utterances",enabled) && isSatisfied("lang","en-US")) {
            Pattern p = getPattern1337();
            phrase.getSpijkPatterns().add(p);
        }
        if (isSatisfied("use-utterances",enabled) && isSatisfied("lang","es-ES")) {
            Pattern p = getPattern1340();
            phrase.getSpijkPatterns().add(p);
        }
        if (isSatisfied("use-utterances",enabled) && isSatisfied("lang","es-MX")) {
            Pattern p = getPattern1343();
            phrase.getSpijkPatterns().add(p);
        }
        phrase.setSpijkReferences(getReferences1346());
        phrase.setMmInterpretation(getAudioOutSpeedDecrement1348());
        return phrase;
    }

    /**
     * The German utterance for switching speech output on. The other languages use their own
     * wording rather than a literal translation.
     */
    private Pattern getPattern1351() {
        Pattern res = PatternFactorySpijk.newPattern();
        res.setCommonLanguage(replaceEntities("de-DE"));
        String str = replaceEntities("ausgabe ein");
        res.getSpijkUtterances().add(str);
        return res;
    }

    private Pattern getPattern1354() {
        Pattern res = PatternFactorySpijk.newPattern();
        res.setCommonLanguage(replaceEntities("fr-FR"));
        String str = replaceEntities("allumer son");
        res.getSpijkUtterances().add(str);
        return res;
    }

    private Pattern getPattern1357() {
        Pattern res = PatternFactorySpijk.newPattern();
        res.setCommonLanguage(replaceEntities("en-GB"));
        String str = replaceEntities("output on");
        res.getSpijkUtterances().add(str);
        return res;
    }

    /**
     * en-US repeats the en-GB wording "output on" in its own pattern.
     */
    private Pattern getPattern1360() {
        Pattern res = PatternFactorySpijk.newPattern();
        res.setCommonLanguage(replaceEntities("en-US"));
        String str = replaceEntities("output on");
        res.getSpijkUtterances().add(str);
        return res;
    }

    private Pattern getPattern1363() {
        Pattern res = PatternFactorySpijk.newPattern();
        res.setCommonLanguage(replaceEntities("es-ES"));
        String str = replaceEntities("edición encender");
        res.getSpijkUtterances().add(str);
        return res;
    }

    private Pattern getPattern1366() {
        Pattern res = PatternFactorySpijk.newPattern();
        res.setCommonLanguage(replaceEntities("es-MX"));
        String str = replaceEntities("encender bocina");
        res.getSpijkUtterances().add(str);
        return res;
    }

    /**
     * Each call creates a new References object for the speech-on phrase.
     */
    private References getReferences1369() {
        References res = PatternFactorySpijk.newReferences();
        res.setSpijkValue(replaceEntities(""));
        return res;
    }

    /**
     * Builds the interpretation for the speech-on phrase, with "SpeakOn" as its string value.
     */
    private SpeakOn getSpeakOn1371() {
        SpeakOn res = PatternFactoryPickbyvoice.newSpeakOn();
        res.setCommonStringValue(replaceEntities("SpeakOn"));
        return res;
    }

    /**
     * Builds the phrase that switches speech output on. Its patterns are added per satisfied
     * language, and it always gets a SpeakOn interpretation.
     */
    private Phrase getPhrase1350() {
        Phrase phrase = PatternFactorySpijk.newPhrase();
        Boolean enabled = true;
        if (isSatisfied("use-utterances",enabled) && isSatisfied("lang","de-DE")) {
            Pattern p = getPattern1351();
            phrase.getSpijkPatterns().add(p);
        }
        if (isSatisfied("use-utterances",enabled) && isSatisfied("lang","fr-FR")) {
            Pattern p = getPattern1354();
            phrase.getSpijkPatterns().add(p);
        }
        if (isSatisfied("use-utterances",enabled) && isSatisfied("lang","en-GB")) {
            Pattern p = getPattern1357();
            phrase.getSpijkPatterns().add(p);
        }
        if (isSatisfied("use-utterances",enabled) && isSatisfied("lang","en-US")) {
            Pattern p = getPattern1360();
            phrase.getSpijkPatterns().add(p);
        }
        if (isSatisfied("use-utterances",enabled) && isSatisfied("lang","es-ES")) {
            Pattern p = getPattern1363();
            phrase.getSpijkPatterns().add(p);
        }
        if (isSatisfied("use-utterances",enabled) && isSatisfied("lang","es-MX")) {
            Pattern p = getPattern1366();
            phrase.getSpijkPatterns().add(p);
        }
        phrase.setSpijkReferences(getReferences1369());
        phrase.setMmInterpretation(getSpeakOn1371());
        return phrase;
    }

    /**
     * The German utterance for switching speech output off, the counterpart of "ausgabe ein".
     */
    private Pattern getPattern1374() {
        Pattern res = PatternFactorySpijk.newPattern();
        res.setCommonLanguage(replaceEntities("de-DE"));
        String str = replaceEntities("ausgabe aus");
        res.getSpijkUtterances().add(str);
        return res;
    }

    private Pattern getPattern1377() {
        Pattern res = PatternFactorySpijk.newPattern();
        res.setCommonLanguage(replaceEntities("fr-FR"));
        String str = replaceEntities("couper son");
        res.getSpijkUtterances().add(str);
        return res;
    }

    private Pattern getPattern1380() {
        Pattern res = PatternFactorySpijk.newPattern();
        res.setCommonLanguage(replaceEntities("en-GB"));
        String str = replaceEntities("output off");
        res.getSpijkUtterances().add(str);
        return res;
    }

    private Pattern getPattern1383() {
        Pattern res = PatternFactorySpijk.newPattern();
        res.setCommonLanguage(replaceEntities("en-US"));
        String str = replaceEntities("output off");
        res.getSpijkUtterances().add(str);
        return res;
    }

    private Pattern getPattern1386() {
        Pattern res = PatternFactorySpijk.newPattern();
        res.setCommonLanguage(replaceEntities("es-ES"));
        String str = replaceEntities("edición apagar");
        res.getSpijkUtterances().add(str);
        return res;
    }

    private Pattern getPattern1389() {
        Pattern res = PatternFactorySpijk.newPattern();
        res.setCommonLanguage(replaceEntities("es-MX"));
        String str = replaceEntities("apagar bocina");
        res.getSpijkUtterances().add(str);
        return res;
    }

    private References getReferences1392() {
        References res = PatternFactorySpijk.newReferences();
        res.setSpijkValue(replaceEntities(""));
        return res;
    }

    /**
     * Builds the interpretation for the speech-off phrase, with "SpeakOff" as its string value.
     */
    private SpeakOff getSpeakOff1394() {
        SpeakOff res = PatternFactoryPickbyvoice.newSpeakOff();
        res.setCommonStringValue(replaceEntities("SpeakOff"));
        return res;
    }

    /**
     * Builds the phrase that switches speech output off. Its structure matches the speech-on
     * phrase, but it uses the off utterances and a SpeakOff interpretation.
     */
    private Phrase getPhrase1373() {
        Phrase phrase = PatternFactorySpijk.newPhrase();
        Boolean enabled = true;
        if (isSatisfied("use-utterances",enabled) && isSatisfied("lang","de-DE")) {
            Pattern p = getPattern1374();
            phrase.getSpijkPatterns().add(p);
        }
        if (isSatisfied("use-utterances",enabled) && isSatisfied("lang","fr-FR")) {
            Pattern p = getPattern1377();
            phrase.getSpijkPatterns().add(p);
        }
        if (isSatisfied("use-utterances",enabled) && isSatisfied("lang","en-GB")) {
            Pattern p = getPattern1380();
            phrase.getSpijkPatterns().add(p);
        }
        if (isSatisfied("use-utterances",enabled) && isSatisfied("lang","en-US")) {
            Pattern p = getPattern1383();
            phrase.getSpijkPatterns().add(p);
        }
        if (isSatisfied("use-utterances",enabled) && isSatisfied("lang","es-ES")) {
            Pattern p = getPattern1386();
            phrase.getSpijkPatterns().add(p);
        }
        if (isSatisfied("use-utterances",enabled) && isSatisfied("lang","es-MX")) {
            Pattern p = getPattern1389();
            phrase.getSpijkPatterns().add(p);
        }
        // As with the other phrases, the references and interpretation are attached even when no
        // pattern was added.
        phrase.setSpijkReferences(getReferences1392());
        phrase.setMmInterpretation(getSpeakOff1394());
        return phrase;
    }

    /**
     * Builds the DEVICE_CONTROL enumeration. Each phrase is built fresh by its own getter and
     * appended in call order, so the list order is exactly the order of these calls.
     */
    private Enumeration getEnumeration2() {
        Enumeration res = PatternFactorySpijk.newEnumeration();
        // The enumeration name also passes through replaceEntities, like every literal in this
        // loader.
        res.setCommonName(replaceEntities("DEVICE_CONTROL"));
        // Each getter returns a new Phrase, so no phrase object is shared between list entries.
        Phrase phrase4 = getPhrase4();
        res.getSpijkPhrases().add(phrase4);
        Phrase phrase27 = getPhrase27();
        res.getSpijkPhrases().add(phrase27);
        Phrase phrase50 = getPhrase50();
        res.getSpijkPhrases().add(phrase50);
        Phrase phrase73 = getPhrase73();
        res.getSpijkPhrases().add(phrase73);
        Phrase phrase96 = getPhrase96();
        res.getSpijkPhrases().add(phrase96);
        Phrase phrase119 = getPhrase119();
        res.getSpijkPhrases().add(phrase119);
        Phrase phrase142 = getPhrase142();
        res.getSpijkPhrases().add(phrase142);
        Phrase phrase165 = getPhrase165();
        res.getSpijkPhrases().add(phrase165);
        Phrase phrase188 = getPhrase188();
        res.getSpijkPhrases().add(phrase188);
        Phrase phrase211 = getPhrase211();
        res.getSpijkPhrases().add(phrase211);
        Phrase phrase234 = getPhrase234();
        res.getSpijkPhrases().add(phrase234);
        Phrase phrase257 = getPhrase257();
        res.getSpijkPhrases().add(phrase257);
        Phrase phrase280 = getPhrase280();
        res.getSpijkPhrases().add(phrase280);
        Phrase phrase303 = getPhrase303();
        res.getSpijkPhrases().add(phrase303);
        Phrase phrase326 = getPhrase326();
        res.getSpijkPhrases().add(phrase326);
        Phrase phrase349 = getPhrase349();
        res.getSpijkPhrases().add(phrase349);
        Phrase phrase372 = getPhrase372();
        res.getSpijkPhrases().add(phrase372);
        Phrase phrase395 = getPhrase395();
        res.getSpijkPhrases().add(phrase395);
        Phrase phrase418 = getPhrase418();
        res.getSpijkPhrases().add(phrase418);
        Phrase phrase441 = getPhrase441();
        res.getSpijkPhrases().add(phrase441);
        Phrase phrase464 = getPhrase464();
        res.getSpijkPhrases().add(phrase464);
        Phrase phrase487 = getPhrase487();
        res.getSpijkPhrases().add(phrase487);
        Phrase phrase510 = getPhrase510();
        res.getSpijkPhrases().add(phrase510);
        Phrase phrase533 = getPhrase533();
        res.getSpijkPhrases().add(phrase533);
        Phrase phrase556 = getPhrase556();
        res.getSpijkPhrases().add(phrase556);
        Phrase phrase579 = getPhrase579();
        res.getSpijkPhrases().add(phrase579);
        Phrase phrase602 = getPhrase602();
        res.getSpijkPhrases().add(phrase602);
        Phrase phrase625 = getPhrase625();
        res.getSpijkPhrases().add(phrase625);
        Phrase phrase648 = getPhrase648();
        res.getSpijkPhrases().add(phrase648);
        Phrase phrase671 = getPhrase671();
        res.getSpijkPhrases().add(phrase671);
        Phrase phrase694 = getPhrase694();
        res.getSpijkPhrases().add(phrase694);
        Phrase phrase717 = getPhrase717();
        res.getSpijkPhrases().add(phrase717);
        Phrase phrase740 = getPhrase740();
        res.getSpijkPhrases().add(phrase740);
        Phrase phrase763 = getPhrase763();
        res.getSpijkPhrases().add(phrase763);
        Phrase phrase786 = getPhrase786();
        res.getSpijkPhrases().add(phrase786);
        Phrase phrase815 = getPhrase815();
        res.getSpijkPhrases().add(phrase815);
        Phrase phrase844 = getPhrase844();
        res.getSpijkPhrases().add(phrase844);
        Phrase phrase867 = getPhrase867();
        res.getSpijkPhrases().add(phrase867);
        Phrase phrase890 = getPhrase890();
        res.getSpijkPhrases().add(phrase890);
        Phrase phrase913 = getPhrase913();
        res.getSpijkPhrases().add(phrase913);
        Phrase phrase936 = getPhrase936();
        res.getSpijkPhrases().add(phrase936);
        Phrase phrase959 = getPhrase959();
        res.getSpijkPhrases().add(phrase959);
        Phrase phrase982 = getPhrase982();
        res.getSpijkPhrases().add(phrase982);
        Phrase phrase1005 = getPhrase1005();
        res.getSpijkPhrases().add(phrase1005);
        Phrase phrase1028 = getPhrase1028();
        res.getSpijkPhrases().add(phrase1028);
        Phrase phrase1051 = getPhrase1051();
        res.getSpijkPhrases().add(phrase1051);
        Phrase phrase1074 = getPhrase1074();
        res.getSpijkPhrases().add(phrase1074);
        Phrase phrase1097 = getPhrase1097();
        res.getSpijkPhrases().add(phrase1097);
        Phrase phrase1120 = getPhrase1120();
        res.getSpijkPhrases().add(phrase1120);
        Phrase phrase1143 = getPhrase1143();
        res.getSpijkPhrases().add(phrase1143);
        Phrase phrase1166 = getPhrase1166();
        res.getSpijkPhrases().add(phrase1166);
        Phrase phrase1189 = getPhrase1189();
        res.getSpijkPhrases().add(phrase1189);
        Phrase phrase1212 = getPhrase1212();
        res.getSpijkPhrases().add(phrase1212);
        Phrase phrase1235 = getPhrase1235();
        res.getSpijkPhrases().add(phrase1235);
        Phrase phrase1258 = getPhrase1258();
        res.getSpijkPhrases().add(phrase1258);
        Phrase phrase1281 = getPhrase1281();
        res.getSpijkPhrases().add(phrase1281);
        // The last four entries are the phrases built in this file, in this order: speed
        // increment, speed decrement, speech on, speech off.
        Phrase phrase1304 = getPhrase1304();
        res.getSpijkPhrases().add(phrase1304);
        Phrase phrase1327 = getPhrase1327();
        res.getSpijkPhrases().add(phrase1327);
        Phrase phrase1350 = getPhrase1350();
        res.getSpijkPhrases().add(phrase1350);
        Phrase phrase1373 = getPhrase1373();
        res.getSpijkPhrases().add(phrase1373);
        return res;
    }
}
