package de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.nlu.gen;

import de.dramevel.commons.Generated;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionF10;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionF5;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionF6;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionF7;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionF8;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionF9;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.factory.PatternFactoryPickbyvoice;
import de.dramevel.subcon.data.JavaThingLoader;
import de.dramevel.types.odp.spijk.Grammar;
import de.dramevel.types.odp.spijk.Pattern;
import de.dramevel.types.odp.spijk.Phrase;
import de.dramevel.types.odp.spijk.References;
import de.dramevel.types.odp.spijk.factory.PatternFactorySpijk;

/**
 * Generated grammar loader. Each phrase method collects one pattern for each language whose
 * conditions hold, then attaches a references object and an action interpretation. The numeric
 * suffixes in method names only tell the builders apart. Each call creates new objects through the
 * factories, so no instance is shared between phrases.
 */
public final class PickByVoiceResources extends JavaThingLoader<Grammar> implements Generated {

    /**
     * French pattern for the F5 phrase. It holds two alternative utterances, the spoken key name
     * and a task phrase, added in that order.
     */
    private Pattern getPattern791() {
        Pattern pattern = PatternFactorySpijk.newPattern();
        // This language tag must match the "lang" check that adds the pattern in getPhrase786.
        // Otherwise a pattern tagged for one language is added under another. Every literal in
        // this class, tags included, passes through replaceEntities before use, so new literals
        // should be written the same way.
        pattern.setCommonLanguage(replaceEntities("fr-FR"));

        String utterance = replaceEntities("touche f 5");
        pattern.getSpijkUtterances().add(utterance);
        String otherUtterance = replaceEntities("colis plein");
        pattern.getSpijkUtterances().add(otherUtterance);

        return pattern;
    }

    /**
     * British and American English carry the same texts but stay separate objects. Each is bound
     * to its own "lang" condition, so one can change without touching the other.
     */
    private Pattern getPattern795() {
        Pattern pattern = PatternFactorySpijk.newPattern();
        pattern.setCommonLanguage(replaceEntities("en-GB"));

        String utterance = replaceEntities("key f 5");
        pattern.getSpijkUtterances().add(utterance);
        String otherUtterance = replaceEntities("package full");
        pattern.getSpijkUtterances().add(otherUtterance);

        return pattern;
    }

    private Pattern getPattern799() {
        Pattern pattern = PatternFactorySpijk.newPattern();
        pattern.setCommonLanguage(replaceEntities("en-US"));

        String utterance = replaceEntities("key f 5");
        pattern.getSpijkUtterances().add(utterance);
        String otherUtterance = replaceEntities("package full");
        pattern.getSpijkUtterances().add(otherUtterance);

        return pattern;
    }

    /**
     * For F5 the Spanish variants for es-ES and es-MX are identical. The F6 patterns show that the
     * regions may still differ.
     */
    private Pattern getPattern803() {
        Pattern pattern = PatternFactorySpijk.newPattern();
        pattern.setCommonLanguage(replaceEntities("es-ES"));

        String utterance = replaceEntities("tecla f 5");
        pattern.getSpijkUtterances().add(utterance);
        String otherUtterance = replaceEntities("paquete lleno");
        pattern.getSpijkUtterances().add(otherUtterance);

        return pattern;
    }

    private Pattern getPattern807() {
        Pattern pattern = PatternFactorySpijk.newPattern();
        pattern.setCommonLanguage(replaceEntities("es-MX"));

        String utterance = replaceEntities("tecla f 5");
        pattern.getSpijkUtterances().add(utterance);
        String otherUtterance = replaceEntities("paquete lleno");
        pattern.getSpijkUtterances().add(otherUtterance);

        return pattern;
    }

    /**
     * Fresh references object for the F5 phrase. Its value is an empty string after
     * replaceEntities, the same as for every other phrase here.
     */
    private References getReferences811() {
        References references = PatternFactorySpijk.newReferences();
        references.setSpijkValue(replaceEntities(""));
        return references;
    }

    /**
     * Interpretation attached to the F5 phrase. The string value names the same key as the type,
     * "ACTION F5" for ActionF5. Keep both in step when adding or renaming a key.
     */
    private ActionF5 getActionF5813() {
        ActionF5 actionF5 = PatternFactoryPickbyvoice.newActionF5();

        actionF5.setCommonStringValue(replaceEntities("ACTION F5"));

        return actionF5;
    }

    /**
     * Builds the phrase for key F5. The six checks are separate ifs, not else-if, so every block
     * whose two conditions hold adds its pattern. Patterns are added in the order de-DE, fr-FR,
     * en-GB, en-US, es-ES, es-MX. If no block holds, the pattern list stays empty, but the phrase
     * still gets its references and interpretation.
     */
    private Phrase getPhrase786() {
        Phrase phrase = PatternFactorySpijk.newPhrase();

        // Boxed true. The "use-utterances" condition is tested against this value in all six
        // blocks below, so no pattern is added unless it is satisfied.
        Boolean useUtterances = true;
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "de-DE")) {
            Pattern pattern787 = getPattern787();
            phrase.getSpijkPatterns().add(pattern787);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "fr-FR")) {
            Pattern pattern791 = getPattern791();
            phrase.getSpijkPatterns().add(pattern791);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "en-GB")) {
            Pattern pattern795 = getPattern795();
            phrase.getSpijkPatterns().add(pattern795);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "en-US")) {
            Pattern pattern799 = getPattern799();
            phrase.getSpijkPatterns().add(pattern799);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "es-ES")) {
            Pattern pattern803 = getPattern803();
            phrase.getSpijkPatterns().add(pattern803);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "es-MX")) {
            Pattern pattern807 = getPattern807();
            phrase.getSpijkPatterns().add(pattern807);
        }

        // References and interpretation are set after the pattern checks and do not depend on
        // them. A phrase with no matching language therefore still carries both.
        phrase.setSpijkReferences(getReferences811());
        phrase.setMmInterpretation(getActionF5813());

        return phrase;
    }

    /**
     * German F6 pattern. Like every F6 pattern, it holds two utterances: the key name first, then
     * a task phrase.
     */
    private Pattern getPattern816() {
        Pattern pattern = PatternFactorySpijk.newPattern();
        pattern.setCommonLanguage(replaceEntities("de-DE"));

        String utterance = replaceEntities("taste f 6");
        pattern.getSpijkUtterances().add(utterance);
        String otherUtterance = replaceEntities("platz leer");
        pattern.getSpijkUtterances().add(otherUtterance);

        return pattern;
    }

    private Pattern getPattern820() {
        Pattern pattern = PatternFactorySpijk.newPattern();
        pattern.setCommonLanguage(replaceEntities("fr-FR"));

        String utterance = replaceEntities("touche f 6");
        pattern.getSpijkUtterances().add(utterance);
        String otherUtterance = replaceEntities("emplacement vide");
        pattern.getSpijkUtterances().add(otherUtterance);

        return pattern;
    }

    private Pattern getPattern824() {
        Pattern pattern = PatternFactorySpijk.newPattern();
        pattern.setCommonLanguage(replaceEntities("en-GB"));

        String utterance = replaceEntities("key f 6");
        pattern.getSpijkUtterances().add(utterance);
        String otherUtterance = replaceEntities("location empty");
        pattern.getSpijkUtterances().add(otherUtterance);

        return pattern;
    }

    private Pattern getPattern828() {
        Pattern pattern = PatternFactorySpijk.newPattern();
        pattern.setCommonLanguage(replaceEntities("en-US"));

        String utterance = replaceEntities("key f 6");
        pattern.getSpijkUtterances().add(utterance);
        String otherUtterance = replaceEntities("location empty");
        pattern.getSpijkUtterances().add(otherUtterance);

        return pattern;
    }

    private Pattern getPattern832() {
        Pattern pattern = PatternFactorySpijk.newPattern();
        pattern.setCommonLanguage(replaceEntities("es-ES"));

        String utterance = replaceEntities("tecla f 6");
        pattern.getSpijkUtterances().add(utterance);
        // Here the Spanish task phrases differ by region: es-ES uses "lugar vacío" and es-MX uses
        // "ubicación vacía". The key name "tecla f 6" is shared by both.
        String otherUtterance = replaceEntities("lugar vacío");
        pattern.getSpijkUtterances().add(otherUtterance);

        return pattern;
    }

    private Pattern getPattern836() {
        Pattern pattern = PatternFactorySpijk.newPattern();
        pattern.setCommonLanguage(replaceEntities("es-MX"));

        String utterance = replaceEntities("tecla f 6");
        pattern.getSpijkUtterances().add(utterance);
        String otherUtterance = replaceEntities("ubicación vacía");
        pattern.getSpijkUtterances().add(otherUtterance);

        return pattern;
    }

    private References getReferences840() {
        References references = PatternFactorySpijk.newReferences();
        references.setSpijkValue(replaceEntities(""));
        return references;
    }

    /**
     * Interpretation for F6, with string value "ACTION F6" matching the ActionF6 type.
     */
    private ActionF6 getActionF6842() {
        ActionF6 actionF6 = PatternFactoryPickbyvoice.newActionF6();

        actionF6.setCommonStringValue(replaceEntities("ACTION F6"));

        return actionF6;
    }

    /**
     * Builds the phrase for key F6 with the same scheme as getPhrase786. There is one independent
     * check per language in the same order, followed by references and ActionF6.
     */
    private Phrase getPhrase815() {
        Phrase phrase = PatternFactorySpijk.newPhrase();

        // Same boxed flag as in the other phrases. Every language block requires "use-utterances"
        // to be satisfied with this value.
        Boolean useUtterances = true;
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "de-DE")) {
            Pattern pattern816 = getPattern816();
            phrase.getSpijkPatterns().add(pattern816);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "fr-FR")) {
            Pattern pattern820 = getPattern820();
            phrase.getSpijkPatterns().add(pattern820);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "en-GB")) {
            Pattern pattern824 = getPattern824();
            phrase.getSpijkPatterns().add(pattern824);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "en-US")) {
            Pattern pattern828 = getPattern828();
            phrase.getSpijkPatterns().add(pattern828);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "es-ES")) {
            Pattern pattern832 = getPattern832();
            phrase.getSpijkPatterns().add(pattern832);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "es-MX")) {
            Pattern pattern836 = getPattern836();
            phrase.getSpijkPatterns().add(pattern836);
        }

        phrase.setSpijkReferences(getReferences840());
        phrase.setMmInterpretation(getActionF6842());

        return phrase;
    }

    /**
     * From F7 on, each pattern holds a single utterance, the key name only, with no task phrase.
     */
    private Pattern getPattern845() {
        Pattern pattern = PatternFactorySpijk.newPattern();
        pattern.setCommonLanguage(replaceEntities("de-DE"));

        // Key names are written in lowercase as the letter, a space and the number, e.g. "f 7" or
        // "f 10", in every language.
        String utterance = replaceEntities("taste f 7");
        pattern.getSpijkUtterances().add(utterance);

        return pattern;
    }

    private Pattern getPattern848() {
        Pattern pattern = PatternFactorySpijk.newPattern();
        pattern.setCommonLanguage(replaceEntities("fr-FR"));

        String utterance = replaceEntities("touche f 7");
        pattern.getSpijkUtterances().add(utterance);

        return pattern;
    }

    private Pattern getPattern851() {
        Pattern pattern = PatternFactorySpijk.newPattern();
        pattern.setCommonLanguage(replaceEntities("en-GB"));

        String utterance = replaceEntities("key f 7");
        pattern.getSpijkUtterances().add(utterance);

        return pattern;
    }

    private Pattern getPattern854() {
        Pattern pattern = PatternFactorySpijk.newPattern();
        pattern.setCommonLanguage(replaceEntities("en-US"));

        String utterance = replaceEntities("key f 7");
        pattern.getSpijkUtterances().add(utterance);

        return pattern;
    }

    private Pattern getPattern857() {
        Pattern pattern = PatternFactorySpijk.newPattern();
        pattern.setCommonLanguage(replaceEntities("es-ES"));

        String utterance = replaceEntities("tecla f 7");
        pattern.getSpijkUtterances().add(utterance);

        return pattern;
    }

    private Pattern getPattern860() {
        Pattern pattern = PatternFactorySpijk.newPattern();
        pattern.setCommonLanguage(replaceEntities("es-MX"));

        String utterance = replaceEntities("tecla f 7");
        pattern.getSpijkUtterances().add(utterance);

        return pattern;
    }

    private References getReferences863() {
        References references = PatternFactorySpijk.newReferences();
        references.setSpijkValue(replaceEntities(""));
        return references;
    }

    /**
     * Interpretation for F7, with string value "ACTION F7" matching the ActionF7 type.
     */
    private ActionF7 getActionF7865() {
        ActionF7 actionF7 = PatternFactoryPickbyvoice.newActionF7();

        actionF7.setCommonStringValue(replaceEntities("ACTION F7"));

        return actionF7;
    }

    /**
     * Builds the phrase for key F7. Each language block adds at most one single-utterance pattern,
     * in the fixed language order.
     */
    private Phrase getPhrase844() {
        Phrase phrase = PatternFactorySpijk.newPhrase();

        Boolean useUtterances = true;
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "de-DE")) {
            Pattern pattern845 = getPattern845();
            phrase.getSpijkPatterns().add(pattern845);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "fr-FR")) {
            Pattern pattern848 = getPattern848();
            phrase.getSpijkPatterns().add(pattern848);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "en-GB")) {
            Pattern pattern851 = getPattern851();
            phrase.getSpijkPatterns().add(pattern851);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "en-US")) {
            Pattern pattern854 = getPattern854();
            phrase.getSpijkPatterns().add(pattern854);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "es-ES")) {
            Pattern pattern857 = getPattern857();
            phrase.getSpijkPatterns().add(pattern857);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "es-MX")) {
            Pattern pattern860 = getPattern860();
            phrase.getSpijkPatterns().add(pattern860);
        }

        phrase.setSpijkReferences(getReferences863());
        phrase.setMmInterpretation(getActionF7865());

        return phrase;
    }

    private Pattern getPattern868() {
        Pattern pattern = PatternFactorySpijk.newPattern();
        pattern.setCommonLanguage(replaceEntities("de-DE"));

        String utterance = replaceEntities("taste f 8");
        pattern.getSpijkUtterances().add(utterance);

        return pattern;
    }

    private Pattern getPattern871() {
        Pattern pattern = PatternFactorySpijk.newPattern();
        pattern.setCommonLanguage(replaceEntities("fr-FR"));

        String utterance = replaceEntities("touche f 8");
        pattern.getSpijkUtterances().add(utterance);

        return pattern;
    }

    private Pattern getPattern874() {
        Pattern pattern = PatternFactorySpijk.newPattern();
        pattern.setCommonLanguage(replaceEntities("en-GB"));

        String utterance = replaceEntities("key f 8");
        pattern.getSpijkUtterances().add(utterance);

        return pattern;
    }

    private Pattern getPattern877() {
        Pattern pattern = PatternFactorySpijk.newPattern();
        pattern.setCommonLanguage(replaceEntities("en-US"));

        String utterance = replaceEntities("key f 8");
        pattern.getSpijkUtterances().add(utterance);

        return pattern;
    }

    private Pattern getPattern880() {
        Pattern pattern = PatternFactorySpijk.newPattern();
        pattern.setCommonLanguage(replaceEntities("es-ES"));

        String utterance = replaceEntities("tecla f 8");
        pattern.getSpijkUtterances().add(utterance);

        return pattern;
    }

    private Pattern getPattern883() {
        Pattern pattern = PatternFactorySpijk.newPattern();
        pattern.setCommonLanguage(replaceEntities("es-MX"));

        String utterance = replaceEntities("tecla f 8");
        pattern.getSpijkUtterances().add(utterance);

        return pattern;
    }

    private References getReferences886() {
        References references = PatternFactorySpijk.newReferences();
        references.setSpijkValue(replaceEntities(""));
        return references;
    }

    /**
     * Interpretation for F8, with string value "ACTION F8" matching the ActionF8 type.
     */
    private ActionF8 getActionF8888() {
        ActionF8 actionF8 = PatternFactoryPickbyvoice.newActionF8();

        actionF8.setCommonStringValue(replaceEntities("ACTION F8"));

        return actionF8;
    }

    /**
     * Builds the phrase for key F8 with the same per-language checks as the other phrases, then
     * attaches references and ActionF8.
     */
    private Phrase getPhrase867() {
        Phrase phrase = PatternFactorySpijk.newPhrase();

        Boolean useUtterances = true;
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "de-DE")) {
            Pattern pattern868 = getPattern868();
            phrase.getSpijkPatterns().add(pattern868);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "fr-FR")) {
            Pattern pattern871 = getPattern871();
            phrase.getSpijkPatterns().add(pattern871);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "en-GB")) {
            Pattern pattern874 = getPattern874();
            phrase.getSpijkPatterns().add(pattern874);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "en-US")) {
            Pattern pattern877 = getPattern877();
            phrase.getSpijkPatterns().add(pattern877);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "es-ES")) {
            Pattern pattern880 = getPattern880();
            phrase.getSpijkPatterns().add(pattern880);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "es-MX")) {
            Pattern pattern883 = getPattern883();
            phrase.getSpijkPatterns().add(pattern883);
        }

        phrase.setSpijkReferences(getReferences886());
        phrase.setMmInterpretation(getActionF8888());

        return phrase;
    }

    private Pattern getPattern891() {
        Pattern pattern = PatternFactorySpijk.newPattern();
        pattern.setCommonLanguage(replaceEntities("de-DE"));

        String utterance = replaceEntities("taste f 9");
        pattern.getSpijkUtterances().add(utterance);

        return pattern;
    }

    private Pattern getPattern894() {
        Pattern pattern = PatternFactorySpijk.newPattern();
        pattern.setCommonLanguage(replaceEntities("fr-FR"));

        String utterance = replaceEntities("touche f 9");
        pattern.getSpijkUtterances().add(utterance);

        return pattern;
    }

    private Pattern getPattern897() {
        Pattern pattern = PatternFactorySpijk.newPattern();
        pattern.setCommonLanguage(replaceEntities("en-GB"));

        String utterance = replaceEntities("key f 9");
        pattern.getSpijkUtterances().add(utterance);

        return pattern;
    }

    private Pattern getPattern900() {
        Pattern pattern = PatternFactorySpijk.newPattern();
        pattern.setCommonLanguage(replaceEntities("en-US"));

        String utterance = replaceEntities("key f 9");
        pattern.getSpijkUtterances().add(utterance);

        return pattern;
    }

    private Pattern getPattern903() {
        Pattern pattern = PatternFactorySpijk.newPattern();
        pattern.setCommonLanguage(replaceEntities("es-ES"));

        String utterance = replaceEntities("tecla f 9");
        pattern.getSpijkUtterances().add(utterance);

        return pattern;
    }

    private Pattern getPattern906() {
        Pattern pattern = PatternFactorySpijk.newPattern();
        pattern.setCommonLanguage(replaceEntities("es-MX"));

        String utterance = replaceEntities("tecla f 9");
        pattern.getSpijkUtterances().add(utterance);

        return pattern;
    }

    private References getReferences909() {
        References references = PatternFactorySpijk.newReferences();
        references.setSpijkValue(replaceEntities(""));
        return references;
    }

    /**
     * Interpretation for F9, with string value "ACTION F9" matching the ActionF9 type.
     */
    private ActionF9 getActionF9911() {
        ActionF9 actionF9 = PatternFactoryPickbyvoice.newActionF9();

        actionF9.setCommonStringValue(replaceEntities("ACTION F9"));

        return actionF9;
    }

    /**
     * Builds the phrase for key F9 with the same per-language checks, then attaches references and
     * ActionF9.
     */
    private Phrase getPhrase890() {
        Phrase phrase = PatternFactorySpijk.newPhrase();

        Boolean useUtterances = true;
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "de-DE")) {
            Pattern pattern891 = getPattern891();
            phrase.getSpijkPatterns().add(pattern891);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "fr-FR")) {
            Pattern pattern894 = getPattern894();
            phrase.getSpijkPatterns().add(pattern894);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "en-GB")) {
            Pattern pattern897 = getPattern897();
            phrase.getSpijkPatterns().add(pattern897);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "en-US")) {
            Pattern pattern900 = getPattern900();
            phrase.getSpijkPatterns().add(pattern900);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "es-ES")) {
            Pattern pattern903 = getPattern903();
            phrase.getSpijkPatterns().add(pattern903);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "es-MX")) {
            Pattern pattern906 = getPattern906();
            phrase.getSpijkPatterns().add(pattern906);
        }

        phrase.setSpijkReferences(getReferences909());
        phrase.setMmInterpretation(getActionF9911());

        return phrase;
    }

    /**
     * German F10 pattern. The two-digit number stays one token after the space: "f 10", not "f 1
     * 0".
     */
    private Pattern getPattern914() {
        Pattern pattern = PatternFactorySpijk.newPattern();
        pattern.setCommonLanguage(replaceEntities("de-DE"));

        String utterance = replaceEntities("taste f 10");
        pattern.getSpijkUtterances().add(utterance);

        return pattern;
    }

    private Pattern getPattern917() {
        Pattern pattern = PatternFactorySpijk.newPattern();
        pattern.setCommonLanguage(replaceEntities("fr-FR"));

        String utterance = replaceEntities("touche f 10");
        pattern.getSpijkUtterances().add(utterance);

        return pattern;
    }

    private Pattern getPattern920() {
        Pattern pattern = PatternFactorySpijk.newPattern();
        pattern.setCommonLanguage(replaceEntities("en-GB"));

        String utterance = replaceEntities("key f 10");
        pattern.getSpijkUtterances().add(utterance);

        return pattern;
    }

    private Pattern getPattern923() {
        Pattern pattern = PatternFactorySpijk.newPattern();
        pattern.setCommonLanguage(replaceEntities("en-US"));

        String utterance = replaceEntities("key f 10");
        pattern.getSpijkUtterances().add(utterance);

        return pattern;
    }

    private Pattern getPattern926() {
        Pattern pattern = PatternFactorySpijk.newPattern();
        pattern.setCommonLanguage(replaceEntities("es-ES"));

        String utterance = replaceEntities("tecla f 10");
        pattern.getSpijkUtterances().add(utterance);

        return pattern;
    }

    private Pattern getPattern929() {
        Pattern pattern = PatternFactorySpijk.newPattern();
        pattern.setCommonLanguage(replaceEntities("es-MX"));

        String utterance = replaceEntities("tecla f 10");
        pattern.getSpijkUtterances().add(utterance);

        return pattern;
    }

    private References getReferences932() {
        References references = PatternFactorySpijk.newReferences();
        references.setSpijkValue(replaceEntities(""));
        return references;
    }

    /**
     * Interpretation for F10, built like the others, with string value "ACTION F10" matching the
     * ActionF10 type.
     */
    private ActionF10 getActionF10934() {
        ActionF10 actionF10 = PatternFactoryPickbyvoice.newActionF10();

        actionF10.setCommonStringValue(replaceEntities("ACTION F10"));

        return actionF10;
    }

}
