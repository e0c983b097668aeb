package de.dramevel.voice.elnovex.pickbyvoice.bundles.pickbyvoice.nlg.gen;

import de.dramevel.commons.Generated;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.Accept;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.ActionBF9;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.Correction;
import de.dramevel.ontologies.voice.elnovex.pickbyvoice.bundles.pickbyvoice.factory.PatternFactoryPickbyvoice;
import de.dramevel.subcon.data.JavaThingLoader;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.types.odp.interaction.GenerationContext;
import de.dramevel.types.odp.interaction.factory.PatternFactoryInteraction;
import de.dramevel.types.odp.spit.Case;
import de.dramevel.types.odp.spit.GenerateStringAndOutputs;
import de.dramevel.types.odp.spit.StringCondition;
import de.dramevel.types.odp.spit.Switch;
import de.dramevel.types.odp.spit.Template;
import de.dramevel.types.odp.spit.TemplateCollection;
import de.dramevel.types.odp.spit.factory.PatternFactorySpit;

// Template builders for the command feedback bundle; each template holds a switch
// whose cases are keyed on the "lang" variable.
public final class PickByVoiceTemplatesCommandFeedback extends JavaThingLoader<TemplateCollection> implements Generated {


/**
 * Tests "lang" for exactly "en-GB". This value must match the one passed to isSatisfied for this
 * case in the switch.
 */
private StringCondition getStringCondition1781() {
StringCondition result =PatternFactorySpit.newStringCondition();
result.setAlgVariableReference(replaceEntities("lang"));
result.setCommonStringValue(replaceEntities("en-GB"));
return result;
}

/**
 * A single alternative, "pause", so this case always yields the same text.
 */
private GenerateStringAndOutputs getGenerateStringAndOutputs1784() {
GenerateStringAndOutputs result =PatternFactorySpit.newGenerateStringAndOutputs();
result.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
String current1785 = replaceEntities("pause");
result.getSpitAlternatives().add(current1785);
return result;
}

/**
 * Pairs one language condition with one output action. The conditions are a list, but only the
 * single "lang" test is added.
 */
private Case getCase1780() {
Case result =PatternFactorySpit.newCase();
StringCondition current1781  = getStringCondition1781();
result.getSpitConditions().add(current1781);
result.setSpitAction((getGenerateStringAndOutputs1784()));
return result;
}

private StringCondition getStringCondition1787() {
StringCondition result =PatternFactorySpit.newStringCondition();
result.setAlgVariableReference(replaceEntities("lang"));
result.setCommonStringValue(replaceEntities("en-US"));
return result;
}

/**
 * Same text as the en-GB case, kept in a separate case so the two English variants can be changed
 * independently.
 */
private GenerateStringAndOutputs getGenerateStringAndOutputs1790() {
GenerateStringAndOutputs result =PatternFactorySpit.newGenerateStringAndOutputs();
result.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
String current1791 = replaceEntities("pause");
result.getSpitAlternatives().add(current1791);
return result;
}

private Case getCase1786() {
Case result =PatternFactorySpit.newCase();
StringCondition current1787  = getStringCondition1787();
result.getSpitConditions().add(current1787);
result.setSpitAction((getGenerateStringAndOutputs1790()));
return result;
}

private StringCondition getStringCondition1793() {
StringCondition result =PatternFactorySpit.newStringCondition();
result.setAlgVariableReference(replaceEntities("lang"));
result.setCommonStringValue(replaceEntities("es-ES"));
return result;
}

/**
 * es-ES output, "pausa"; the es-MX case carries the same text in its own case.
 */
private GenerateStringAndOutputs getGenerateStringAndOutputs1796() {
GenerateStringAndOutputs result =PatternFactorySpit.newGenerateStringAndOutputs();
result.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
String current1797 = replaceEntities("pausa");
result.getSpitAlternatives().add(current1797);
return result;
}

private Case getCase1792() {
Case result =PatternFactorySpit.newCase();
StringCondition current1793  = getStringCondition1793();
result.getSpitConditions().add(current1793);
result.setSpitAction((getGenerateStringAndOutputs1796()));
return result;
}

private StringCondition getStringCondition1799() {
StringCondition result =PatternFactorySpit.newStringCondition();
result.setAlgVariableReference(replaceEntities("lang"));
result.setCommonStringValue(replaceEntities("es-MX"));
return result;
}

private GenerateStringAndOutputs getGenerateStringAndOutputs1802() {
GenerateStringAndOutputs result =PatternFactorySpit.newGenerateStringAndOutputs();
result.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
String current1803 = replaceEntities("pausa");
result.getSpitAlternatives().add(current1803);
return result;
}

private Case getCase1798() {
Case result =PatternFactorySpit.newCase();
StringCondition current1799  = getStringCondition1799();
result.getSpitConditions().add(current1799);
result.setSpitAction((getGenerateStringAndOutputs1802()));
return result;
}

/**
 * Builds the switch for the ActionBF9 template. A case is added only when isSatisfied accepts that
 * "lang" value at load time. The switch therefore holds one case per accepted language and is
 * empty when none is accepted. Cases are appended in a fixed order: de-DE, fr-FR, en-GB, en-US,
 * es-ES, es-MX.
 */
private Switch getSwitch1767() {
Switch result =PatternFactorySpit.newSwitch();
// Each guard tests the same variable and value as the condition inside the case it adds. When
// changing a language code, change both, or the guard and the case condition will disagree.
if (isSatisfied("lang", "de-DE")) {
	Case current1768 = getCase1768();
	result.getSpitCases().add(current1768);
}
if (isSatisfied("lang", "fr-FR")) {
	Case current1774 = getCase1774();
	result.getSpitCases().add(current1774);
}
if (isSatisfied("lang", "en-GB")) {
	Case current1780 = getCase1780();
	result.getSpitCases().add(current1780);
}
if (isSatisfied("lang", "en-US")) {
	Case current1786 = getCase1786();
	result.getSpitCases().add(current1786);
}
if (isSatisfied("lang", "es-ES")) {
	Case current1792 = getCase1792();
	result.getSpitCases().add(current1792);
}
if (isSatisfied("lang", "es-MX")) {
	Case current1798 = getCase1798();
	result.getSpitCases().add(current1798);
}
return result;
}

/**
 * Binds the language to the variable "lang", the name every StringCondition of this template
 * reads. Renaming it here alone leaves the conditions reading a name this context no longer binds.
 * Style and verbosity are bound as well, though no case here tests them.
 */
private GenerationContext getGenerationContext1804() {
GenerationContext result =PatternFactoryInteraction.newGenerationContext();
result.markCommonLanguageAsVariable("lang",FunctionalAssignMethod.getByTag(null));
result.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(null));
result.markMmSpeechStyleAsVariable("style",FunctionalAssignMethod.getByTag(null));
result.assignMmSpeechStylePropertyMatcher(PropertyMatcher.getByToken(null));
result.markMmVerbosityAsVariable("verbosity",FunctionalAssignMethod.getByTag(null));
result.assignMmVerbosityPropertyMatcher(PropertyMatcher.getByToken(null));
return result;
}

/**
 * A fresh ActionBF9 with no properties set, so the input pattern carries only the type.
 */
private ActionBF9 getActionBF91805() {
ActionBF9 result =PatternFactoryPickbyvoice.newActionBF9();
return result;
}

/**
 * Ties the language switch to ActionBF9 input under the shared generation context. The name string
 * equals the input type name, as in the other two templates.
 */
private Template getTemplate1765() {
Template result =PatternFactorySpit.newTemplate();
result.setCommonName(replaceEntities("ActionBF9"));
result.setSpitAction((getSwitch1767()));
result.setSpitOnContext((getGenerationContext1804()));
result.setSpitOnInput((getActionBF91805()));
return result;
}

/**
 * Tests "lang" for "de-DE", the first language the Accept switch may add.
 */
private StringCondition getStringCondition1810() {
StringCondition result =PatternFactorySpit.newStringCondition();
result.setAlgVariableReference(replaceEntities("lang"));
result.setCommonStringValue(replaceEntities("de-DE"));
return result;
}

private GenerateStringAndOutputs getGenerateStringAndOutputs1813() {
GenerateStringAndOutputs result =PatternFactorySpit.newGenerateStringAndOutputs();
result.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
String current1814 = replaceEntities("weiter");
result.getSpitAlternatives().add(current1814);
return result;
}

private Case getCase1809() {
Case result =PatternFactorySpit.newCase();
StringCondition current1810  = getStringCondition1810();
result.getSpitConditions().add(current1810);
result.setSpitAction((getGenerateStringAndOutputs1813()));
return result;
}

private StringCondition getStringCondition1816() {
StringCondition result =PatternFactorySpit.newStringCondition();
result.setAlgVariableReference(replaceEntities("lang"));
result.setCommonStringValue(replaceEntities("fr-FR"));
return result;
}

/**
 * fr-FR gives "accepter", whereas the English cases of this template give "next".
 */
private GenerateStringAndOutputs getGenerateStringAndOutputs1819() {
GenerateStringAndOutputs result =PatternFactorySpit.newGenerateStringAndOutputs();
result.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
String current1820 = replaceEntities("accepter");
result.getSpitAlternatives().add(current1820);
return result;
}

private Case getCase1815() {
Case result =PatternFactorySpit.newCase();
StringCondition current1816  = getStringCondition1816();
result.getSpitConditions().add(current1816);
result.setSpitAction((getGenerateStringAndOutputs1819()));
return result;
}

private StringCondition getStringCondition1822() {
StringCondition result =PatternFactorySpit.newStringCondition();
result.setAlgVariableReference(replaceEntities("lang"));
result.setCommonStringValue(replaceEntities("en-GB"));
return result;
}

private GenerateStringAndOutputs getGenerateStringAndOutputs1825() {
GenerateStringAndOutputs result =PatternFactorySpit.newGenerateStringAndOutputs();
result.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
String current1826 = replaceEntities("next");
result.getSpitAlternatives().add(current1826);
return result;
}

private Case getCase1821() {
Case result =PatternFactorySpit.newCase();
StringCondition current1822  = getStringCondition1822();
result.getSpitConditions().add(current1822);
result.setSpitAction((getGenerateStringAndOutputs1825()));
return result;
}

private StringCondition getStringCondition1828() {
StringCondition result =PatternFactorySpit.newStringCondition();
result.setAlgVariableReference(replaceEntities("lang"));
result.setCommonStringValue(replaceEntities("en-US"));
return result;
}

private GenerateStringAndOutputs getGenerateStringAndOutputs1831() {
GenerateStringAndOutputs result =PatternFactorySpit.newGenerateStringAndOutputs();
result.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
String current1832 = replaceEntities("next");
result.getSpitAlternatives().add(current1832);
return result;
}

private Case getCase1827() {
Case result =PatternFactorySpit.newCase();
StringCondition current1828  = getStringCondition1828();
result.getSpitConditions().add(current1828);
result.setSpitAction((getGenerateStringAndOutputs1831()));
return result;
}

private StringCondition getStringCondition1834() {
StringCondition result =PatternFactorySpit.newStringCondition();
result.setAlgVariableReference(replaceEntities("lang"));
result.setCommonStringValue(replaceEntities("es-ES"));
return result;
}

/**
 * es-ES gives "continuar"; es-MX in the same template gives "siguiente", so the two Spanish cases
 * are not interchangeable.
 */
private GenerateStringAndOutputs getGenerateStringAndOutputs1837() {
GenerateStringAndOutputs result =PatternFactorySpit.newGenerateStringAndOutputs();
result.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
String current1838 = replaceEntities("continuar");
result.getSpitAlternatives().add(current1838);
return result;
}

private Case getCase1833() {
Case result =PatternFactorySpit.newCase();
StringCondition current1834  = getStringCondition1834();
result.getSpitConditions().add(current1834);
result.setSpitAction((getGenerateStringAndOutputs1837()));
return result;
}

private StringCondition getStringCondition1840() {
StringCondition result =PatternFactorySpit.newStringCondition();
result.setAlgVariableReference(replaceEntities("lang"));
result.setCommonStringValue(replaceEntities("es-MX"));
return result;
}

/**
 * es-MX gives "siguiente", differing from the es-ES text of this template.
 */
private GenerateStringAndOutputs getGenerateStringAndOutputs1843() {
GenerateStringAndOutputs result =PatternFactorySpit.newGenerateStringAndOutputs();
result.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
String current1844 = replaceEntities("siguiente");
result.getSpitAlternatives().add(current1844);
return result;
}

private Case getCase1839() {
Case result =PatternFactorySpit.newCase();
StringCondition current1840  = getStringCondition1840();
result.getSpitConditions().add(current1840);
result.setSpitAction((getGenerateStringAndOutputs1843()));
return result;
}

/**
 * Same shape as the ActionBF9 switch, for the Accept template: one guarded case per language, in
 * the same order.
 */
private Switch getSwitch1808() {
Switch result =PatternFactorySpit.newSwitch();
if (isSatisfied("lang", "de-DE")) {
	Case current1809 = getCase1809();
	result.getSpitCases().add(current1809);
}
if (isSatisfied("lang", "fr-FR")) {
	Case current1815 = getCase1815();
	result.getSpitCases().add(current1815);
}
if (isSatisfied("lang", "en-GB")) {
	Case current1821 = getCase1821();
	result.getSpitCases().add(current1821);
}
if (isSatisfied("lang", "en-US")) {
	Case current1827 = getCase1827();
	result.getSpitCases().add(current1827);
}
if (isSatisfied("lang", "es-ES")) {
	Case current1833 = getCase1833();
	result.getSpitCases().add(current1833);
}
if (isSatisfied("lang", "es-MX")) {
	Case current1839 = getCase1839();
	result.getSpitCases().add(current1839);
}
return result;
}

/**
 * Same three bindings as the ActionBF9 context; "lang" must stay in step with the conditions of
 * the Accept cases.
 */
private GenerationContext getGenerationContext1845() {
GenerationContext result =PatternFactoryInteraction.newGenerationContext();
result.markCommonLanguageAsVariable("lang",FunctionalAssignMethod.getByTag(null));
result.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(null));
result.markMmSpeechStyleAsVariable("style",FunctionalAssignMethod.getByTag(null));
result.assignMmSpeechStylePropertyMatcher(PropertyMatcher.getByToken(null));
result.markMmVerbosityAsVariable("verbosity",FunctionalAssignMethod.getByTag(null));
result.assignMmVerbosityPropertyMatcher(PropertyMatcher.getByToken(null));
return result;
}

/**
 * A fresh Accept with no properties set, used as the input pattern of the Accept template.
 */
private Accept getAccept1846() {
Accept result =PatternFactoryPickbyvoice.newAccept();
return result;
}

/**
 * Accept template. Unlike ActionBF9, its two Spanish cases use different words.
 */
private Template getTemplate1806() {
Template result =PatternFactorySpit.newTemplate();
result.setCommonName(replaceEntities("Accept"));
result.setSpitAction((getSwitch1808()));
result.setSpitOnContext((getGenerationContext1845()));
result.setSpitOnInput((getAccept1846()));
return result;
}

private StringCondition getStringCondition1851() {
StringCondition result =PatternFactorySpit.newStringCondition();
result.setAlgVariableReference(replaceEntities("lang"));
result.setCommonStringValue(replaceEntities("de-DE"));
return result;
}

/**
 * de-DE output for Correction, a single alternative "eingabe".
 */
private GenerateStringAndOutputs getGenerateStringAndOutputs1854() {
GenerateStringAndOutputs result =PatternFactorySpit.newGenerateStringAndOutputs();
result.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
String current1855 = replaceEntities("eingabe");
result.getSpitAlternatives().add(current1855);
return result;
}

private Case getCase1850() {
Case result =PatternFactorySpit.newCase();
StringCondition current1851  = getStringCondition1851();
result.getSpitConditions().add(current1851);
result.setSpitAction((getGenerateStringAndOutputs1854()));
return result;
}

private StringCondition getStringCondition1857() {
StringCondition result =PatternFactorySpit.newStringCondition();
result.setAlgVariableReference(replaceEntities("lang"));
result.setCommonStringValue(replaceEntities("fr-FR"));
return result;
}

/**
 * fr-FR gives "corriger", unlike the other languages of this template.
 */
private GenerateStringAndOutputs getGenerateStringAndOutputs1860() {
GenerateStringAndOutputs result =PatternFactorySpit.newGenerateStringAndOutputs();
result.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
String current1861 = replaceEntities("corriger");
result.getSpitAlternatives().add(current1861);
return result;
}

private Case getCase1856() {
Case result =PatternFactorySpit.newCase();
StringCondition current1857  = getStringCondition1857();
result.getSpitConditions().add(current1857);
result.setSpitAction((getGenerateStringAndOutputs1860()));
return result;
}

private StringCondition getStringCondition1863() {
StringCondition result =PatternFactorySpit.newStringCondition();
result.setAlgVariableReference(replaceEntities("lang"));
result.setCommonStringValue(replaceEntities("en-GB"));
return result;
}

/**
 * en-GB and en-US both give "entry", each in its own case.
 */
private GenerateStringAndOutputs getGenerateStringAndOutputs1866() {
GenerateStringAndOutputs result =PatternFactorySpit.newGenerateStringAndOutputs();
result.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
String current1867 = replaceEntities("entry");
result.getSpitAlternatives().add(current1867);
return result;
}

private Case getCase1862() {
Case result =PatternFactorySpit.newCase();
StringCondition current1863  = getStringCondition1863();
result.getSpitConditions().add(current1863);
result.setSpitAction((getGenerateStringAndOutputs1866()));
return result;
}

private StringCondition getStringCondition1869() {
StringCondition result =PatternFactorySpit.newStringCondition();
result.setAlgVariableReference(replaceEntities("lang"));
result.setCommonStringValue(replaceEntities("en-US"));
return result;
}

private GenerateStringAndOutputs getGenerateStringAndOutputs1872() {
GenerateStringAndOutputs result =PatternFactorySpit.newGenerateStringAndOutputs();
result.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
String current1873 = replaceEntities("entry");
result.getSpitAlternatives().add(current1873);
return result;
}

private Case getCase1868() {
Case result =PatternFactorySpit.newCase();
StringCondition current1869  = getStringCondition1869();
result.getSpitConditions().add(current1869);
result.setSpitAction((getGenerateStringAndOutputs1872()));
return result;
}

private StringCondition getStringCondition1875() {
StringCondition result =PatternFactorySpit.newStringCondition();
result.setAlgVariableReference(replaceEntities("lang"));
result.setCommonStringValue(replaceEntities("es-ES"));
return result;
}

/**
 * es-ES and es-MX both give "entrada" here, unlike their split in the Accept template.
 */
private GenerateStringAndOutputs getGenerateStringAndOutputs1878() {
GenerateStringAndOutputs result =PatternFactorySpit.newGenerateStringAndOutputs();
result.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
String current1879 = replaceEntities("entrada");
result.getSpitAlternatives().add(current1879);
return result;
}

private Case getCase1874() {
Case result =PatternFactorySpit.newCase();
StringCondition current1875  = getStringCondition1875();
result.getSpitConditions().add(current1875);
result.setSpitAction((getGenerateStringAndOutputs1878()));
return result;
}

private StringCondition getStringCondition1881() {
StringCondition result =PatternFactorySpit.newStringCondition();
result.setAlgVariableReference(replaceEntities("lang"));
result.setCommonStringValue(replaceEntities("es-MX"));
return result;
}

private GenerateStringAndOutputs getGenerateStringAndOutputs1884() {
GenerateStringAndOutputs result =PatternFactorySpit.newGenerateStringAndOutputs();
result.assignSpitOutputPropertyMatcher(PropertyMatcher.getByToken(null));
String current1885 = replaceEntities("entrada");
result.getSpitAlternatives().add(current1885);
return result;
}

private Case getCase1880() {
Case result =PatternFactorySpit.newCase();
StringCondition current1881  = getStringCondition1881();
result.getSpitConditions().add(current1881);
result.setSpitAction((getGenerateStringAndOutputs1884()));
return result;
}

/**
 * Same shape again, for the Correction template; each case is added only when its language passes
 * isSatisfied.
 */
private Switch getSwitch1849() {
Switch result =PatternFactorySpit.newSwitch();
if (isSatisfied("lang", "de-DE")) {
	Case current1850 = getCase1850();
	result.getSpitCases().add(current1850);
}
if (isSatisfied("lang", "fr-FR")) {
	Case current1856 = getCase1856();
	result.getSpitCases().add(current1856);
}
if (isSatisfied("lang", "en-GB")) {
	Case current1862 = getCase1862();
	result.getSpitCases().add(current1862);
}
if (isSatisfied("lang", "en-US")) {
	Case current1868 = getCase1868();
	result.getSpitCases().add(current1868);
}
if (isSatisfied("lang", "es-ES")) {
	Case current1874 = getCase1874();
	result.getSpitCases().add(current1874);
}
if (isSatisfied("lang", "es-MX")) {
	Case current1880 = getCase1880();
	result.getSpitCases().add(current1880);
}
return result;
}

/**
 * Same bindings again, matching the "lang" conditions of the Correction cases.
 */
private GenerationContext getGenerationContext1886() {
GenerationContext result =PatternFactoryInteraction.newGenerationContext();
result.markCommonLanguageAsVariable("lang",FunctionalAssignMethod.getByTag(null));
result.assignCommonLanguagePropertyMatcher(PropertyMatcher.getByToken(null));
result.markMmSpeechStyleAsVariable("style",FunctionalAssignMethod.getByTag(null));
result.assignMmSpeechStylePropertyMatcher(PropertyMatcher.getByToken(null));
result.markMmVerbosityAsVariable("verbosity",FunctionalAssignMethod.getByTag(null));
result.assignMmVerbosityPropertyMatcher(PropertyMatcher.getByToken(null));
return result;
}

/**
 * A fresh Correction with no properties set, used as the input pattern of the Correction template.
 */
private Correction getCorrection1887() {
Correction result =PatternFactoryPickbyvoice.newCorrection();
return result;
}

/**
 * Correction template, built like the other two: name, language switch, context, input type.
 */
private Template getTemplate1847() {
Template result =PatternFactorySpit.newTemplate();
result.setCommonName(replaceEntities("Correction"));
result.setSpitAction((getSwitch1849()));
result.setSpitOnContext((getGenerationContext1886()));
result.setSpitOnInput((getCorrection1887()));
return result;
}
}
