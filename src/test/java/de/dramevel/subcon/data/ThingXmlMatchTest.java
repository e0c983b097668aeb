package de.dramevel.subcon.data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.nio.file.Files;
import java.nio.charset.StandardCharsets;
import java.util.Collections;

import org.junit.Test;

import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.types.odp.interaction.Inform;
import de.dramevel.types.odp.interaction.factory.ThingFactoryInteraction;
import de.dramevel.types.subcon.algorithms.LongMapBinding;
import de.dramevel.types.subcon.algorithms.StringBinding;
import de.dramevel.types.subcon.algorithms.ThingListBinding;

/**
 * A thing read from SubCon XML is matched against a pattern read the same way; values are read in
 * their property's type, and the writers give back what was read.
 */
public class ThingXmlMatchTest {

	static Thing read(String xml) throws Exception {
		return new XmlSubConReaderFactory().newReader().readObject(
				new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), ThingXmlMatchTest.class.getClassLoader());
	}

	static String binding(String property) {
		return "<object type=\"http://www.dramevel.de/types/subcon/algorithms#StringBinding\">"
				+ "<property name=\"http://www.dramevel.de/types/common#stringValue\"" + property + "</property></object>";
	}

	@Test
	public void thingReadFromXmlMatchesPatternAndBindsVariable() throws Exception {
		Thing thing = read(binding("><value>Hello</value>"));
		Thing pattern = read(binding(" var=\"greeting\"><matcher method=\"equal-ignorecase\">HELLO</matcher>"));

		PatternMatcher.MatcherResult result = PatternMatcher.matches(thing, pattern);

		assertTrue(result.successfullyCompleted());
		assertEquals("Hello", result.boundVariables().get("greeting"));
	}

	@Test
	public void variableMarkedThroughGeneratedTypeIsBound() {
		Inform pattern = ThingFactoryInteraction.newInform(), inform = ThingFactoryInteraction.newInform();
		pattern.markIaRepromptCountAsVariable("n", FunctionalAssignMethod.OVERWRITE);
		inform.setIaRepromptCount(2);

		assertEquals(2, PatternMatcher.matches(inform, pattern).boundVariables().get("n"));
	}

	@Test
	public void valueMatchersDecideTheMatch() throws Exception {
		Thing thing = read(binding("><value>Hello</value>"));

		assertFalse(PatternMatcher.matches(thing, read(binding("><matcher method=\"equal\">HELLO</matcher>"))).successfullyCompleted());
		assertTrue(PatternMatcher.matches(thing, read(binding("><matcher method=\"regex\">H.*o</matcher>"))).successfullyCompleted());
		assertFalse(PatternMatcher.matches(thing, read(binding("><not><matcher method=\"regex\">H.*</matcher></not>"))).successfullyCompleted());
	}

	@Test
	public void matchAllConditionIsRecognised() {
		assertTrue(PatternFactory.isMatchAllCondition(PatternFactory.newMatchAllCondition()));
	}

	@Test
	public void longMapValuesAreReadAsLongs() throws Exception {
		Thing thing = read("<object type=\"http://www.dramevel.de/types/subcon/algorithms#LongMapBinding\">"
				+ "<property-map name=\"http://www.dramevel.de/types/common#longValueMap\"><value key=\"k\">5</value></property-map></object>");

		assertEquals(Long.valueOf(5), ((LongMapBinding) thing).getCommonLongValueMap().get("k"));
	}

	@Test
	public void rootThingImplementationResolvesToRootType() {
		assertSame(TypeUtils.rootTypeInfo(), TypeUtils.getTypeInfo(ThingImpl.class, null));
	}

	@Test
	public void includedDocumentIsReadWithItsParameters() throws Exception {
		File included = File.createTempFile("included", ".xml");
		included.deleteOnExit();
		Files.write(included.toPath(), binding("><value>${greeting}</value>").getBytes(StandardCharsets.UTF_8));

		Thing list = read("<object type=\"http://www.dramevel.de/types/subcon/algorithms#ThingListBinding\">"
				+ "<property-list name=\"http://www.dramevel.de/types/common#contentList\">"
				+ "<include locator=\"file\" location=\"" + included.getAbsolutePath() + "\"><param key=\"greeting\" value=\"hello\"/></include>"
				+ "</property-list></object>");

		StringBinding element = (StringBinding) ((ThingListBinding) list).getCommonContentList().get(0);
		assertEquals("hello", element.getCommonStringValue());
	}

	@Test
	public void writtenThingsReadBackEqual() throws Exception {
		Thing thing = read(binding(" var=\"greeting\"><value>Hello</value>"));

		for (SubConWriterFactory writers : new SubConWriterFactory[] { new XmlSubConWriterFactory(), new XmlSubConStreamWriterFactory() }) {
			Thing again = read(writers.newWriter().writeObjectToString(thing));
			assertTrue(ThingUtils.isEqual(thing, again, ThingUtils.DeepCompareType.PATTERN));
		}
		String dsl = new DslSubConWriterFactory().newWriter().writeObjectToString(thing);
		assertTrue(dsl, dsl.contains("property common#stringValue var: greeting {"));
		String java = new JavaSubConWriterFactory().newWriter().writeObjectToString(thing);
		assertTrue(java, java.contains(".markCommonStringValueAsVariable(\"greeting\"") && java.contains(".setCommonStringValue(\"Hello\")"));
	}

	@Test
	public void dslEscapesABackslashBeforeTheClosingQuote() throws Exception {
		String dsl = new DslSubConWriterFactory().newWriter().writeObjectToString(read(binding("><value>C:\\temp\\</value>")));
		assertTrue(dsl, dsl.contains("\"C:\\\\temp\\\\\""));
	}

	@Test
	public void javaCodeWrittenToStreamIsComplete() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		new JavaSubConWriterFactory().newWriter().writeObject(read(binding("><value>Hello</value>")), out, Collections.<String, Object>emptyMap());

		assertTrue(out.toString("UTF-8").endsWith("}"));
	}

}
