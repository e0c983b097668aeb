package de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.nlu.gen;

import de.dramevel.commons.Generated;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBEENDEN;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBFERTIG;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBPARKEN;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBSKIP;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBZIEL;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBZURUECK;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.factory.PatternFactoryPickbyvoice;
import de.dramevel.subcon.data.JavaThingLoader;
import de.dramevel.types.odp.spijk.Grammar;
import de.dramevel.types.odp.spijk.Pattern;
import de.dramevel.types.odp.spijk.Phrase;
import de.dramevel.types.odp.spijk.References;
import de.dramevel.types.odp.spijk.factory.PatternFactorySpijk;

// Builders for the spoken patterns and phrases of the pick-by-voice commands,
// one group per command, in several languages.
public final class PickByVoiceResources extends JavaThingLoader<Grammar> implements Generated
{

/**
 * Each pattern builder returns a new object with exactly one language tag and one utterance. Both
 * strings pass through replaceEntities before they are stored.
 */
private Pattern getPattern396() 
  {
    Pattern x = PatternFactorySpijk.newPattern();
    x.setCommonLanguage(replaceEntities("de-DE"));
    
    String v = replaceEntities("ziel");
    x.getSpijkUtterances().add(v);
    return x; 
	
  }

  private Pattern getPattern399() 
  {    
    Pattern x = PatternFactorySpijk.newPattern();
    x.setCommonLanguage(replaceEntities("fr-FR"));
    
    String v = replaceEntities("destination");
    x.getSpijkUtterances().add(v);
    return x; 
	
  }
  private Pattern getPattern402() 
  {
    Pattern x = PatternFactorySpijk.newPattern();
    x.setCommonLanguage(replaceEntities("en-GB"));
    
    String v = replaceEntities("destination");
    x.getSpijkUtterances().add(v);
    return x; 
	
  }
  private Pattern getPattern405() 
  {
    Pattern x = PatternFactorySpijk.newPattern();
    x.setCommonLanguage(replaceEntities("en-US"));
    
    String v = replaceEntities("destination");
    x.getSpijkUtterances().add(v);
    return x; 
	
  }
  private Pattern getPattern408() 
  {
    Pattern x = PatternFactorySpijk.newPattern();
    x.setCommonLanguage(replaceEntities("es-ES"));
    
    String v = replaceEntities("destino");
    x.getSpijkUtterances().add(v);
    return x; 
	
  }
  private Pattern getPattern411() 
  {
    Pattern x = PatternFactorySpijk.newPattern();
    x.setCommonLanguage(replaceEntities("es-MX"));
    
    String v = replaceEntities("destino");
    x.getSpijkUtterances().add(v);
    return x; 
	
  }
  /**
   * A fresh References object is built on each call, so phrases never share one instance.
   */
  private References getReferences414() 
  {
    References x = PatternFactorySpijk.newReferences();
    String v = replaceEntities("");
    x.setSpijkValue(v);
    return x; 
  }
  /**
   * The action's string value is fixed text, not derived from the spoken word. Every language of
   * this phrase yields the same value.
   */
  private ActionBZIEL getActionBZIEL416() 
  {
    ActionBZIEL x = PatternFactoryPickbyvoice.newActionBZIEL();
    String v = replaceEntities("ACTION BZIEL");
    x.setCommonStringValue(v);
    return x;
  }
  /**
   * Builds the phrase for the BZIEL action. Each language gets its own if-block, and a pattern is
   * added only when utterances are enabled and the "lang" condition names that exact tag. If no
   * block matches, the phrase still returns with its references and interpretation but holds no
   * patterns.
   */
  private Phrase getPhrase395() 
  {
    Phrase x = PatternFactorySpijk.newPhrase();
    // The same flag value is passed to every "use-utterances" check below. Turning utterances off
    // therefore drops the patterns for all six languages together.
    Boolean val1 = true;
    
    // The blocks are independent ifs, not else-ifs. If more than one language condition holds, the
    // phrase gets one pattern for each, added in this order: de-DE, fr-FR, en-GB, en-US, es-ES,
    // es-MX.
    if (isSatisfied("use-utterances", val1) && isSatisfied("lang", "de-DE")) //$NON-NLS-1$ //$NON-NLS-2$
    {
      // The tag tested here must match the one that getPattern396 sets as its language. Changing
      // one without the other pairs the word with a different locale.
      Pattern y = getPattern396(); 
      x.getSpijkPatterns().add(y);
    }
    if (isSatisfied("use-utterances", val1) && isSatisfied("lang", "fr-FR")) //$NON-NLS-1$ //$NON-NLS-2$
    {
      Pattern y = getPattern399(); 
      x.getSpijkPatterns().add(y);
    }
    if (isSatisfied("use-utterances", val1) && isSatisfied("lang", "en-GB")) //$NON-NLS-1$ //$NON-NLS-2$
    {
      Pattern y = getPattern402(); 
      x.getSpijkPatterns().add(y);
    }
    if (isSatisfied("use-utterances", val1) && isSatisfied("lang", "en-US")) //$NON-NLS-1$ //$NON-NLS-2$
    {
      Pattern y = getPattern405(); 
      x.getSpijkPatterns().add(y);
    }
    if (isSatisfied("use-utterances", val1) && isSatisfied("lang", "es-ES")) //$NON-NLS-1$ //$NON-NLS-2$
    {
      Pattern y = getPattern408(); 
      x.getSpijkPatterns().add(y);
    }
    if (isSatisfied("use-utterances", val1) && isSatisfied("lang", "es-MX")) //$NON-NLS-1$ //$NON-NLS-2$
    {
      Pattern y = getPattern411(); 
      x.getSpijkPatterns().add(y);
    }
    // References and interpretation are set after the language blocks and outside them, so every
    // phrase gets both even when no pattern was added.
    x.setSpijkReferences(getReferences414());
    
    // This interpretation is what a match on any of the patterns above resolves to. All six
    // languages map to the one BZIEL action object.
    x.setMmInterpretation(getActionBZIEL416());
    return x;
  }
	
	private Pattern getPattern419() 
  {
    Pattern x = PatternFactorySpijk.newPattern();
    x.setCommonLanguage(replaceEntities("de-DE"));
    
    // The umlaut sits in the string literal itself. The file must be compiled in the encoding it
    // is saved in, or the stored utterance changes.
    String v = replaceEntities("zurück");
    x.getSpijkUtterances().add(v);
    return x; 
	
  }

  private Pattern getPattern422() 
  {
    Pattern x = PatternFactorySpijk.newPattern();
    x.setCommonLanguage(replaceEntities("fr-FR"));
    
    String v = replaceEntities("retour");
    x.getSpijkUtterances().add(v);
    return x; 
	
  }
  private Pattern getPattern425() 
  {
    Pattern x = PatternFactorySpijk.newPattern();
    x.setCommonLanguage(replaceEntities("en-GB"));
    
    String v = replaceEntities("back");
    x.getSpijkUtterances().add(v);
    return x; 
	
  }
  private Pattern getPattern428() 
  {
    Pattern x = PatternFactorySpijk.newPattern();
    x.setCommonLanguage(replaceEntities("en-US"));
    
    String v = replaceEntities("back");
    x.getSpijkUtterances().add(v);
    return x; 
	
  }
  /**
   * es-ES and es-MX have separate patterns with different words here ("volver" vs "atrás").
   * Editing one Spanish locale leaves the other unchanged.
   */
  private Pattern getPattern431() 
  {
    Pattern x = PatternFactorySpijk.newPattern();
    x.setCommonLanguage(replaceEntities("es-ES"));
    
    String v = replaceEntities("volver");
    x.getSpijkUtterances().add(v);
    return x; 
	
  }
  private Pattern getPattern434() 
  {
    Pattern x = PatternFactorySpijk.newPattern();
    x.setCommonLanguage(replaceEntities("es-MX"));
    
    String v = replaceEntities("atrás");
    x.getSpijkUtterances().add(v);
    return x; 
	
  }
  private References getReferences437() 
  {
    References x = PatternFactorySpijk.newReferences();
    String v = replaceEntities("");
    x.setSpijkValue(v);
    return x; 
  }
  private ActionBZURUECK getActionBZURUECK439() 
  {
    ActionBZURUECK x = PatternFactoryPickbyvoice.newActionBZURUECK();
    String v = replaceEntities("ACTION BZURUECK");
    x.setCommonStringValue(v);
    return x;
  }
  /**
   * Same structure as getPhrase395, with the words for BZURUECK: one pattern per matching
   * language, then references and the BZURUECK interpretation.
   */
  private Phrase getPhrase418() 
  {
    Phrase x = PatternFactorySpijk.newPhrase();
    Boolean val1 = true;
    
    if (isSatisfied("use-utterances", val1) && isSatisfied("lang", "de-DE")) //$NON-NLS-1$ //$NON-NLS-2$
    {
      Pattern y = getPattern419(); 
      x.getSpijkPatterns().add(y);
    }
    if (isSatisfied("use-utterances", val1) && isSatisfied("lang", "fr-FR")) //$NON-NLS-1$ //$NON-NLS-2$
    {
      Pattern y = getPattern422(); 
      x.getSpijkPatterns().add(y);
    }
    if (isSatisfied("use-utterances", val1) && isSatisfied("lang", "en-GB")) //$NON-NLS-1$ //$NON-NLS-2$
    {
      Pattern y = getPattern425(); 
      x.getSpijkPatterns().add(y);
    }
    if (isSatisfied("use-utterances", val1) && isSatisfied("lang", "en-US")) //$NON-NLS-1$ //$NON-NLS-2$
    {
      Pattern y = getPattern428(); 
      x.getSpijkPatterns().add(y);
    }
    if (isSatisfied("use-utterances", val1) && isSatisfied("lang", "es-ES")) //$NON-NLS-1$ //$NON-NLS-2$
    {
      Pattern y = getPattern431(); 
      x.getSpijkPatterns().add(y);
    }
    if (isSatisfied("use-utterances", val1) && isSatisfied("lang", "es-MX")) //$NON-NLS-1$ //$NON-NLS-2$
    {
      Pattern y = getPattern434(); 
      x.getSpijkPatterns().add(y);
    }
    x.setSpijkReferences(getReferences437());
    
    x.setMmInterpretation(getActionBZURUECK439());
    return x;
  }
  
  private Pattern getPattern442() 
  {
    Pattern x = PatternFactorySpijk.newPattern();
    x.setCommonLanguage(replaceEntities("de-DE"));
    
    String v = replaceEntities("beenden");
    x.getSpijkUtterances().add(v);
    return x; 
	
  }

  private Pattern getPattern445() 
  {
    Pattern x = PatternFactorySpijk.newPattern();
    x.setCommonLanguage(replaceEntities("fr-FR"));
    
    String v = replaceEntities("quitter");
    x.getSpijkUtterances().add(v);
    return x; 
	
  }
  private Pattern getPattern448() 
  {
    Pattern x = PatternFactorySpijk.newPattern();
    x.setCommonLanguage(replaceEntities("en-GB"));
    
    String v = replaceEntities("end");
    x.getSpijkUtterances().add(v);
    return x; 
	
  }
  private Pattern getPattern451() 
  {
    Pattern x = PatternFactorySpijk.newPattern();
    x.setCommonLanguage(replaceEntities("en-US"));
    
    String v = replaceEntities("end");
    x.getSpijkUtterances().add(v);
    return x; 
	
  }
  private Pattern getPattern454() 
  {
    Pattern x = PatternFactorySpijk.newPattern();
    x.setCommonLanguage(replaceEntities("es-ES"));
    
    String v = replaceEntities("finalizar");
    x.getSpijkUtterances().add(v);
    return x; 
	
  }
  private Pattern getPattern457() 
  {
    Pattern x = PatternFactorySpijk.newPattern();
    x.setCommonLanguage(replaceEntities("es-MX"));
    
    String v = replaceEntities("finalizar");
    x.getSpijkUtterances().add(v);
    return x; 
	
  }
  private References getReferences460() 
  {
    References x = PatternFactorySpijk.newReferences();
    String v = replaceEntities("");
    x.setSpijkValue(v);
    return x; 
  }
  private ActionBEENDEN getActionBEENDEN462() 
  {
    ActionBEENDEN x = PatternFactoryPickbyvoice.newActionBEENDEN();
    String v = replaceEntities("ACTION beenden");
    x.setCommonStringValue(v);
    return x;
  }
  /**
   * Same structure as getPhrase395, with the words for BEENDEN. en-GB and en-US both use "end",
   * but each still gets its own pattern object.
   */
  private Phrase getPhrase441() 
  {
    Phrase x = PatternFactorySpijk.newPhrase();
    Boolean val1 = true;
    
    if (isSatisfied("use-utterances", val1) && isSatisfied("lang", "de-DE")) //$NON-NLS-1$ //$NON-NLS-2$
    {
      Pattern y = getPattern442(); 
      x.getSpijkPatterns().add(y);
    }
    if (isSatisfied("use-utterances", val1) && isSatisfied("lang", "fr-FR")) //$NON-NLS-1$ //$NON-NLS-2$
    {
      Pattern y = getPattern445(); 
      x.getSpijkPatterns().add(y);
    }
    if (isSatisfied("use-utterances", val1) && isSatisfied("lang", "en-GB")) //$NON-NLS-1$ //$NON-NLS-2$
    {
      Pattern y = getPattern448(); 
      x.getSpijkPatterns().add(y);
    }
    if (isSatisfied("use-utterances", val1) && isSatisfied("lang", "en-US")) //$NON-NLS-1$ //$NON-NLS-2$
    {
      Pattern y = getPattern451(); 
      x.getSpijkPatterns().add(y);
    }
    if (isSatisfied("use-utterances", val1) && isSatisfied("lang", "es-ES")) //$NON-NLS-1$ //$NON-NLS-2$
    {
      Pattern y = getPattern454(); 
      x.getSpijkPatterns().add(y);
    }
    if (isSatisfied("use-utterances", val1) && isSatisfied("lang", "es-MX")) //$NON-NLS-1$ //$NON-NLS-2$
    {
      Pattern y = getPattern457(); 
      x.getSpijkPatterns().add(y);
    }
    x.setSpijkReferences(getReferences460());
    
    x.setMmInterpretation(getActionBEENDEN462());
    return x;
  }
  
  private Pattern getPattern465() 
  {
    Pattern x = PatternFactorySpijk.newPattern();
    x.setCommonLanguage(replaceEntities("de-DE"));
    
    String v = replaceEntities("überspringen");
    x.getSpijkUtterances().add(v);
    return x; 
	
  }

  private Pattern getPattern468() 
  {
    Pattern x = PatternFactorySpijk.newPattern();
    x.setCommonLanguage(replaceEntities("fr-FR"));
    
    String v = replaceEntities("passer");
    x.getSpijkUtterances().add(v);
    return x; 
	
  }
  /**
   * "skip over" is stored as a single utterance string, not as two alternatives.
   */
  private Pattern getPattern471() 
  {
    Pattern x = PatternFactorySpijk.newPattern();
    x.setCommonLanguage(replaceEntities("en-GB"));
    
    String v = replaceEntities("skip over");
    x.getSpijkUtterances().add(v);
    return x; 
	
  }
  private Pattern getPattern474() 
  {
    Pattern x = PatternFactorySpijk.newPattern();
    x.setCommonLanguage(replaceEntities("en-US"));
    
    String v = replaceEntities("skip over");
    x.getSpijkUtterances().add(v);
    return x; 
	
  }
  private Pattern getPattern477() 
  {
    Pattern x = PatternFactorySpijk.newPattern();
    x.setCommonLanguage(replaceEntities("es-ES"));
    
    String v = replaceEntities("omitir");
    x.getSpijkUtterances().add(v);
    return x; 
	
  }
  private Pattern getPattern480() 
  {
    Pattern x = PatternFactorySpijk.newPattern();
    x.setCommonLanguage(replaceEntities("es-MX"));
    
    String v = replaceEntities("omitir");
    x.getSpijkUtterances().add(v);
    return x; 
	
  }
  private References getReferences483() 
  {
    References x = PatternFactorySpijk.newReferences();
    String v = replaceEntities("");
    x.setSpijkValue(v);
    return x; 
  }
  private ActionBSKIP getActionBSKIP485() 
  {
    ActionBSKIP x = PatternFactoryPickbyvoice.newActionBSKIP();
    String v = replaceEntities("ACTION BSKIP");
    x.setCommonStringValue(v);
    return x;
  }
  /**
   * Same structure as getPhrase395, with the words for BSKIP. Only the English patterns use a
   * two-word utterance.
   */
  private Phrase getPhrase464() 
  {
    Phrase x = PatternFactorySpijk.newPhrase();
    Boolean val1 = true;
    
    if (isSatisfied("use-utterances", val1) && isSatisfied("lang", "de-DE")) //$NON-NLS-1$ //$NON-NLS-2$
    {
      Pattern y = getPattern465(); 
      x.getSpijkPatterns().add(y);
    }
    if (isSatisfied("use-utterances", val1) && isSatisfied("lang", "fr-FR")) //$NON-NLS-1$ //$NON-NLS-2$
    {
      Pattern y = getPattern468(); 
      x.getSpijkPatterns().add(y);
    }
    if (isSatisfied("use-utterances", val1) && isSatisfied("lang", "en-GB")) //$NON-NLS-1$ //$NON-NLS-2$
    {
      Pattern y = getPattern471(); 
      x.getSpijkPatterns().add(y);
    }
    if (isSatisfied("use-utterances", val1) && isSatisfied("lang", "en-US")) //$NON-NLS-1$ //$NON-NLS-2$
    {
      Pattern y = getPattern474(); 
      x.getSpijkPatterns().add(y);
    }
    if (isSatisfied("use-utterances", val1) && isSatisfied("lang", "es-ES")) //$NON-NLS-1$ //$NON-NLS-2$
    {
      Pattern y = getPattern477(); 
      x.getSpijkPatterns().add(y);
    }
    if (isSatisfied("use-utterances", val1) && isSatisfied("lang", "es-MX")) //$NON-NLS-1$ //$NON-NLS-2$
    {
      Pattern y = getPattern480(); 
      x.getSpijkPatterns().add(y);
    }
    x.setSpijkReferences(getReferences483());
    
    x.setMmInterpretation(getActionBSKIP485());
    return x;
  }
    
    private Pattern getPattern488() 
  {
    Pattern x = PatternFactorySpijk.newPattern();
    x.setCommonLanguage(replaceEntities("de-DE"));
    
    String v = replaceEntities("parken");
    x.getSpijkUtterances().add(v);
    return x; 
	
  }

  private Pattern getPattern491() 
  {
    Pattern x = PatternFactorySpijk.newPattern();
    x.setCommonLanguage(replaceEntities("fr-FR"));
    
    String v = replaceEntities("déposer");
    x.getSpijkUtterances().add(v);
    return x; 
	
  }
  private Pattern getPattern494() 
  {
    Pattern x = PatternFactorySpijk.newPattern();
    x.setCommonLanguage(replaceEntities("en-GB"));
    
    String v = replaceEntities("park");
    x.getSpijkUtterances().add(v);
    return x; 
	
  }
  private Pattern getPattern497() 
  {
    Pattern x = PatternFactorySpijk.newPattern();
    x.setCommonLanguage(replaceEntities("en-US"));
    
    String v = replaceEntities("park");
    x.getSpijkUtterances().add(v);
    return x; 
	
  }
  private Pattern getPattern500() 
  {
    Pattern x = PatternFactorySpijk.newPattern();
    x.setCommonLanguage(replaceEntities("es-ES"));
    
    String v = replaceEntities("aparcar");
    x.getSpijkUtterances().add(v);
    return x; 
	
  }
  /**
   * es-MX uses "estacionar" while es-ES uses "aparcar". The two Spanish locales are kept apart
   * here, just as they are for BZURUECK.
   */
  private Pattern getPattern503() 
  {
    Pattern x = PatternFactorySpijk.newPattern();
    x.setCommonLanguage(replaceEntities("es-MX"));
    
    String v = replaceEntities("estacionar");
    x.getSpijkUtterances().add(v);
    return x; 
	
  }
  private References getReferences506() 
  {
    References x = PatternFactorySpijk.newReferences();
    String v = replaceEntities("");
    x.setSpijkValue(v);
    return x; 
  }
  private ActionBPARKEN getActionBPARKEN508() 
  {
    ActionBPARKEN x = PatternFactoryPickbyvoice.newActionBPARKEN();
    String v = replaceEntities("ACTION BPARKEN");
    x.setCommonStringValue(v);
    return x;
  }
  /**
   * Same structure as getPhrase395, with the words for BPARKEN. The order of the language blocks
   * matches the other phrases.
   */
  private Phrase getPhrase487() 
  {
    Phrase x = PatternFactorySpijk.newPhrase();
    Boolean val1 = true;
    
    if (isSatisfied("use-utterances", val1) && isSatisfied("lang", "de-DE")) //$NON-NLS-1$ //$NON-NLS-2$
    {
      Pattern y = getPattern488(); 
      x.getSpijkPatterns().add(y);
    }
    if (isSatisfied("use-utterances", val1) && isSatisfied("lang", "fr-FR")) //$NON-NLS-1$ //$NON-NLS-2$
    {
      Pattern y = getPattern491(); 
      x.getSpijkPatterns().add(y);
    }
    if (isSatisfied("use-utterances", val1) && isSatisfied("lang", "en-GB")) //$NON-NLS-1$ //$NON-NLS-2$
    {
      Pattern y = getPattern494(); 
      x.getSpijkPatterns().add(y);
    }
    if (isSatisfied("use-utterances", val1) && isSatisfied("lang", "en-US")) //$NON-NLS-1$ //$NON-NLS-2$
    {
      Pattern y = getPattern497(); 
      x.getSpijkPatterns().add(y);
    }
    if (isSatisfied("use-utterances", val1) && isSatisfied("lang", "es-ES")) //$NON-NLS-1$ //$NON-NLS-2$
    {
      Pattern y = getPattern500(); 
      x.getSpijkPatterns().add(y);
    }
    if (isSatisfied("use-utterances", val1) && isSatisfied("lang", "es-MX")) //$NON-NLS-1$ //$NON-NLS-2$
    {
      Pattern y = getPattern503(); 
      x.getSpijkPatterns().add(y);
    }
    x.setSpijkReferences(getReferences506());
    
    x.setMmInterpretation(getActionBPARKEN508());
    return x;
  }
  
    /**
     * The FERTIG patterns follow the same one-language, one-utterance layout as the other groups.
     * en-GB/en-US and es-ES/es-MX each share a word.
     */
    private Pattern getPattern511() 
  {
    Pattern x = PatternFactorySpijk.newPattern();
    x.setCommonLanguage(replaceEntities("de-DE"));
    
    String v = replaceEntities("fertig");
    x.getSpijkUtterances().add(v);
    return x; 
	
  }

  private Pattern getPattern514() 
  {
    Pattern x = PatternFactorySpijk.newPattern();
    x.setCommonLanguage(replaceEntities("fr-FR"));
    
    String v = replaceEntities("terminer");
    x.getSpijkUtterances().add(v);
    return x; 
	
  }
  private Pattern getPattern517() 
  {
    Pattern x = PatternFactorySpijk.newPattern();
    x.setCommonLanguage(replaceEntities("en-GB"));
    
    String v = replaceEntities("complete");
    x.getSpijkUtterances().add(v);
    return x; 
	
  }
  private Pattern getPattern520() 
  {
    Pattern x = PatternFactorySpijk.newPattern();
    x.setCommonLanguage(replaceEntities("en-US"));
    
    String v = replaceEntities("complete");
    x.getSpijkUtterances().add(v);
    return x; 
	
  }
  private Pattern getPattern523() 
  {
    Pattern x = PatternFactorySpijk.newPattern();
    x.setCommonLanguage(replaceEntities("es-ES"));
    
    String v = replaceEntities("terminado");
    x.getSpijkUtterances().add(v);
    return x; 
	
  }
  private Pattern getPattern526() 
  {
    Pattern x = PatternFactorySpijk.newPattern();
    x.setCommonLanguage(replaceEntities("es-MX"));
    
    String v = replaceEntities("terminado");
    x.getSpijkUtterances().add(v);
    return x; 
	
  }
  private References getReferences529() 
  {
    References x = PatternFactorySpijk.newReferences();
    String v = replaceEntities("");
    x.setSpijkValue(v);
    return x; 
  }
  /**
   * Like the other action builders, this returns a new ActionBFERTIG on every call, carrying a
   * fixed string value.
   */
  private ActionBFERTIG getActionBFERTIG531() 
  {
    ActionBFERTIG x = PatternFactoryPickbyvoice.newActionBFERTIG();
    String v = replaceEntities("ACTION BFERTIG");
    x.setCommonStringValue(v);
    return x;
  }
  
}
