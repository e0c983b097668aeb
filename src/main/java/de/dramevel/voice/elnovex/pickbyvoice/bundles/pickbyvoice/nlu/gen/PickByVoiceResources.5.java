package de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.nlu.gen;

import de.dramevel.commons.Generated;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBABSTELLEN;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBENTER;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBEXIT;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBHINWEIS;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBVOLL;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.factory.PatternFactoryPickbyvoice;
import de.dramevel.subcon.data.JavaThingLoader;
import de.dramevel.types.odp.spijk.Grammar;
import de.dramevel.types.odp.spijk.Pattern;
import de.dramevel.types.odp.spijk.Phrase;
import de.dramevel.types.odp.spijk.References;
import de.dramevel.types.odp.spijk.factory.PatternFactorySpijk;

/**
 * Builds the phrase grammar for the pick-by-voice commands. Each phrase gets one pattern per
 * accepted language (de-DE, fr-FR, en-GB, en-US, es-ES, es-MX), one References object and one
 * action as its interpretation. Every builder creates new objects on each call through the
 * factories, so no two phrases share a pattern, reference or action instance.
 */
public final class PickByVoiceResources extends JavaThingLoader<Grammar> implements Generated {

    /**
     * Same layout as the other phrase builders: optional patterns per language, then references
     * and the interpretation.
     */
    @SuppressWarnings( "unchecked" )
    private Phrase getPhrase510() {
        Phrase phrase;
        phrase = PatternFactorySpijk.newPhrase();

        // useUtterances is always true here, so every branch passes the same value to the
        // "use-utterances" check. Only the "lang" check decides which patterns are added.
        final Boolean useUtterances = true;

        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "de-DE")) {
            final Pattern pattern511 = getPattern511();

            phrase.getSpijkPatterns().add(pattern511);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "fr-FR")) {
            final Pattern pattern514 = getPattern514();

            phrase.getSpijkPatterns().add(pattern514);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "en-GB")) {
            final Pattern pattern517 = getPattern517();

            phrase.getSpijkPatterns().add(pattern517);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "en-US")) {
            final Pattern pattern520 = getPattern520();

            phrase.getSpijkPatterns().add(pattern520);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "es-ES")) {
            final Pattern pattern523 = getPattern523();

            phrase.getSpijkPatterns().add(pattern523);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "es-MX")) {
            final Pattern pattern526 = getPattern526();

            phrase.getSpijkPatterns().add(pattern526);
        }
        // References and interpretation are set after all language checks and without any
        // condition. A phrase whose language checks all fail still carries its action, with an
        // empty pattern list.
        phrase.setSpijkReferences(getReferences529());
        phrase.setMmInterpretation(getActionBFERTIG531());
        return phrase;
    }

    /**
     * Builds the German pattern for the abstellen command: one language tag and one utterance.
     * Both strings pass through replaceEntities, so any entity syntax in either of them is
     * substituted before use.
     */
    @SuppressWarnings( "unchecked" )
    private Pattern getPattern534() {
        // * abstellen *
        Pattern pattern534;
        pattern534 = PatternFactorySpijk.newPattern();
        pattern534.setCommonLanguage(replaceEntities("de-DE"));

        // + abstellen +
        String utterance537 = replaceEntities("abstellen");

        // A pattern holds exactly one utterance here. Further wordings for the same language would
        // be added to this same list.
        pattern534.getSpijkUtterances().add(utterance537);
        return pattern534;
    }

    @SuppressWarnings( "unchecked" )
    private Pattern getPattern537() {
        // * arrêt *
        Pattern pattern537;
        pattern537 = PatternFactorySpijk.newPattern();
        pattern537.setCommonLanguage(replaceEntities("fr-FR"));

        // + arrêt +
        String utterance540 = replaceEntities("arrêt");

        pattern537.getSpijkUtterances().add(utterance540);
        return pattern537;
    }

    @SuppressWarnings( "unchecked" )
    private Pattern getPattern540() {
        // * drop off *
        Pattern pattern540;
        pattern540 = PatternFactorySpijk.newPattern();
        pattern540.setCommonLanguage(replaceEntities("en-GB"));

        // + drop off +
        String utterance543 = replaceEntities("drop off");

        pattern540.getSpijkUtterances().add(utterance543);
        return pattern540;
    }

    @SuppressWarnings( "unchecked" )
    private Pattern getPattern543() {
        // * drop off *
        Pattern pattern543;
        pattern543 = PatternFactorySpijk.newPattern();
        pattern543.setCommonLanguage(replaceEntities("en-US"));

        // + drop off +
        String utterance546 = replaceEntities("drop off");

        pattern543.getSpijkUtterances().add(utterance546);
        return pattern543;
    }

    @SuppressWarnings( "unchecked" )
    private Pattern getPattern546() {
        // * colocar *
        Pattern pattern546;
        pattern546 = PatternFactorySpijk.newPattern();
        pattern546.setCommonLanguage(replaceEntities("es-ES"));

        // + colocar +
        String utterance549 = replaceEntities("colocar");

        pattern546.getSpijkUtterances().add(utterance549);
        return pattern546;
    }

    @SuppressWarnings( "unchecked" )
    private Pattern getPattern549() {
        // * colocar *
        Pattern pattern549;
        pattern549 = PatternFactorySpijk.newPattern();
        pattern549.setCommonLanguage(replaceEntities("es-MX"));

        // + colocar +
        String utterance552 = replaceEntities("colocar");

        pattern549.getSpijkUtterances().add(utterance552);
        return pattern549;
    }

    /**
     * Builds a new References object per call, so the abstellen phrase never shares one with
     * another phrase. The value goes through replaceEntities like every other string in this
     * class.
     */
    @SuppressWarnings( "unchecked" )
    private References getReferences552() {
        References references = PatternFactorySpijk.newReferences();

        references.setSpijkValue(replaceEntities(""));
        return references;
    }

    /**
     * Action for the abstellen phrase family. A new instance is created for every phrase built.
     */
    @SuppressWarnings( "unchecked" )
    private ActionBABSTELLEN getActionBABSTELLEN554() {
        final ActionBABSTELLEN bABSTELLEN = PatternFactoryPickbyvoice.newActionBABSTELLEN();

        // The string value repeats the action's class name after "ACTION ". Keep both in step when
        // renaming an action, because the string is the only readable label this class attaches to
        // the interpretation.
        bABSTELLEN.setCommonStringValue(replaceEntities("ACTION BABSTELLEN"));
        return bABSTELLEN;
    }

    /**
     * Phrase mapping the put-down wording in every language to ACTION BABSTELLEN. The patterns
     * come from the getPattern534 to getPattern549 builders.
     */
    @SuppressWarnings( "unchecked" )
    private Phrase getPhrase533() {
        // abstellen -> ACTION BABSTELLEN
        Phrase phrase;
        phrase = PatternFactorySpijk.newPhrase();

        final Boolean useUtterances = true;

        // Branches are independent ifs, not else-ifs. If isSatisfied accepts several language
        // tags, the phrase holds several patterns, appended in this fixed order: de-DE, fr-FR,
        // en-GB, en-US, es-ES, es-MX.
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "de-DE")) {
            // The pattern is built only inside its branch, so languages that fail the check create
            // no objects.
            final Pattern pattern534 = getPattern534();

            phrase.getSpijkPatterns().add(pattern534);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "fr-FR")) {
            final Pattern pattern537 = getPattern537();

            phrase.getSpijkPatterns().add(pattern537);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "en-GB")) {
            final Pattern pattern540 = getPattern540();

            phrase.getSpijkPatterns().add(pattern540);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "en-US")) {
            final Pattern pattern543 = getPattern543();

            phrase.getSpijkPatterns().add(pattern543);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "es-ES")) {
            final Pattern pattern546 = getPattern546();

            phrase.getSpijkPatterns().add(pattern546);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "es-MX")) {
            final Pattern pattern549 = getPattern549();

            phrase.getSpijkPatterns().add(pattern549);
        }
        // This runs after the language branches, whatever they added. A phrase with no matching
        // language still maps to ACTION BABSTELLEN, with no patterns for it.
        phrase.setSpijkReferences(getReferences552());
        phrase.setMmInterpretation(getActionBABSTELLEN554());
        return phrase;
    }

    @SuppressWarnings( "unchecked" )
    private Pattern getPattern557() {
        // * ok *
        Pattern pattern557;
        pattern557 = PatternFactorySpijk.newPattern();
        pattern557.setCommonLanguage(replaceEntities("de-DE"));

        // + ok +
        String utterance560 = replaceEntities("ok");

        pattern557.getSpijkUtterances().add(utterance560);
        return pattern557;
    }

    @SuppressWarnings( "unchecked" )
    private Pattern getPattern560() {
        // * ok *
        Pattern pattern560;
        pattern560 = PatternFactorySpijk.newPattern();
        pattern560.setCommonLanguage(replaceEntities("fr-FR"));

        // + ok +
        String utterance563 = replaceEntities("ok");

        pattern560.getSpijkUtterances().add(utterance563);
        return pattern560;
    }

    @SuppressWarnings( "unchecked" )
    private Pattern getPattern563() {
        // * ok *
        Pattern pattern563;
        pattern563 = PatternFactorySpijk.newPattern();
        pattern563.setCommonLanguage(replaceEntities("en-GB"));

        // + ok +
        String utterance566 = replaceEntities("ok");

        pattern563.getSpijkUtterances().add(utterance566);
        return pattern563;
    }

    @SuppressWarnings( "unchecked" )
    private Pattern getPattern566() {
        // * ok *
        Pattern pattern566;
        pattern566 = PatternFactorySpijk.newPattern();
        pattern566.setCommonLanguage(replaceEntities("en-US"));

        // + ok +
        String utterance569 = replaceEntities("ok");

        pattern566.getSpijkUtterances().add(utterance569);
        return pattern566;
    }

    @SuppressWarnings( "unchecked" )
    private Pattern getPattern569() {
        // * ok *
        Pattern pattern569;
        pattern569 = PatternFactorySpijk.newPattern();
        pattern569.setCommonLanguage(replaceEntities("es-ES"));

        // + ok +
        String utterance572 = replaceEntities("ok");

        pattern569.getSpijkUtterances().add(utterance572);
        return pattern569;
    }

    @SuppressWarnings( "unchecked" )
    private Pattern getPattern572() {
        // * ok *
        Pattern pattern572;
        pattern572 = PatternFactorySpijk.newPattern();
        pattern572.setCommonLanguage(replaceEntities("es-MX"));

        // + ok +
        String utterance575 = replaceEntities("ok");

        pattern572.getSpijkUtterances().add(utterance575);
        return pattern572;
    }

    @SuppressWarnings( "unchecked" )
    private References getReferences575() {
        References references = PatternFactorySpijk.newReferences();

        references.setSpijkValue(replaceEntities(""));
        return references;
    }

    @SuppressWarnings( "unchecked" )
    private ActionBENTER getActionBENTER577() {
        final ActionBENTER bENTER = PatternFactoryPickbyvoice.newActionBENTER();

        // Same naming rule as the other actions: "ACTION " followed by the name after the Action
        // prefix of the class.
        bENTER.setCommonStringValue(replaceEntities("ACTION BENTER"));
        return bENTER;
    }

    /**
     * Phrase mapping "ok" to ACTION BENTER. All six languages use the same word, but each is still
     * a separately tagged pattern.
     */
    @SuppressWarnings( "unchecked" )
    private Phrase getPhrase556() {
        // ok -> ACTION BENTER
        Phrase phrase;
        phrase = PatternFactorySpijk.newPhrase();

        final Boolean useUtterances = true;

        // Each check pairs the fixed utterance flag with one language tag. Only a pattern whose
        // tag passes is kept.
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "de-DE")) {
            final Pattern pattern557 = getPattern557();

            phrase.getSpijkPatterns().add(pattern557);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "fr-FR")) {
            final Pattern pattern560 = getPattern560();

            phrase.getSpijkPatterns().add(pattern560);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "en-GB")) {
            final Pattern pattern563 = getPattern563();

            phrase.getSpijkPatterns().add(pattern563);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "en-US")) {
            final Pattern pattern566 = getPattern566();

            phrase.getSpijkPatterns().add(pattern566);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "es-ES")) {
            final Pattern pattern569 = getPattern569();

            phrase.getSpijkPatterns().add(pattern569);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "es-MX")) {
            final Pattern pattern572 = getPattern572();

            phrase.getSpijkPatterns().add(pattern572);
        }
        // The interpretation is attached whether or not any language check passed.
        phrase.setSpijkReferences(getReferences575());
        phrase.setMmInterpretation(getActionBENTER577());
        return phrase;
    }

    @SuppressWarnings( "unchecked" )
    private Pattern getPattern580() {
        // * palette voll *
        Pattern pattern580;
        pattern580 = PatternFactorySpijk.newPattern();
        pattern580.setCommonLanguage(replaceEntities("de-DE"));

        // + palette voll +
        String utterance583 = replaceEntities("palette voll");

        pattern580.getSpijkUtterances().add(utterance583);
        return pattern580;
    }

    @SuppressWarnings( "unchecked" )
    private Pattern getPattern583() {
        // * palette plein *
        Pattern pattern583;
        pattern583 = PatternFactorySpijk.newPattern();
        pattern583.setCommonLanguage(replaceEntities("fr-FR"));

        // + palette plein +
        String utterance586 = replaceEntities("palette plein");

        pattern583.getSpijkUtterances().add(utterance586);
        return pattern583;
    }

    @SuppressWarnings( "unchecked" )
    private Pattern getPattern586() {
        // * pallet full *
        Pattern pattern586;
        pattern586 = PatternFactorySpijk.newPattern();
        pattern586.setCommonLanguage(replaceEntities("en-GB"));

        // + pallet full +
        String utterance589 = replaceEntities("pallet full");

        pattern586.getSpijkUtterances().add(utterance589);
        return pattern586;
    }

    @SuppressWarnings( "unchecked" )
    private Pattern getPattern589() {
        // * pallet full *
        Pattern pattern589;
        pattern589 = PatternFactorySpijk.newPattern();
        pattern589.setCommonLanguage(replaceEntities("en-US"));

        // + pallet full +
        String utterance592 = replaceEntities("pallet full");

        pattern589.getSpijkUtterances().add(utterance592);
        return pattern589;
    }

    @SuppressWarnings( "unchecked" )
    private Pattern getPattern592() {
        // * paleta llena *
        Pattern pattern592;
        pattern592 = PatternFactorySpijk.newPattern();
        pattern592.setCommonLanguage(replaceEntities("es-ES"));

        // + paleta llena +
        String utterance595 = replaceEntities("paleta llena");

        pattern592.getSpijkUtterances().add(utterance595);
        return pattern592;
    }

    @SuppressWarnings( "unchecked" )
    private Pattern getPattern595() {
        // * pallet completo *
        Pattern pattern595;
        // es-MX uses "pallet completo" while es-ES uses "paleta llena", so the two Spanish
        // variants are not interchangeable. Merging them into one pattern would drop one of the
        // two wordings.
        pattern595 = PatternFactorySpijk.newPattern();
        pattern595.setCommonLanguage(replaceEntities("es-MX"));

        // + pallet completo +
        String utterance598 = replaceEntities("pallet completo");

        pattern595.getSpijkUtterances().add(utterance598);
        return pattern595;
    }

    @SuppressWarnings( "unchecked" )
    private References getReferences598() {
        References references = PatternFactorySpijk.newReferences();

        references.setSpijkValue(replaceEntities(""));
        return references;
    }

    @SuppressWarnings( "unchecked" )
    private ActionBVOLL getActionBVOLL600() {
        final ActionBVOLL bVOLL = PatternFactoryPickbyvoice.newActionBVOLL();

        bVOLL.setCommonStringValue(replaceEntities("ACTION BVOLL"));
        return bVOLL;
    }

    /**
     * Phrase mapping the pallet-full wording to ACTION BVOLL. The pattern list order follows the
     * language order of the branches below.
     */
    @SuppressWarnings( "unchecked" )
    private Phrase getPhrase579() {
        // palette voll -> ACTION BVOLL
        Phrase phrase;
        phrase = PatternFactorySpijk.newPhrase();

        final Boolean useUtterances = true;

        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "de-DE")) {
            final Pattern pattern580 = getPattern580();

            phrase.getSpijkPatterns().add(pattern580);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "fr-FR")) {
            final Pattern pattern583 = getPattern583();

            phrase.getSpijkPatterns().add(pattern583);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "en-GB")) {
            final Pattern pattern586 = getPattern586();

            phrase.getSpijkPatterns().add(pattern586);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "en-US")) {
            final Pattern pattern589 = getPattern589();

            phrase.getSpijkPatterns().add(pattern589);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "es-ES")) {
            final Pattern pattern592 = getPattern592();

            phrase.getSpijkPatterns().add(pattern592);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "es-MX")) {
            final Pattern pattern595 = getPattern595();

            phrase.getSpijkPatterns().add(pattern595);
        }
        // References and action are attached last and unconditionally, as in every phrase builder.
        phrase.setSpijkReferences(getReferences598());
        phrase.setMmInterpretation(getActionBVOLL600());
        return phrase;
    }

    @SuppressWarnings( "unchecked" )
    private Pattern getPattern603() {
        // * hinweis *
        Pattern pattern603;
        pattern603 = PatternFactorySpijk.newPattern();
        pattern603.setCommonLanguage(replaceEntities("de-DE"));

        // + hinweis +
        String utterance606 = replaceEntities("hinweis");

        pattern603.getSpijkUtterances().add(utterance606);
        return pattern603;
    }

    @SuppressWarnings( "unchecked" )
    private Pattern getPattern606() {
        // * indication *
        Pattern pattern606;
        pattern606 = PatternFactorySpijk.newPattern();
        pattern606.setCommonLanguage(replaceEntities("fr-FR"));

        // + indication +
        String utterance609 = replaceEntities("indication");

        pattern606.getSpijkUtterances().add(utterance609);
        return pattern606;
    }

    @SuppressWarnings( "unchecked" )
    private Pattern getPattern609() {
        // * hint *
        Pattern pattern609;
        pattern609 = PatternFactorySpijk.newPattern();
        pattern609.setCommonLanguage(replaceEntities("en-GB"));

        // + hint +
        String utterance612 = replaceEntities("hint");

        pattern609.getSpijkUtterances().add(utterance612);
        return pattern609;
    }

    @SuppressWarnings( "unchecked" )
    private Pattern getPattern612() {
        // * hint *
        Pattern pattern612;
        pattern612 = PatternFactorySpijk.newPattern();
        pattern612.setCommonLanguage(replaceEntities("en-US"));

        // + hint +
        String utterance615 = replaceEntities("hint");

        pattern612.getSpijkUtterances().add(utterance615);
        return pattern612;
    }

    @SuppressWarnings( "unchecked" )
    private Pattern getPattern615() {
        // * indicación *
        Pattern pattern615;
        pattern615 = PatternFactorySpijk.newPattern();
        pattern615.setCommonLanguage(replaceEntities("es-ES"));

        // + indicación +
        String utterance618 = replaceEntities("indicación");

        pattern615.getSpijkUtterances().add(utterance618);
        return pattern615;
    }

    @SuppressWarnings( "unchecked" )
    private Pattern getPattern618() {
        // * indicación *
        Pattern pattern618;
        pattern618 = PatternFactorySpijk.newPattern();
        pattern618.setCommonLanguage(replaceEntities("es-MX"));

        // + indicación +
        String utterance621 = replaceEntities("indicación");

        pattern618.getSpijkUtterances().add(utterance621);
        return pattern618;
    }

    @SuppressWarnings( "unchecked" )
    private References getReferences621() {
        References references = PatternFactorySpijk.newReferences();

        references.setSpijkValue(replaceEntities(""));
        return references;
    }

    @SuppressWarnings( "unchecked" )
    private ActionBHINWEIS getActionBHINWEIS623() {
        final ActionBHINWEIS bHINWEIS = PatternFactoryPickbyvoice.newActionBHINWEIS();

        bHINWEIS.setCommonStringValue(replaceEntities("ACTION BHINWEIS"));
        return bHINWEIS;
    }

    /**
     * Phrase mapping the hint wording to ACTION BHINWEIS. es-ES and es-MX both use "indicación"
     * but stay separate patterns.
     */
    @SuppressWarnings( "unchecked" )
    private Phrase getPhrase602() {
        // hinweis -> ACTION BHINWEIS
        Phrase phrase;
        phrase = PatternFactorySpijk.newPhrase();

        final Boolean useUtterances = true;

        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "de-DE")) {
            final Pattern pattern603 = getPattern603();

            phrase.getSpijkPatterns().add(pattern603);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "fr-FR")) {
            final Pattern pattern606 = getPattern606();

            phrase.getSpijkPatterns().add(pattern606);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "en-GB")) {
            final Pattern pattern609 = getPattern609();

            phrase.getSpijkPatterns().add(pattern609);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "en-US")) {
            final Pattern pattern612 = getPattern612();

            phrase.getSpijkPatterns().add(pattern612);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "es-ES")) {
            final Pattern pattern615 = getPattern615();

            phrase.getSpijkPatterns().add(pattern615);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "es-MX")) {
            final Pattern pattern618 = getPattern618();

            phrase.getSpijkPatterns().add(pattern618);
        }
        phrase.setSpijkReferences(getReferences621());
        phrase.setMmInterpretation(getActionBHINWEIS623());
        return phrase;
    }

    @SuppressWarnings( "unchecked" )
    private Pattern getPattern626() {
        // * aktion ende *
        Pattern pattern626;
        pattern626 = PatternFactorySpijk.newPattern();
        pattern626.setCommonLanguage(replaceEntities("de-DE"));

        // + aktion ende +
        String utterance629 = replaceEntities("aktion ende");

        pattern626.getSpijkUtterances().add(utterance629);
        return pattern626;
    }

    @SuppressWarnings( "unchecked" )
    private Pattern getPattern629() {
        // * sortie *
        Pattern pattern629;
        // fr-FR uses "sortie" here, which is a single word. The German, English and Spanish
        // entries for the same action are two words each.
        pattern629 = PatternFactorySpijk.newPattern();
        pattern629.setCommonLanguage(replaceEntities("fr-FR"));

        // + sortie +
        String utterance632 = replaceEntities("sortie");

        pattern629.getSpijkUtterances().add(utterance632);
        return pattern629;
    }

    @SuppressWarnings( "unchecked" )
    private Pattern getPattern632() {
        // * action done *
        Pattern pattern632;
        pattern632 = PatternFactorySpijk.newPattern();
        pattern632.setCommonLanguage(replaceEntities("en-GB"));

        // + action done +
        String utterance635 = replaceEntities("action done");

        pattern632.getSpijkUtterances().add(utterance635);
        return pattern632;
    }

    @SuppressWarnings( "unchecked" )
    private Pattern getPattern635() {
        // * action done *
        Pattern pattern635;
        pattern635 = PatternFactorySpijk.newPattern();
        pattern635.setCommonLanguage(replaceEntities("en-US"));

        // + action done +
        String utterance638 = replaceEntities("action done");

        pattern635.getSpijkUtterances().add(utterance638);
        return pattern635;
    }

    @SuppressWarnings( "unchecked" )
    private Pattern getPattern638() {
        // * acción finalizada *
        Pattern pattern638;
        pattern638 = PatternFactorySpijk.newPattern();
        pattern638.setCommonLanguage(replaceEntities("es-ES"));

        // + acción finalizada +
        String utterance641 = replaceEntities("acción finalizada");

        pattern638.getSpijkUtterances().add(utterance641);
        return pattern638;
    }

    @SuppressWarnings( "unchecked" )
    private Pattern getPattern641() {
        // * acción realizada *
        Pattern pattern641;
        // es-MX says "acción realizada" while es-ES says "acción finalizada". The dialect patterns
        // differ, so edit each one on its own.
        pattern641 = PatternFactorySpijk.newPattern();
        pattern641.setCommonLanguage(replaceEntities("es-MX"));

        // + acción realizada +
        String utterance644 = replaceEntities("acción realizada");

        pattern641.getSpijkUtterances().add(utterance644);
        return pattern641;
    }

    @SuppressWarnings( "unchecked" )
    private References getReferences644() {
        References references = PatternFactorySpijk.newReferences();

        references.setSpijkValue(replaceEntities(""));
        return references;
    }

    @SuppressWarnings( "unchecked" )
    private ActionBEXIT getActionBEXIT646() {
        final ActionBEXIT bEXIT = PatternFactoryPickbyvoice.newActionBEXIT();

        bEXIT.setCommonStringValue(replaceEntities("ACTION BEXIT"));
        return bEXIT;
    }

    /**
     * Phrase mapping the action-end wording to ACTION BEXIT. Its wording differs more between
     * languages than in the other phrases, including a single word in French.
     */
    @SuppressWarnings( "unchecked" )
    private Phrase getPhrase625() {
        // aktion ende -> ACTION BEXIT
        Phrase phrase;
        phrase = PatternFactorySpijk.newPhrase();

        final Boolean useUtterances = true;

        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "de-DE")) {
            final Pattern pattern626 = getPattern626();

            phrase.getSpijkPatterns().add(pattern626);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "fr-FR")) {
            final Pattern pattern629 = getPattern629();

            phrase.getSpijkPatterns().add(pattern629);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "en-GB")) {
            final Pattern pattern632 = getPattern632();

            phrase.getSpijkPatterns().add(pattern632);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "en-US")) {
            final Pattern pattern635 = getPattern635();

            phrase.getSpijkPatterns().add(pattern635);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "es-ES")) {
            final Pattern pattern638 = getPattern638();

            phrase.getSpijkPatterns().add(pattern638);
        }
        if (isSatisfied("use-utterances", useUtterances) && isSatisfied("lang", "es-MX")) {
            final Pattern pattern641 = getPattern641();

            phrase.getSpijkPatterns().add(pattern641);
        }
        // References and interpretation are set after the patterns, so the action survives even if
        // no language matched.
        phrase.setSpijkReferences(getReferences644());
        phrase.setMmInterpretation(getActionBEXIT646());
        return phrase;
    }

    /**
     * German pattern holding only "voll", as distinct from the two-word "palette voll" pattern.
     * Both strings go through replaceEntities.
     */
    @SuppressWarnings( "unchecked" )
    private Pattern getPattern649() {
        // * voll *
        Pattern pattern649;
        pattern649 = PatternFactorySpijk.newPattern();
        pattern649.setCommonLanguage(replaceEntities("de-DE"));

        // + voll +
        String utterance652 = replaceEntities("voll");

        pattern649.getSpijkUtterances().add(utterance652);
        return pattern649;
    }

    @SuppressWarnings( "unchecked" )
    private Pattern getPattern652() {
        // * complète *
        Pattern pattern652;
        pattern652 = PatternFactorySpijk.newPattern();
        pattern652.setCommonLanguage(replaceEntities("fr-FR"));

        // + complète +
        String utterance655 = replaceEntities("complète");

        pattern652.getSpijkUtterances().add(utterance655);
        return pattern652;
    }

    /**
     * en-GB "full" pattern. It has the same text as the en-US one below, but a separate object and
     * language tag.
     */
    @SuppressWarnings( "unchecked" )
    private Pattern getPattern655() {
        // * full *
        Pattern pattern655;
        pattern655 = PatternFactorySpijk.newPattern();
        pattern655.setCommonLanguage(replaceEntities("en-GB"));

        // + full +
        String utterance658 = replaceEntities("full");

        pattern655.getSpijkUtterances().add(utterance658);
        return pattern655;
    }

    @SuppressWarnings( "unchecked" )
    private Pattern getPattern658() {
        // * full *
        Pattern pattern658;
        pattern658 = PatternFactorySpijk.newPattern();
        pattern658.setCommonLanguage(replaceEntities("en-US"));

        // + full +
        String utterance661 = replaceEntities("full");

        pattern658.getSpijkUtterances().add(utterance661);
        return pattern658;
    }
}
