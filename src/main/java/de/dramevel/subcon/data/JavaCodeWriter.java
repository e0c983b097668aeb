package de.dramevel.subcon.data;

import de.dramevel.subcon.data.matcher.AtomicValueMatcher;
import de.dramevel.subcon.data.matcher.CompoundValueMatcher;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.MapMatchingQuantor;
import de.dramevel.subcon.data.matcher.NotValueMatcher;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.SizeMatcher;
import de.dramevel.subcon.data.matcher.TypeMatcher;
import de.dramevel.subcon.data.matcher.ValueMatcher;
import de.dramevel.subcon.data.properties.BooleanProperty;
import de.dramevel.subcon.data.properties.DoubleProperty;
import de.dramevel.subcon.data.properties.IntegerProperty;
import de.dramevel.subcon.data.properties.ListProperty;
import de.dramevel.subcon.data.properties.LongProperty;
import de.dramevel.subcon.data.properties.MapProperty;
import de.dramevel.subcon.data.properties.Property;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.StringWriter;
import java.io.Writer;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

/**
 * This class writes Java source code of a ThingCreator class that rebuilds a given thing.
 * This writer is always package private.
 *
 */
class JavaCodeWriter extends AbstractThingWriter implements JavaSubConWriter {

	/*
	 * This object reflects the whole source code that will be written during processing.
	 */
	private StringBuilder sourceBuilder;
	/*
	 * All code units are collected here in the order in which their methods were started.
	 * The first element is the root thing, whose method is called by createThing().
	 */
	private List<CodeUnit> elements;
	/*
	 * Maps each written thing to the id under which it is stored in idRefMap. It is
	 * recreated at the beginning of code generation.
	 */
	private Map<Thing, Integer> thingIds;

	@Override
	public void writeObject(Thing object, Writer writer, Map<String, Object> metaInfo) throws Exception {
		// These defaults stay in place when metaInfo is null or empty; both the class name and the
		// package key are needed to take both names over from metaInfo.
		String _package = "de.dramevel.dummy";
		String _class = "DummyClass";

		if (metaInfo != null && !metaInfo.isEmpty()) {
			if (metaInfo.containsKey("_meta_class_name") && metaInfo.containsKey("_meta_package")) {
				_class = metaInfo.get("_meta_class_name").toString();
				_package = metaInfo.get("_meta_package").toString();
			}
		}

		// All generation state lives in these fields and is replaced on every call, so one
		// instance must not run two writes at the same time.
		sourceBuilder = new StringBuilder();
		elements = new LinkedList<CodeUnit>();
		thingIds = new HashMap<Thing, Integer>();
		
		sourceBuilder.append("package " + _package + ";\n");
		sourceBuilder.append("public class " + _class + " implements de.dramevel.subcon.data.ThingCreator {\n");

		// generate the creation methods, starting at the root thing
		writeThing(new ThingElement(object));

		if (!thingIds.isEmpty()) {
			// re-referencing another thing needs a map that holds the already generated objects in order to reference them.
			sourceBuilder.append("	private java.util.Map<java.lang.String, de.dramevel.subcon.data.Thing> idRefMap = new java.util.HashMap<java.lang.String, de.dramevel.subcon.data.Thing>();\n");
		}

		for (CodeUnit element : elements) {
			sourceBuilder.append(element.toString());
			sourceBuilder.append("\n");
		}

		sourceBuilder.append("	@Override\n");
		sourceBuilder.append("\tpublic de.dramevel.subcon.data.Thing createThing() {\n");
		// The root is always the first code unit, because writeThing adds its element before it
		// recurses into any property.
		sourceBuilder.append("		return " + elements.get(0).methodName + "();\n");
		sourceBuilder.append("\t}\n");

		sourceBuilder.append("}");

		writer.write(sourceBuilder.toString());
		writer.flush();
	}

	/*
	 * This method writes the code for each element recursively.
	 * Remark: This method does not accept null objects. Null objects need to be handled beforehand.
	 */
	private String writeThing(ThingElement element) {

		// The unit is appended before its children are written, so the generated methods appear in
		// the order they were started, parents before children; each unit keeps its own body, so
		// nested output never interleaves.
		elements.add(element);
		element.startMethod();

		// A thing that was already written, or is equal to one that was, is fetched from idRefMap
		// by its id instead of being rebuilt; this also stops endless recursion on cycles.
		if (thingIds.containsKey(element.thing)) {

			int hashCode = thingIds.get(element.thing);
			Class<?> objectClass = element.getObjectClass();
			element.writeLine("		" + objectClass.getName() + " "
					+ element.getVarName() + " = (" + objectClass.getName()
					+ ")this.idRefMap.get(\"" + hashCode + "\");");

		} else {
			// The thing is registered before its properties are visited, so a cycle back to it
			// takes the lookup branch above. The id is this element's hashCode, the same number
			// used in its method and variable names.
			thingIds.put(element.thing, element.hashCode());
			element.define();

			// The put is emitted before any property line, so child methods called later in this
			// method can already look the thing up at run time.
			element.writeLine("		idRefMap.put(\"" + element.hashCode()
					+ "\", " + element.getVarName() + ");");

			// Write the object representation.
			writeTypeMatcher(element);

			for (Property property : element.info.assignedProperties()) {
				writeProperty(element, property);
			}
		}

		element.endMethod();

		return element.methodName;
	}

	/*
	 * Writes the type matcher of the element if required. 
	 */
	private void writeTypeMatcher(ThingElement element) {

		ThingImpl info = element.info;

		if (info.typeMatcher != null
				&& info.typeMatcher != TypeMatcher.SUBSUME) {
			// The token is turned into an enum constant name, e.g. "foo-bar" becomes FOO_BAR.
			element.writeLine("		"
					+ element.getVarName()
					+ ".assignTypeMatcher(de.dramevel.subcon.data.matcher.TypeMatcher."
					+ info.typeMatcher.token().replace("-", "_").toUpperCase()
					+ ");");
		}
	}

	/*
	 * Write the property calls such as set- and get method calls including related ListProperty, MapProperty and
	 * ThingProperty stuff.
	 * This section includes lots of basic type analysis to detect whether the property is a simple property or a
	 * Thing object.
	 */
	@SuppressWarnings("unchecked")
	private void writeProperty(ThingElement element,
			Property<? extends PropertySubject> property) {

		ThingImpl info = element.info;

		String propertyOwner = StringUtils.toUpperFirst(PropertyUtils
				.getNamespacePrefix(property));
		String propertyName = StringUtils.toUpperFirst(PropertyUtils
				.getName(property));

		// 1. Marker
		ThingImpl.VarInfo varInfo = info.getVarInfoFor(property);

		if (varInfo != null) {
			// A null tag or token is emitted as the bare literal null; only non-null values are
			// quoted.
			String fAssignMethod = varInfo.method.tag(true);

			if (fAssignMethod != null) {
				fAssignMethod = "\"" + fAssignMethod + "\"";
			}

			String quantor = varInfo.quantor.token();

			if (quantor != null) {
				quantor = "\"" + quantor + "\"";
			}

			// Properties that are neither functional, list nor map get no marker line.
			if (PropertyUtils.isFunctionalProperty(property)) {

				element.writeLine("		" + element.getVarName()
						+ ".mark" + propertyOwner + propertyName
						+ "AsVariable(\"" + escapeJava(varInfo.name)
						+ "\", de.dramevel.subcon.data.matcher.FunctionalAssignMethod.getByTag("
						+ fAssignMethod + "));");

			} else if (PropertyUtils.isListProperty(property)) {

				element.writeLine("		" + element.getVarName()
						+ ".mark" + propertyOwner + propertyName
						+ "AsVariable(\"" + escapeJava(varInfo.name)
						+ "\", de.dramevel.subcon.data.properties.BindingQuantor.getByToken("
						+ quantor + "), de.dramevel.subcon.data.matcher.ListAssignMethod.getByTag("
						+ fAssignMethod + "));");

			} else if (PropertyUtils.isMapProperty(property)) {
				
				element.writeLine("		" + element.getVarName()
						+ ".mark" + propertyOwner + propertyName
						+ "AsVariable(\"" + escapeJava(varInfo.name)
						+ "\", de.dramevel.subcon.data.properties.BindingQuantor.getByToken("
						+ quantor + "), de.dramevel.subcon.data.matcher.MapAssignMethod.getByTag("
						+ fAssignMethod + "));");
			}
		}

		// 2. PropertyMatcher
		PropertyMatcher propertyMatcher = info
				.getPropertyMatcherFor(property);

		if (propertyMatcher != null
				&& propertyMatcher != PropertyMatcher.FILLED) {

			element.writeLine("		"
					+ element.getVarName() + ".assign" + propertyOwner
					+ propertyName
					+ "PropertyMatcher(de.dramevel.subcon.data.matcher.PropertyMatcher.getByToken(\""
					+ propertyMatcher.token() + "\"));");
		}

		// 3. Relevance
		Relevance relevance = info.getRelevance(property);

		if (relevance != null && relevance != Relevance.REQUIRED) {
			element.writeLine("		" + element.getVarName() + ".assign"
					+ propertyOwner + propertyName
					+ "Relevance(de.dramevel.subcon.data.matcher.Relevance.getByToken(\""
					+ relevance.token() + "\"));");
		}

		// 4. SizeMatcher
		SizeMatcher sizeMatcher = info.getSizeMatcher(property);

		if (sizeMatcher != null) {
			// The size is emitted as a parsed string, e.g. Integer.parseInt("3").
			element.writeLine("		" + element.getVarName() + ".assign"
					+ propertyOwner
					+ propertyName + "SizeMatcher(Integer.parseInt(\""
					+ Integer.toString(sizeMatcher.size()) + "\"));");
		}

		// 5. ListMatchingQuantor
		if (PropertyUtils.isListProperty(property)) {

			ListMatchingQuantor listMatchingQuantor = info
					.getMatchingQuantor((ListProperty<?>) property);

			// Any list quantor that does not match one is cast to an index quantor and written as
			// a token such as "index 2".
			if (listMatchingQuantor != null && !listMatchingQuantor.matchesOne()) {

				element.writeLine("		" + element.getVarName() + ".assign"
						+ propertyOwner + propertyName
						+ "MatchingQuantor(de.dramevel.subcon.data.matcher.ListMatchingQuantor.getByToken(\""
						+ String.format("index %d",
								((ListMatchingQuantor.IndexListMatchingQuantor) listMatchingQuantor)
										.index()) + "\"));");
			}
			// 5. MapMatchingQuantor		
		} else if (PropertyUtils.isMapProperty(property)) {

			MapMatchingQuantor mapMatchingQuantor = info
					.getMatchingQuantor((MapProperty<?>) property);

			// Any map quantor that does not match one is cast to a key quantor and written as "key
			// <key>", escaped for a string literal.
			if (mapMatchingQuantor != null && !mapMatchingQuantor.matchesOne()) {

				element.writeLine("		" + element.getVarName() + ".assign"
						+ propertyOwner + propertyName
						+ "MatchingQuantor(de.dramevel.subcon.data.matcher.MapMatchingQuantor.getByToken(\""
						+ escapeJava(String.format("key %s", ((MapMatchingQuantor.KeyMapMatchingQuantor)mapMatchingQuantor).key())) + "\"));");
			}
		}

		// Marker, matchers and relevance have already been written; an empty property without a
		// value matcher needs nothing more.
		if (needsNoValueMatcher(property, info)) {
			return;
		}

		// 6. ValueMatcher
		ValueMatcher matcher = ((ValueMatcher) info.valueMatchers().get(
				property));

		// only a present and valid value matcher is written; otherwise the
		// property objects are written below.

		if (matcher != null && matcher.isValid()) {
			// A valid value matcher is written instead of the property objects. A matcher that is
			// present but invalid falls through to the fillers below.
			element.writeLine("		"
					+ element.getVarName()
					+ ".assign"
					+ propertyOwner
					+ propertyName
					+ "ValueMatcher("
					+ writeValueMatcher(new ValueMatcherElement(matcher))
					+ "());");
			return;
		}

		// 7. FillerObject
		// Look up the setter (functional property) or getter (list and map
		// property) of the object class and write the property objects.
		Class<?> objectClass = element.getObjectClass();
		Method methods[] = objectClass.getMethods();

		String methodKey;

		if (PropertyUtils.isFunctionalProperty(property)) {
			methodKey = "set" + propertyOwner + propertyName;
		} else {
			methodKey = "get" + propertyOwner + propertyName;
		}

		Method method = null;

		// check here if there are methods matching the desired sequence.
		for (Method m : methods) {
			// The first public, non-deprecated method whose name starts with the key is taken.
			// Class.getMethods returns methods in no fixed order, so when several names share the
			// prefix the choice follows that order.
			if (m.getName().startsWith(methodKey)
					&& !m.isAnnotationPresent(Deprecated.class)) {
				method = m;
				break;
			}
		}

		if (method == null) {
			// A missing accessor aborts the whole generation.
			throw new RuntimeException("Method " + methodKey
					+ " on " + objectClass.getName() + " not found.");
		}

		// The real method name is used, which may be longer than the key.
		methodKey = method.getName();

		if (PropertyUtils.isSimpleRangeFunctionalProperty(property)) {

			Object filler = info.propertyObjects().get(property);
			element.writeLine("		" + element.getVarName() + "."
					+ methodKey + "(" + literalOf(property, filler) + ");");

		} else if (PropertyUtils.isSimpleRangeListProperty(property)) {

			List<Object> list = (List<Object>) info.propertyObjects()
					.get(property);

			for (Object object : list) {
				element.writeLine("		" + element.getVarName()
						+ "." + methodKey
						+ "().add(" + literalOf(property, object) + ");");
			}

		} else if (PropertyUtils.isSimpleRangeMapProperty(property)) {

			Map<String, Object> map = (Map<String, Object>) info
					.propertyObjects().get(property);

			// Entries are emitted in the map's iteration order; keys are escaped for a string
			// literal.
			for (String key : map.keySet()) {
				element.writeLine("		"
						+ element.getVarName()
						+ "."
						+ methodKey
						+ "().put(\""
						+ escapeJava(key)
						+ "\","
						+ literalOf(property, map.get(key)) + ");");
			}

		} else if (PropertyUtils.isThingFunctionalProperty(property)) {
			// Special handling for Thing fillers. We need to call the appropriate "write  Element" method
			// for the Thing at hand.

			Thing thing = (Thing) info.propertyObjects().get(property);

			// A missing Thing filler writes no setter call.
			if (thing == null) {
				return;
			}

			// writeThing generates the child's method and returns its name; the call is written
			// here as "name()".
			element.writeLine("		"
					+ element.getVarName()
					+ "."
					+ methodKey
					+ "("
					+ writeThing(new ThingElement(thing)) + "());");

		} else if (PropertyUtils.isThingListProperty(property)) {

			List<Thing> list = (List<Thing>) info.propertyObjects().get(property);

			for (Thing object : list) {
				element.writeLine("		"
						+ element.getVarName()
						+ "."
						+ methodKey
						+ "().add("
						+ writeThing(new ThingElement(object)) + "());");
			}

		} else if (PropertyUtils.isThingMapProperty(property)) {

			Map<String, Thing> map = (Map<String, Thing>) info
					.propertyObjects().get(property);

			for (String key : map.keySet()) {
				element.writeLine("		"
						+ element.getVarName()
						+ "."
						+ methodKey
						+ "().put(\""
						+ escapeJava(key)
						+ "\","
						+ writeThing(new ThingElement(map.get(key)))
						+ "());");
			}
		}
	}

	/*
	 * Returns true if AlgorithmUtils reports the property as empty and no value matcher is
	 * assigned to it, so that neither a value matcher nor property objects need to be written.
	 */
	private boolean needsNoValueMatcher(
			Property<? extends PropertySubject> property, ThingImpl thingInfo) {
		// Both conditions must hold; an empty property that does carry a value matcher still goes
		// on to step 6.
		return AlgorithmUtils.isPropertyEmpty(property, thingInfo)
				&& !thingInfo.valueMatchers().containsKey(property);
	}

	/*
	 * This method transforms the object that is handed from a ListProperty, MapProperty or simple property into a
	 * string literal. The value will be quoted, backslashes and quotation marks will be escaped.
	 */
	private String literalOf(Property<?> property, Object object) {
		// Every value travels as a string literal. Typed properties wrap it in a parse call, e.g.
		// 42 on an IntegerProperty becomes Integer.parseInt("42"); any other property stays a
		// plain string.
		String value = escapeJava(object.toString());
		value = "\"" + value.toString() + "\"";

		if (property instanceof BooleanProperty) {
			value = "Boolean.parseBoolean(" + value + ")";
		} else if (property instanceof DoubleProperty) {
			value = "Double.parseDouble(" + value + ")";
		} else if (property instanceof IntegerProperty) {
			value = "Integer.parseInt(" + value + ")";
		} else if (property instanceof LongProperty) {
			value = "Long.parseLong(" + value + ")";
		}

		return value;
	}

	/*
	 * Escapes backslashes, quotation marks and line breaks so that the text can be placed
	 * inside a Java string literal.
	 */
	private static String escapeJava(String text) {
		if (text == null) {
			return null;
		}
		// Backslashes are doubled first; if quotes were escaped first, their new backslashes would
		// be doubled too. For example a"b becomes a\"b.
		return text.replace("\\", "\\\\").replace("\"", "\\\"")
				.replace("\n", "\\n").replace("\r", "\\r");
	}

	/*
	 * Creates the code of ValueMatchers describes by the appropriate ValueMatchers classes
	 */
	private String writeValueMatcher(ValueMatcherElement element) {
		
		// Like writeThing, the unit is added before its operands are visited, so its method
		// precedes theirs.
		elements.add(element);

		ValueMatcher valueMatcher = element.matcher;

		if (valueMatcher instanceof AtomicValueMatcher) {

			element.startMethod();

			AtomicValueMatcher atomicMatcher = (AtomicValueMatcher) valueMatcher;
			Object pattern = atomicMatcher.getPattern();
			String token = "de.dramevel.subcon.data.matcher.AtomicValueMatcher.AtomicValueMatcherType."
					+ atomicMatcher.getType().token().replace("-", "_").toUpperCase();

			element.writeLine("		de.dramevel.subcon.data.matcher.AtomicValueMatcher "
					+ element.getVarName()
					+ " = new de.dramevel.subcon.data.matcher.AtomicValueMatcher("
					+ token + ");");

			element.writeLine("		" + element.getVarName()
					+ ".setPattern(\"" + escapeJava(pattern.toString()) + "\");");

		} else if (valueMatcher instanceof NotValueMatcher) {

			element.startMethod();
			
			// A NotValueMatcher is built through the no-argument constructor of its runtime class.
			element.writeLine("		"
					+ element.getObjectClass().getName() + " " + element.getVarName() + " = new "
					+ element.getObjectClass().getName() + "();");

			NotValueMatcher notValueMatcher = (NotValueMatcher) valueMatcher;
			
			element.writeLine("		"
					+ element.getVarName() + ".setMatcher("
					+ writeValueMatcher(new ValueMatcherElement(notValueMatcher.getMatcher())) + "());");

		} else if (valueMatcher instanceof CompoundValueMatcher) {

			element.startMethod();
			
			CompoundValueMatcher compoundMatcher = (CompoundValueMatcher) valueMatcher;

			String operator = null;

			if (compoundMatcher.getOperator() == CompoundValueMatcher.Operator.AND) {
				operator = "de.dramevel.subcon.data.matcher.CompoundValueMatcher.Operator.AND";
			} else if (compoundMatcher.getOperator() == CompoundValueMatcher.Operator.OR) {
				operator = "de.dramevel.subcon.data.matcher.CompoundValueMatcher.Operator.OR";
			}

			element.writeLine("		de.dramevel.subcon.data.matcher.CompoundValueMatcher "
					+ element.getVarName()
					+ " = new de.dramevel.subcon.data.matcher.CompoundValueMatcher("
					+ operator + ");");

			for (ValueMatcher operand : compoundMatcher.getOperands()) {
				element.writeLine("		"
						+ element.getVarName() + ".getOperands().add("
						+ writeValueMatcher(new ValueMatcherElement(operand)) + "());");
			}
		}
		
		element.endMethod();

		return element.methodName;
	}

	@Override
	public void writeObject(Thing object, Writer writer) throws Exception {
		this.writeObject(object, writer, null);
	}

	@Override
	public void writeObject(Thing object, OutputStream outputStream, Map<String, Object> meta) throws Exception {
		// This overload always writes UTF-8; the one below takes the charset from the caller.
		this.writeObject(object, new OutputStreamWriter(outputStream, "UTF-8"),	meta);
	}

	@Override
	public String writeObjectToString(Thing object, Map<String, Object> meta) {
		String tmp;

		// The text is taken before the writer is closed; any failure, including one during close,
		// is rethrown unchecked.
		Writer writer = new StringWriter();

		try {
			this.writeObject(object, writer, meta);
			tmp = writer.toString();
		} catch (Exception e) {
			throw new RuntimeException(e);
		} finally {
			try {
				writer.close();
			} catch (IOException e) {
				throw new RuntimeException(e);
			}
		}

		return tmp;
	}

	@Override
	public void writeObject(Thing object, OutputStream outputStream, String charsetName, Map<String, Object> meta) throws Exception {
		this.writeObject(object, new OutputStreamWriter(outputStream, charsetName), meta);
	}

	/*
	 * Converts a word in a way to make its first character lower case, copying the word.
	 * This method is similar to StringUtils.toUpperFirst apart from that both methods return
	 * different cases.
	 */
	static String lowerFirst(String word) {

		if (word == null) {
			return null;
		}

		// An empty word stays empty and a single character is lower-cased as a whole.
		if (word.length() <= 1) {
			return word.toLowerCase();
		}

		// Only the first character changes, e.g. "Person12" becomes "person12".
		return new StringBuilder(word.length()).append(
				Character.toLowerCase(word.charAt(0)))
				.append(word.substring(1)).toString();
	}

	private static abstract class CodeUnit {
		
		/*
		 * The name of the java method that will be generated to generate the object.
		 */
		String methodName;

		/*
		 * The methods body will be stored here.
		 */
		StringBuilder body = new StringBuilder();

		/**
		 * Gets the name of the local variable that holds this object in the generated method.
		 * 
		 * @return The name of the variable.
		 */
		public abstract String getVarName();

		/**
		 * Gets the class of which the object this element refers to is an instance of.
		 * 
		 * @return The objects {@link Class} object.
		 */
		public abstract Class<?> getObjectClass();

		public abstract Object getObject();

		public CodeUnit() {
			
		}
		
		public void writeLine(String str) {
			// Lines end with the platform line separator, so the output differs between systems.
			body.append(String.format("%s%n", str));
		}

		public void endMethod() {
			// Every generated method returns the variable that define or the matcher code
			// declared.
			writeLine("		return " + getVarName() + ";");
			writeLine("	}");
		}

		public void startMethod() {
			Class<?> objectClass = getObjectClass();
			// Method names join the simple class name with the unit's hashCode, e.g.
			// getPerson12345; the same number keys idRefMap and ends the variable name.
			methodName = "get" + objectClass.getSimpleName() + hashCode();
			writeLine("	private " + objectClass.getName() + " " + methodName + "() {");
		}

		public void define() {

			Class<?> objectClass = getObjectClass();
			String factoryClass;

			// Classes that do not implement NotAbstract are created by the PatternFactory, except
			// Thing itself.
			if (isPatternClass(objectClass)
					&& !objectClass.getSimpleName().equals("Thing")) {
				factoryClass = "PatternFactory";
			} else {

				factoryClass = "ThingFactory";
			}

			String op = ".";
			String pkg = objectClass.getPackage().getName();
			String appendix = "";
			// The greedy pattern strips everything up to the last dot, e.g. "x.y.person" gives
			// "Person".
			String _framework = StringUtils.toUpperFirst(pkg.replaceAll(".*\\.", ""));

			// Thing itself uses the factory of its package, all other classes the one in the factory subpackage
			if (objectClass.getSimpleName().equals("Thing")) {
				op = ".";
			} else {
				op = ".factory.";
				appendix = _framework;
			}

			// This produces, for example, x.y.person.factory.ThingFactoryPerson.newPerson() for a
			// class Person in package x.y.person, and <package>.ThingFactory.newThing() for Thing.
			writeLine("		" + objectClass.getName() + " " + getVarName()
					+ " = " + pkg + op	+ factoryClass + appendix + ".new" + objectClass.getSimpleName() + "();");
		}

		private boolean isPatternClass(Class<?> objectClass) {
			return !NotAbstract.class.isAssignableFrom(objectClass);
		}

		@Override
		public String toString() {
			return body.toString();
		}
	}
	
	/**
	 * This class represents a Thing element that will be constructed via Java code.
	 *
	 */
	private static class ThingElement extends CodeUnit {

		/**
		 * The name of the variable holding the thing in the generated code.
		 */
		private String varName;

		/**
		 * The thing implementation that is used for auxiliary information.
		 */
		ThingImpl info;

		/**
		 * The thing this element represents.
		 */
		Thing thing;

		/**
		 * Constructs a new ThingElement for the specified property object.
		 * 
		 * @param thing
		 * The thing this element represents. Not null.
		 */
		public ThingElement(Thing thing) {
			super();
			this.info = ThingUtils.asImpl(thing);
			this.thing = thing;
		}

		@Override
		public String getVarName() {
			// The name is built once and cached, so every line of this unit uses the same
			// variable.
			if (varName == null) {
				varName = lowerFirst(ThingUtils.getInterfaceClass(thing).getSimpleName()
						+ hashCode());
			}
			return varName;
		}

		@Override
		public Object getObject() {
			return thing;
		}

		@Override
		public Class<?> getObjectClass() {
			// The generated code declares variables with the thing's interface type, not its
			// implementation class.
			return ThingUtils.getInterfaceClass(thing);
		}
	}

	private static class ValueMatcherElement extends CodeUnit {
		private String varName;

		ValueMatcher matcher;

		public ValueMatcherElement(ValueMatcher matcher) {
			super();
			this.matcher = matcher;
		}

		@Override
		public String getVarName() {
			if (varName == null) {
				varName = "valueMatcher" + hashCode();
			}
			return varName;
		}

		@Override
		public Object getObject() {
			return matcher;
		}

		@Override
		public Class<?> getObjectClass() {
			return matcher.getClass();
		}

	}

}
