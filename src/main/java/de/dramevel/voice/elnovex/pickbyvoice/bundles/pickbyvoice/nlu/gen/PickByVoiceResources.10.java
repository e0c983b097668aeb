package de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.nlu.gen;

import de.dramevel.commons.Generated;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.AudioOutPitchDecrement;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.AudioOutPitchIncrement;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.AudioOutVolumeDecrement;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.AudioOutVolumeIncrement;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.TellCommands;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.factory.PatternFactoryPickbyvoice;
import de.dramevel.subcon.data.JavaThingLoader;
import de.dramevel.types.odp.spijk.Grammar;
import de.dramevel.types.odp.spijk.Pattern;
import de.dramevel.types.odp.spijk.Phrase;
import de.dramevel.types.odp.spijk.References;
import de.dramevel.types.odp.spijk.factory.PatternFactorySpijk;

/**
 * Builds the grammar resources for the pick-by-voice bundle, with phrases and
 * patterns in several languages.
 */
@SuppressWarnings("nls")
public final class PickByVoiceResources extends JavaThingLoader<Grammar> implements Generated {



    /**
     * Each pattern builder returns a new Pattern with exactly one language and one utterance.
     * Nothing is cached, so each call yields a separate instance.
     */
    private Pattern getPattern1193() {
        Pattern Pattern1193 = PatternFactorySpijk.newPattern();
        // Both the language code and the utterance go through replaceEntities, the same as every
        // other literal in this class. Edits should keep that call in place so all strings are
        // handled the same way.
        Pattern1193.setCommonLanguage(replaceEntities("fr-FR"));
        String PatternUtterance1193 = replaceEntities ("commandes");
        Pattern1193.getSpijkUtterances().add (PatternUtterance1193);
        return Pattern1193;
    }

    private Pattern getPattern1196() {
        Pattern Pattern1196 = PatternFactorySpijk.newPattern();
        Pattern1196.setCommonLanguage(replaceEntities("en-GB"));
        String PatternUtterance1196 = replaceEntities ("read commands");
        Pattern1196.getSpijkUtterances().add (PatternUtterance1196);
        return Pattern1196;
    }

    private Pattern getPattern1199() {
        Pattern Pattern1199 = PatternFactorySpijk.newPattern();
        Pattern1199.setCommonLanguage(replaceEntities("en-US"));
        String PatternUtterance1199 = replaceEntities ("read commands");
        Pattern1199.getSpijkUtterances().add (PatternUtterance1199);
        return Pattern1199;
    }

    private Pattern getPattern1202() {
        Pattern Pattern1202 = PatternFactorySpijk.newPattern();
        Pattern1202.setCommonLanguage(replaceEntities("es-ES"));
        String PatternUtterance1202 = replaceEntities ("leer comandos");
        Pattern1202.getSpijkUtterances().add (PatternUtterance1202);
        return Pattern1202;
    }

    private Pattern getPattern1205() {
        Pattern Pattern1205 = PatternFactorySpijk.newPattern();
        Pattern1205.setCommonLanguage(replaceEntities("es-MX"));
        String PatternUtterance1205 = replaceEntities ("leer comandos");
        Pattern1205.getSpijkUtterances().add (PatternUtterance1205);
        return Pattern1205;
    }

    /**
     * Returns a new References on every call, so phrases never share one instance. Every
     * References builder in this class sets its value through the same replaceEntities call.
     */
    private References getReferences1208() {
        References References1208 = PatternFactorySpijk.newReferences();
        References1208.setSpijkValue(replaceEntities(""));
        return References1208;
    }

    

    /**
     * The interpretation object carries only its string value. This is the value that
     * distinguishes this phrase's result from the audio-output phrases.
     */
    private TellCommands getTellCommands1210() {
        TellCommands TellCommands1210 = PatternFactoryPickbyvoice.newTellCommands();
        // This value is all upper case, unlike the other interpretations, which repeat their type
        // name as written. Keep it exactly as it is, because it is the string stored on the
        // interpretation.
        String TellCommandsValue1210 = replaceEntities ("TELLCOMMANDS");
        TellCommands1210.setCommonStringValue ((String)TellCommandsValue1210);
        return TellCommands1210;
    }

    /**
     * Builds the phrase whose interpretation is TellCommands. Each of the six language variants is
     * added only when both the "use-utterances" and the "lang" conditions hold. So the pattern
     * list can hold anywhere from zero to six entries. Even if no condition holds, the phrase
     * still gets its references and its interpretation.
     */
    private Phrase getPhrase1189() {
        Phrase Phrase1189 = PatternFactorySpijk.newPhrase();

        // The flag is fixed to true here, so whether a pattern is included depends only on how
        // isSatisfied judges the "use-utterances" and "lang" conditions.
        Boolean use_utterances1247 = true;
        // The checks run in a fixed order (de-DE, fr-FR, en-GB, en-US, es-ES, es-MX), and this
        // order sets the order of patterns in the list. Each locale has its own branch, so adding
        // a locale means adding both a branch and a pattern builder.
        if( isSatisfied("use-utterances", use_utterances1247) && isSatisfied("lang", "de-DE") ) {
            Pattern Pattern1190 = getPattern1190();
                Phrase1189.getSpijkPatterns().add( Pattern1190 );
        }
        if( isSatisfied("use-utterances", use_utterances1247) && isSatisfied("lang", "fr-FR") ) {
            Pattern Pattern1193 = getPattern1193();
                Phrase1189.getSpijkPatterns().add( Pattern1193 );
        }
        // en-GB and en-US use the same utterance text, but each gets its own Pattern because the
        // language is stored on the pattern itself.
        if( isSatisfied("use-utterances", use_utterances1247) && isSatisfied("lang", "en-GB") ) {
            Pattern Pattern1196 = getPattern1196();
                Phrase1189.getSpijkPatterns().add( Pattern1196 );
        }
        if( isSatisfied("use-utterances", use_utterances1247) && isSatisfied("lang", "en-US") ) {
            Pattern Pattern1199 = getPattern1199();
                Phrase1189.getSpijkPatterns().add( Pattern1199 );
        }
        if( isSatisfied("use-utterances", use_utterances1247) && isSatisfied("lang", "es-ES") ) {
            Pattern Pattern1202 = getPattern1202();
                Phrase1189.getSpijkPatterns().add( Pattern1202 );
        }
        if( isSatisfied("use-utterances", use_utterances1247) && isSatisfied("lang", "es-MX") ) {
            Pattern Pattern1205 = getPattern1205();
                Phrase1189.getSpijkPatterns().add( Pattern1205 );
        }
                // This runs after the language branches and outside them, so every phrase gets
                // references no matter how many patterns were added.
                References References1208 = getReferences1208();
        Phrase1189.setSpijkReferences( References1208 );
        // The interpretation is set last and does not depend on language. Every locale's utterance
        // in this phrase maps to the same TellCommands value.
        TellCommands TellCommands1210 = getTellCommands1210();
        Phrase1189.setMmInterpretation( TellCommands1210 );
        return Phrase1189;
    }

    /**
     * Pitch-raise utterances, one builder per locale. The en-GB and en-US builders below use
     * identical text.
     */
    private Pattern getPattern1213() {
        Pattern Pattern1213 = PatternFactorySpijk.newPattern();
        Pattern1213.setCommonLanguage(replaceEntities("de-DE"));
        String PatternUtterance1213 = replaceEntities ("ausgabe höher");
        Pattern1213.getSpijkUtterances().add (PatternUtterance1213);
        return Pattern1213;
    }

    private Pattern getPattern1216() {
        Pattern Pattern1216 = PatternFactorySpijk.newPattern();
        Pattern1216.setCommonLanguage(replaceEntities("fr-FR"));
        String PatternUtterance1216 = replaceEntities ("plus aîgu");
        Pattern1216.getSpijkUtterances().add (PatternUtterance1216);
        return Pattern1216;
    }

    private Pattern getPattern1219() {
        Pattern Pattern1219 = PatternFactorySpijk.newPattern();
        Pattern1219.setCommonLanguage(replaceEntities("en-GB"));
        String PatternUtterance1219 = replaceEntities ("output higher");
        Pattern1219.getSpijkUtterances().add (PatternUtterance1219);
        return Pattern1219;
    }

    private Pattern getPattern1222() {
        Pattern Pattern1222 = PatternFactorySpijk.newPattern();
        Pattern1222.setCommonLanguage(replaceEntities("en-US"));
        String PatternUtterance1222 = replaceEntities ("output higher");
        Pattern1222.getSpijkUtterances().add (PatternUtterance1222);
        return Pattern1222;
    }

    private Pattern getPattern1225() {
        Pattern Pattern1225 = PatternFactorySpijk.newPattern();
        Pattern1225.setCommonLanguage(replaceEntities("es-ES"));
        // es-ES and es-MX use different wording for the same command, so each locale matches only
        // its own phrasing.
        String PatternUtterance1225 = replaceEntities ("edición más alta");
        Pattern1225.getSpijkUtterances().add (PatternUtterance1225);
        return Pattern1225;
    }

    private Pattern getPattern1228() {
        Pattern Pattern1228 = PatternFactorySpijk.newPattern();
        Pattern1228.setCommonLanguage(replaceEntities("es-MX"));
        String PatternUtterance1228 = replaceEntities ("emisión más alta");
        Pattern1228.getSpijkUtterances().add (PatternUtterance1228);
        return Pattern1228;
    }

    private References getReferences1231() {
        References References1231 = PatternFactorySpijk.newReferences();
        References1231.setSpijkValue(replaceEntities(""));
        return References1231;
    }

    

    /**
     * The string value is the type name, so the object and its value name the same command.
     */
    private AudioOutPitchIncrement getAudioOutPitchIncrement1233() {
        AudioOutPitchIncrement AudioOutPitchIncrement1233 = PatternFactoryPickbyvoice.newAudioOutPitchIncrement();
        String AudioOutPitchIncrementValue1233 = replaceEntities ("AudioOutPitchIncrement");
        AudioOutPitchIncrement1233.setCommonStringValue ((String)AudioOutPitchIncrementValue1233);
        return AudioOutPitchIncrement1233;
    }

    /**
     * Builds the phrase for raising the pitch, using the same scheme as the other phrases.
     * Patterns are gated per language, and references and the interpretation are always set.
     */
    private Phrase getPhrase1212() {
        Phrase Phrase1212 = PatternFactorySpijk.newPhrase();

        // This flag is fixed to true, as in the other phrase builders.
        Boolean use_utterances1272 = true;
        if( isSatisfied("use-utterances", use_utterances1272) && isSatisfied("lang", "de-DE") ) {
            Pattern Pattern1213 = getPattern1213();
                Phrase1212.getSpijkPatterns().add( Pattern1213 );
        }
        if( isSatisfied("use-utterances", use_utterances1272) && isSatisfied("lang", "fr-FR") ) {
            Pattern Pattern1216 = getPattern1216();
                Phrase1212.getSpijkPatterns().add( Pattern1216 );
        }
        if( isSatisfied("use-utterances", use_utterances1272) && isSatisfied("lang", "en-GB") ) {
            Pattern Pattern1219 = getPattern1219();
                Phrase1212.getSpijkPatterns().add( Pattern1219 );
        }
        if( isSatisfied("use-utterances", use_utterances1272) && isSatisfied("lang", "en-US") ) {
            Pattern Pattern1222 = getPattern1222();
                Phrase1212.getSpijkPatterns().add( Pattern1222 );
        }
        if( isSatisfied("use-utterances", use_utterances1272) && isSatisfied("lang", "es-ES") ) {
            Pattern Pattern1225 = getPattern1225();
                Phrase1212.getSpijkPatterns().add( Pattern1225 );
        }
        if( isSatisfied("use-utterances", use_utterances1272) && isSatisfied("lang", "es-MX") ) {
            Pattern Pattern1228 = getPattern1228();
                Phrase1212.getSpijkPatterns().add( Pattern1228 );
        }
                // The references are set even when no language branch matched.
                References References1231 = getReferences1231();
        Phrase1212.setSpijkReferences( References1231 );
        // The interpretation type and its string value both match the pitch-increment concept. All
        // six locale patterns resolve to this single value.
        AudioOutPitchIncrement AudioOutPitchIncrement1233 = getAudioOutPitchIncrement1233();
        Phrase1212.setMmInterpretation( AudioOutPitchIncrement1233 );
        return Phrase1212;
    }

    private Pattern getPattern1236() {
        Pattern Pattern1236 = PatternFactorySpijk.newPattern();
        Pattern1236.setCommonLanguage(replaceEntities("de-DE"));
        String PatternUtterance1236 = replaceEntities ("ausgabe niedriger");
        Pattern1236.getSpijkUtterances().add (PatternUtterance1236);
        return Pattern1236;
    }

    private Pattern getPattern1239() {
        Pattern Pattern1239 = PatternFactorySpijk.newPattern();
        Pattern1239.setCommonLanguage(replaceEntities("fr-FR"));
        String PatternUtterance1239 = replaceEntities ("plus grave");
        Pattern1239.getSpijkUtterances().add (PatternUtterance1239);
        return Pattern1239;
    }

    private Pattern getPattern1242() {
        Pattern Pattern1242 = PatternFactorySpijk.newPattern();
        Pattern1242.setCommonLanguage(replaceEntities("en-GB"));
        String PatternUtterance1242 = replaceEntities ("output lower");
        Pattern1242.getSpijkUtterances().add (PatternUtterance1242);
        return Pattern1242;
    }

    private Pattern getPattern1245() {
        Pattern Pattern1245 = PatternFactorySpijk.newPattern();
        Pattern1245.setCommonLanguage(replaceEntities("en-US"));
        String PatternUtterance1245 = replaceEntities ("output lower");
        Pattern1245.getSpijkUtterances().add (PatternUtterance1245);
        return Pattern1245;
    }

    private Pattern getPattern1248() {
        Pattern Pattern1248 = PatternFactorySpijk.newPattern();
        Pattern1248.setCommonLanguage(replaceEntities("es-ES"));
        String PatternUtterance1248 = replaceEntities ("edición más baja");
        Pattern1248.getSpijkUtterances().add (PatternUtterance1248);
        return Pattern1248;
    }

    private Pattern getPattern1251() {
        Pattern Pattern1251 = PatternFactorySpijk.newPattern();
        Pattern1251.setCommonLanguage(replaceEntities("es-MX"));
        String PatternUtterance1251 = replaceEntities ("emisión más baja");
        Pattern1251.getSpijkUtterances().add (PatternUtterance1251);
        return Pattern1251;
    }

    private References getReferences1254() {
        References References1254 = PatternFactorySpijk.newReferences();
        References1254.setSpijkValue(replaceEntities(""));
        return References1254;
    }

    

    /**
     * Pitch-decrement interpretation, whose string value equals the type name.
     */
    private AudioOutPitchDecrement getAudioOutPitchDecrement1256() {
        AudioOutPitchDecrement AudioOutPitchDecrement1256 = PatternFactoryPickbyvoice.newAudioOutPitchDecrement();
        String AudioOutPitchDecrementValue1256 = replaceEntities ("AudioOutPitchDecrement");
        AudioOutPitchDecrement1256.setCommonStringValue ((String)AudioOutPitchDecrementValue1256);
        return AudioOutPitchDecrement1256;
    }

    /**
     * Builds the phrase for lowering the pitch. Its structure mirrors the pitch-raise phrase, with
     * each branch pointing to the matching decrement pattern.
     */
    private Phrase getPhrase1235() {
        Phrase Phrase1235 = PatternFactorySpijk.newPhrase();

        Boolean use_utterances1295 = true;
        if( isSatisfied("use-utterances", use_utterances1295) && isSatisfied("lang", "de-DE") ) {
            Pattern Pattern1236 = getPattern1236();
                Phrase1235.getSpijkPatterns().add( Pattern1236 );
        }
        if( isSatisfied("use-utterances", use_utterances1295) && isSatisfied("lang", "fr-FR") ) {
            Pattern Pattern1239 = getPattern1239();
                Phrase1235.getSpijkPatterns().add( Pattern1239 );
        }
        if( isSatisfied("use-utterances", use_utterances1295) && isSatisfied("lang", "en-GB") ) {
            Pattern Pattern1242 = getPattern1242();
                Phrase1235.getSpijkPatterns().add( Pattern1242 );
        }
        if( isSatisfied("use-utterances", use_utterances1295) && isSatisfied("lang", "en-US") ) {
            Pattern Pattern1245 = getPattern1245();
                Phrase1235.getSpijkPatterns().add( Pattern1245 );
        }
        if( isSatisfied("use-utterances", use_utterances1295) && isSatisfied("lang", "es-ES") ) {
            Pattern Pattern1248 = getPattern1248();
                Phrase1235.getSpijkPatterns().add( Pattern1248 );
        }
        if( isSatisfied("use-utterances", use_utterances1295) && isSatisfied("lang", "es-MX") ) {
            Pattern Pattern1251 = getPattern1251();
                Phrase1235.getSpijkPatterns().add( Pattern1251 );
        }
                // Set unconditionally, as in every phrase builder here.
                References References1254 = getReferences1254();
        Phrase1235.setSpijkReferences( References1254 );
        AudioOutPitchDecrement AudioOutPitchDecrement1256 = getAudioOutPitchDecrement1256();
        Phrase1235.setMmInterpretation( AudioOutPitchDecrement1256 );
        return Phrase1235;
    }

    private Pattern getPattern1259() {
        Pattern Pattern1259 = PatternFactorySpijk.newPattern();
        Pattern1259.setCommonLanguage(replaceEntities("de-DE"));
        String PatternUtterance1259 = replaceEntities ("ausgabe lauter");
        Pattern1259.getSpijkUtterances().add (PatternUtterance1259);
        return Pattern1259;
    }

    private Pattern getPattern1262() {
        Pattern Pattern1262 = PatternFactorySpijk.newPattern();
        Pattern1262.setCommonLanguage(replaceEntities("fr-FR"));
        String PatternUtterance1262 = replaceEntities ("monter volume");
        Pattern1262.getSpijkUtterances().add (PatternUtterance1262);
        return Pattern1262;
    }

    private Pattern getPattern1265() {
        Pattern Pattern1265 = PatternFactorySpijk.newPattern();
        Pattern1265.setCommonLanguage(replaceEntities("en-GB"));
        String PatternUtterance1265 = replaceEntities ("output volume higher");
        Pattern1265.getSpijkUtterances().add (PatternUtterance1265);
        return Pattern1265;
    }

    private Pattern getPattern1268() {
        Pattern Pattern1268 = PatternFactorySpijk.newPattern();
        Pattern1268.setCommonLanguage(replaceEntities("en-US"));
        String PatternUtterance1268 = replaceEntities ("output volume higher");
        Pattern1268.getSpijkUtterances().add (PatternUtterance1268);
        return Pattern1268;
    }

    private Pattern getPattern1271() {
        Pattern Pattern1271 = PatternFactorySpijk.newPattern();
        Pattern1271.setCommonLanguage(replaceEntities("es-ES"));
        // The es-ES wording for raising the volume differs from es-MX. Each locale keeps its own
        // text.
        String PatternUtterance1271 = replaceEntities ("edición subir volúmen");
        Pattern1271.getSpijkUtterances().add (PatternUtterance1271);
        return Pattern1271;
    }

    private Pattern getPattern1274() {
        Pattern Pattern1274 = PatternFactorySpijk.newPattern();
        Pattern1274.setCommonLanguage(replaceEntities("es-MX"));
        String PatternUtterance1274 = replaceEntities ("subir volúmen");
        Pattern1274.getSpijkUtterances().add (PatternUtterance1274);
        return Pattern1274;
    }

    private References getReferences1277() {
        References References1277 = PatternFactorySpijk.newReferences();
        References1277.setSpijkValue(replaceEntities(""));
        return References1277;
    }

    

    /**
     * Volume-increment interpretation, whose string value equals the type name.
     */
    private AudioOutVolumeIncrement getAudioOutVolumeIncrement1279() {
        AudioOutVolumeIncrement AudioOutVolumeIncrement1279 = PatternFactoryPickbyvoice.newAudioOutVolumeIncrement();
        String AudioOutVolumeIncrementValue1279 = replaceEntities ("AudioOutVolumeIncrement");
        AudioOutVolumeIncrement1279.setCommonStringValue ((String)AudioOutVolumeIncrementValue1279);
        return AudioOutVolumeIncrement1279;
    }

    /**
     * Builds the phrase for raising the volume. Each locale branch adds at most one pattern, so a
     * single matching language gives a one-entry pattern list.
     */
    private Phrase getPhrase1258() {
        Phrase Phrase1258 = PatternFactorySpijk.newPhrase();

        Boolean use_utterances1318 = true;
        if( isSatisfied("use-utterances", use_utterances1318) && isSatisfied("lang", "de-DE") ) {
            Pattern Pattern1259 = getPattern1259();
                Phrase1258.getSpijkPatterns().add( Pattern1259 );
        }
        if( isSatisfied("use-utterances", use_utterances1318) && isSatisfied("lang", "fr-FR") ) {
            Pattern Pattern1262 = getPattern1262();
                Phrase1258.getSpijkPatterns().add( Pattern1262 );
        }
        if( isSatisfied("use-utterances", use_utterances1318) && isSatisfied("lang", "en-GB") ) {
            Pattern Pattern1265 = getPattern1265();
                Phrase1258.getSpijkPatterns().add( Pattern1265 );
        }
        if( isSatisfied("use-utterances", use_utterances1318) && isSatisfied("lang", "en-US") ) {
            Pattern Pattern1268 = getPattern1268();
                Phrase1258.getSpijkPatterns().add( Pattern1268 );
        }
        if( isSatisfied("use-utterances", use_utterances1318) && isSatisfied("lang", "es-ES") ) {
            Pattern Pattern1271 = getPattern1271();
                Phrase1258.getSpijkPatterns().add( Pattern1271 );
        }
        if( isSatisfied("use-utterances", use_utterances1318) && isSatisfied("lang", "es-MX") ) {
            Pattern Pattern1274 = getPattern1274();
                Phrase1258.getSpijkPatterns().add( Pattern1274 );
        }
                // References are set whatever the language outcome.
                References References1277 = getReferences1277();
        Phrase1258.setSpijkReferences( References1277 );
        AudioOutVolumeIncrement AudioOutVolumeIncrement1279 = getAudioOutVolumeIncrement1279();
        Phrase1258.setMmInterpretation( AudioOutVolumeIncrement1279 );
        return Phrase1258;
    }

    private Pattern getPattern1282() {
        Pattern Pattern1282 = PatternFactorySpijk.newPattern();
        Pattern1282.setCommonLanguage(replaceEntities("de-DE"));
        String PatternUtterance1282 = replaceEntities ("ausgabe leiser");
        Pattern1282.getSpijkUtterances().add (PatternUtterance1282);
        return Pattern1282;
    }

    private Pattern getPattern1285() {
        Pattern Pattern1285 = PatternFactorySpijk.newPattern();
        Pattern1285.setCommonLanguage(replaceEntities("fr-FR"));
        String PatternUtterance1285 = replaceEntities ("diminuer volume");
        Pattern1285.getSpijkUtterances().add (PatternUtterance1285);
        return Pattern1285;
    }

    private Pattern getPattern1288() {
        Pattern Pattern1288 = PatternFactorySpijk.newPattern();
        Pattern1288.setCommonLanguage(replaceEntities("en-GB"));
        String PatternUtterance1288 = replaceEntities ("output volume lower");
        Pattern1288.getSpijkUtterances().add (PatternUtterance1288);
        return Pattern1288;
    }

    private Pattern getPattern1291() {
        Pattern Pattern1291 = PatternFactorySpijk.newPattern();
        Pattern1291.setCommonLanguage(replaceEntities("en-US"));
        String PatternUtterance1291 = replaceEntities ("output volume lower");
        Pattern1291.getSpijkUtterances().add (PatternUtterance1291);
        return Pattern1291;
    }

    private Pattern getPattern1294() {
        Pattern Pattern1294 = PatternFactorySpijk.newPattern();
        Pattern1294.setCommonLanguage(replaceEntities("es-ES"));
        // The es-ES and es-MX texts differ here as well, so they are not interchangeable.
        String PatternUtterance1294 = replaceEntities ("edición bajar volúmen");
        Pattern1294.getSpijkUtterances().add (PatternUtterance1294);
        return Pattern1294;
    }

    private Pattern getPattern1297() {
        Pattern Pattern1297 = PatternFactorySpijk.newPattern();
        Pattern1297.setCommonLanguage(replaceEntities("es-MX"));
        String PatternUtterance1297 = replaceEntities ("bajar volúmen");
        Pattern1297.getSpijkUtterances().add (PatternUtterance1297);
        return Pattern1297;
    }

    private References getReferences1300() {
        References References1300 = PatternFactorySpijk.newReferences();
        References1300.setSpijkValue(replaceEntities(""));
        return References1300;
    }

    

    /**
     * Volume-decrement interpretation, whose string value equals the type name.
     */
    private AudioOutVolumeDecrement getAudioOutVolumeDecrement1302() {
        AudioOutVolumeDecrement AudioOutVolumeDecrement1302 = PatternFactoryPickbyvoice.newAudioOutVolumeDecrement();
        String AudioOutVolumeDecrementValue1302 = replaceEntities ("AudioOutVolumeDecrement");
        AudioOutVolumeDecrement1302.setCommonStringValue ((String)AudioOutVolumeDecrementValue1302);
        return AudioOutVolumeDecrement1302;
    }

    /**
     * Builds the phrase for lowering the volume. It gates patterns the same way and attaches the
     * volume-decrement interpretation.
     */
    private Phrase getPhrase1281() {
        Phrase Phrase1281 = PatternFactorySpijk.newPhrase();

        Boolean use_utterances1341 = true;
        if( isSatisfied("use-utterances", use_utterances1341) && isSatisfied("lang", "de-DE") ) {
            Pattern Pattern1282 = getPattern1282();
                Phrase1281.getSpijkPatterns().add( Pattern1282 );
        }
        if( isSatisfied("use-utterances", use_utterances1341) && isSatisfied("lang", "fr-FR") ) {
            Pattern Pattern1285 = getPattern1285();
                Phrase1281.getSpijkPatterns().add( Pattern1285 );
        }
        if( isSatisfied("use-utterances", use_utterances1341) && isSatisfied("lang", "en-GB") ) {
            Pattern Pattern1288 = getPattern1288();
                Phrase1281.getSpijkPatterns().add( Pattern1288 );
        }
        if( isSatisfied("use-utterances", use_utterances1341) && isSatisfied("lang", "en-US") ) {
            Pattern Pattern1291 = getPattern1291();
                Phrase1281.getSpijkPatterns().add( Pattern1291 );
        }
        if( isSatisfied("use-utterances", use_utterances1341) && isSatisfied("lang", "es-ES") ) {
            Pattern Pattern1294 = getPattern1294();
                Phrase1281.getSpijkPatterns().add( Pattern1294 );
        }
        if( isSatisfied("use-utterances", use_utterances1341) && isSatisfied("lang", "es-MX") ) {
            Pattern Pattern1297 = getPattern1297();
                Phrase1281.getSpijkPatterns().add( Pattern1297 );
        }
                // Set regardless of which language branches ran.
                References References1300 = getReferences1300();
        Phrase1281.setSpijkReferences( References1300 );
        AudioOutVolumeDecrement AudioOutVolumeDecrement1302 = getAudioOutVolumeDecrement1302();
        Phrase1281.setMmInterpretation( AudioOutVolumeDecrement1302 );
        return Phrase1281;
    }

    /**
     * Speed-up utterances, one Pattern per locale. Like every pattern builder, it makes a new
     * instance on each call.
     */
    private Pattern getPattern1305() {
        Pattern Pattern1305 = PatternFactorySpijk.newPattern();
        Pattern1305.setCommonLanguage(replaceEntities("de-DE"));
        String PatternUtterance1305 = replaceEntities ("ausgabe schneller");
        Pattern1305.getSpijkUtterances().add (PatternUtterance1305);
        return Pattern1305;
    }

    private Pattern getPattern1308() {
        Pattern Pattern1308 = PatternFactorySpijk.newPattern();
        Pattern1308.setCommonLanguage(replaceEntities("fr-FR"));
        String PatternUtterance1308 = replaceEntities ("parler plus vite");
        Pattern1308.getSpijkUtterances().add (PatternUtterance1308);
        return Pattern1308;
    }

    private Pattern getPattern1311() {
        Pattern Pattern1311 = PatternFactorySpijk.newPattern();
        Pattern1311.setCommonLanguage(replaceEntities("en-GB"));
        String PatternUtterance1311 = replaceEntities ("output faster");
        Pattern1311.getSpijkUtterances().add (PatternUtterance1311);
        return Pattern1311;
    }

    private Pattern getPattern1314() {
        Pattern Pattern1314 = PatternFactorySpijk.newPattern();
        Pattern1314.setCommonLanguage(replaceEntities("en-US"));
        String PatternUtterance1314 = replaceEntities ("output faster");
        Pattern1314.getSpijkUtterances().add (PatternUtterance1314);
        return Pattern1314;
    }

    /**
     * es-ES and es-MX again use different wording for the faster-output command.
     */
    private Pattern getPattern1317() {
        Pattern Pattern1317 = PatternFactorySpijk.newPattern();
        Pattern1317.setCommonLanguage(replaceEntities("es-ES"));
        String PatternUtterance1317 = replaceEntities ("edición más rápida");
        Pattern1317.getSpijkUtterances().add (PatternUtterance1317);
        return Pattern1317;
    }

    private Pattern getPattern1320() {
        Pattern Pattern1320 = PatternFactorySpijk.newPattern();
        Pattern1320.setCommonLanguage(replaceEntities("es-MX"));
        String PatternUtterance1320 = replaceEntities ("emisión más rápida");
        Pattern1320.getSpijkUtterances().add (PatternUtterance1320);
        return Pattern1320;
    }

    /**
     * A new References built the same way as the others in this class.
     */
    private References getReferences1323() {
        References References1323 = PatternFactorySpijk.newReferences();
        References1323.setSpijkValue(replaceEntities(""));
        return References1323;
    }

    

}
