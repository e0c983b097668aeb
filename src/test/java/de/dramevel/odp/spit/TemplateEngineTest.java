package de.dramevel.odp.spit;

import static org.junit.Assert.assertEquals;

import de.dramevel.odp.spit.engine.TemplateEngine;
import de.dramevel.odp.spit.engine.TemplateEngineFactory;
import de.dramevel.odp.spit.parser.ParserFactory;
import de.dramevel.types.odp.interaction.Inform;
import de.dramevel.types.odp.interaction.factory.PatternFactoryInteraction;
import de.dramevel.types.odp.interaction.factory.ThingFactoryInteraction;
import de.dramevel.types.odp.nlg.factory.ThingFactoryNlg;
import de.dramevel.types.odp.spit.GenerateString;
import de.dramevel.types.odp.spit.Template;
import de.dramevel.types.odp.spit.TemplateCollection;
import de.dramevel.types.odp.spit.factory.ThingFactorySpit;

import org.junit.Test;

import java.util.HashMap;

/**
 * Output generation: the template that matches the input turns it into text, calling plugins.
 */
public class TemplateEngineTest {

	private static TemplateEngine engine(String text) {
		TemplateEngine engine = TemplateEngineFactory.newTemplateEngine();
		engine.loadTemplates(collection(text));
		return engine;
	}

	private static TemplateCollection collection(String text) {
		Inform pattern = PatternFactoryInteraction.newInform();
		GenerateString generate = ThingFactorySpit.newGenerateString();
		generate.getSpitAlternatives().add(text);
		Template template = ThingFactorySpit.newTemplate();
		template.setCommonName("RepeatInform");
		template.setSpitOnInput(pattern);
		template.setSpitAction(generate);
		TemplateCollection collection = ThingFactorySpit.newTemplateCollection();
		collection.setCommonName("test");
		collection.getSpitElements().add(template);
		return collection;
	}

	private static String generate(TemplateEngine engine, int count) {
		Inform inform = ThingFactoryInteraction.newInform();
		inform.setIaRepromptCount(count);
		return engine.generate(inform, null, new HashMap<String, String>(), ThingFactoryNlg.newPlainText());
	}

	@Test
	public void generatesTheTextOfTheMatchingTemplate() {
		assertEquals("Bitte wiederholen", generate(engine("Bitte (wiederholen)"), 2));
	}

	@Test
	public void callsPlugins() {
		assertEquals("Zum 3. Mal", generate(engine("=(!cap('zum')) =(!calc('2', '+', '1')). Mal"), 2));
	}

	@Test
	public void keepsTheSeparatorAfterAFunctionWithoutParentheses() {
		assertEquals("=(!foo(),\"; \")", ParserFactory.newTokenParser().parse("=(!foo,\"; \")").toString());
	}

	@Test
	public void keepsTemplatesLoadedTwiceUntilBothAreRemoved() {
		TemplateEngine engine = engine("Bitte (wiederholen)");
		engine.loadTemplates(collection("Bitte (wiederholen)"));
		engine.removeTemplates(collection("Bitte (wiederholen)"));
		assertEquals("Bitte wiederholen", generate(engine, 2));
	}
}
