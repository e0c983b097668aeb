/*
 * Serializes a Thing graph into an indented text DSL in three passes. writeThing walks the graph
 * recursively and appends a flat list of tokens: type headers, property headers with their
 * attributes, braces, quoted values and matcher expressions. A map from each visited thing to a
 * ReferenceSlot records the token position where an id could be declared. A thing met a second
 * time is written as a ref, and after the walk addReferenceIds inserts "id:" declarations only for
 * slots that were actually referenced. render then turns the tokens into text, choosing newlines
 * and two-space indentation from punctuation tokens and literal tokens.
 */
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
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.subcon.data.properties.ListProperty;
import de.dramevel.subcon.data.properties.MapProperty;
import de.dramevel.subcon.data.properties.Property;
import de.dramevel.subcon.data.properties.SimpleRangeFunctionalProperty;
import de.dramevel.subcon.data.properties.SimpleRangeListProperty;
import de.dramevel.subcon.data.properties.SimpleRangeMapProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.subcon.data.properties.ThingListProperty;
import de.dramevel.subcon.data.properties.ThingMapProperty;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Declares no fields of its own, so all per-call state lives in the token list and reference map
 * that writeObject creates for each call.
 */
class SubConDslWriter extends AbstractThingWriter implements DslSubConWriter {

  @Override
  public void writeObject(Thing thing, Writer writer) throws Exception {
    List<BaseToken> tokens = new LinkedList<SubConDslWriter.BaseToken>();
    // Insertion order matters: addReferenceIds walks the slots in the order their things were
    // first written. Because tokens only ever grow during the walk, that is also ascending token
    // index.
    Map<Thing, ReferenceSlot> referenceMap = new LinkedHashMap<Thing, ReferenceSlot>();
    writeThing(thing, tokens, referenceMap);
    // Must run after the whole walk, because a ref written late in the graph can mark the slot of
    // a thing that was written much earlier.
    addReferenceIds(referenceMap, tokens);
    writer.write(render(tokens));
    writer.flush();
  }

  /**
   * Layout rules: plain tokens are followed by a space, literals and ";" end their line, "{" opens
   * a new indented line, and "}" closes back to the outer level. For example, the tokens object,
   * X, {, "3", } give "object X {", then "  \"3\"" on its own line, then "}" at column 0.
   */
  private String render(List<BaseToken> tokens) {
    StringBuilder sb = new StringBuilder();
    int indentLevel = 0;
    final String newLine = String.format("%n");
    BaseToken lastToken = null;
    for (BaseToken token : tokens) {
      // BaseToken.equals compares the token text with a String, so this matches only the "}"
      // token. Literal texts always start with a quote and can never match.
      if (token.equals("}")) {
        indentLevel--;
        if (lastToken != null) {
          // After ";" or a literal the line break and the old, deeper indent are already written,
          // so only two spaces are removed. In every other case a fresh line at the outer level is
          // started.
          if (lastToken.equals(";") || lastToken instanceof LiteralToken) {
            // drop one indentation step already written after the previous token
            sb.setLength(sb.length() - 2);
          } else {
            appendIndent(newLine, indentLevel, sb);
          }
        }
        sb.append(token);
      } else if (token.equals("{")) {
        sb.append(token);
        indentLevel++;
        appendIndent(newLine, indentLevel, sb);
      } else if (token.equals(";")) {
        // Plain tokens always leave a trailing space, which is removed so the ";" sits directly
        // after the last word.
        if (sb.charAt(sb.length() - 1) == ' ') {
          sb.setLength(sb.length() - 1);
        }
        sb.append(token);
        appendIndent(newLine, indentLevel, sb);
      } else if (token instanceof LiteralToken) {
        sb.append(token);
        appendIndent(newLine, indentLevel, sb);
      } else {
        // A plain token right after "}" starts a new line, so sibling objects and properties do
        // not run onto the closing brace's line.
        if (lastToken != null && lastToken.equals("}")) {
          appendIndent(newLine, indentLevel, sb);
        }
        sb.append(token);
        sb.append(' ');
      }
      lastToken = token;
    }
    // Removes the trailing newline and indent left by the last ";", literal or "}".
    return sb.toString().trim();
  }

  private void appendIndent(final String newLine, int indentLevel, StringBuilder sb) {
    sb.append(newLine);
    for (int i = 0; i < indentLevel; i++) {
      sb.append("  ");
    }
  }

  // Inserts "id:" declarations at the recorded positions of things that are referenced elsewhere.
  private void addReferenceIds(Map<Thing, ReferenceSlot> referenceMap, List<BaseToken> tokens) {
    int offset = 0;
    for (ReferenceSlot slot : new ArrayList<ReferenceSlot>(referenceMap.values())) {
      if (slot.doWrite()) {
        tokens.add(slot.getIndex() + offset, token(slot.getId()));
        tokens.add(slot.getIndex() + offset, token("id:"));
        offset += 2;
      }
    }
  }

  /**
   * The thing is added to the map before its properties are written. If the graph leads back to an
   * ancestor, this emits a ref instead of recursing without end. Whether two things count as the
   * same depends on the map's key equality.
   */
  private void writeThing(Thing thing, List<BaseToken> tokens, Map<Thing, ReferenceSlot> referenceMap) {
    ThingImpl impl = ThingUtils.asImpl(thing);

    if (referenceMap.containsKey(thing)) {
      ReferenceSlot referenceSlot = referenceMap.get(thing);
      referenceSlot.markAsWrite();
      // A repeated thing keeps its type header but is written as "ref: ID_n;" with no body. Its
      // slot is flagged so the first occurrence later gets the matching id.
      writeTypeHeader(impl, tokens);
      tokens.add(token("ref:"));
      tokens.add(token(referenceSlot.getId()));
      tokens.add(token(";"));
    } else {
      writeTypeHeader(impl, tokens);
      // Records the index just after the type header, which is where addReferenceIds may later
      // insert the id declaration.
      referenceMap.put(thing, new ReferenceSlot(tokens.size()));
      writeTypeMatcher(impl, tokens);
      Set<Property<? extends PropertySubject>> properties = impl.assignedProperties();
      // A thing with no assigned properties ends with ";" instead of an empty brace block.
      if (properties.isEmpty()) {
        tokens.add(token(";"));
      } else {
        tokens.add(token("{"));
        for (Property<? extends PropertySubject> property : properties) {
          writeProperty(impl, property, tokens, referenceMap);
        }
        tokens.add(token("}"));
      }
    }
  }

  private void writeTypeMatcher(ThingImpl impl, List<BaseToken> tokens) {
    // SUBSUME is treated as the default type matcher and is omitted, like a missing one.
    if (impl.typeMatcher != null && impl.typeMatcher != TypeMatcher.SUBSUME) {
      tokens.add(token("match:"));
      tokens.add(token(impl.typeMatcher.token()));
    }
  }

  private void writeTypeHeader(ThingImpl impl, List<BaseToken> tokens) {
    tokens.add(token("object"));
    // Uses the short type name when the prefix is null or blank, and otherwise the name from
    // getFullQualifiedName(true).
    tokens.add(token(impl.prefix() == null || impl.prefix().trim().isEmpty() ? impl.typeInfo().getName() : impl.typeInfo().getFullQualifiedName(true)));
  }

  @SuppressWarnings("deprecation")
  private void writeProperty(ThingImpl impl, Property<? extends PropertySubject> property, List<BaseToken> tokens, Map<Thing, ReferenceSlot> referenceMap) {
    // Any kind other than functional, list or map is rejected with the property's class name as
    // the message.
    AbstractProperty abstractProperty = PropertyUtils.toAbstractProperty(property);
    String tag;
    if (PropertyUtils.isFunctionalProperty(property)) {
      tag = "property";
    } else if (PropertyUtils.isListProperty(property)) {
      tag = "property-list";
    } else if (PropertyUtils.isMapProperty(property)) {
      tag = "property-map";
    } else {
      throw new IllegalArgumentException(property.getClass().getName());
    }

    // Attributes are collected separately first, so that an inline property with nothing to say
    // can be dropped without leaving a header behind. The attribute order is quantor, var, match,
    // relevance, size.
    List<BaseToken> localTokens = new ArrayList<BaseToken>();

    if (PropertyUtils.isListProperty(property)) {
      writeListQuantor(impl.getMatchingQuantor((ListProperty) property), localTokens);
    } else if (PropertyUtils.isMapProperty(property)) {
      writeMapQuantor(impl.getMatchingQuantor((MapProperty) property), localTokens);
    }
    PropertyMatcher propertyMatcher = impl.getPropertyMatcherFor(property);
    writeVarInfo(impl.getVarInfoFor(property), localTokens);
    writePropertyMatcher(propertyMatcher, localTokens);
    writeRelevance(impl.getRelevance(property), localTokens);
    writeSizeMatcher(impl.getSizeMatcher(property), localTokens);

    if (isInlineProperty(property, impl)) {
      // Since writePropertyMatcher writes any non-null matcher other than FILLED, this skips only
      // when there are no attributes and the matcher is not FILLED. A FILLED matcher writes no
      // token, so the bare header plus ";" is what records it.
      if (localTokens.isEmpty() && (propertyMatcher == null || propertyMatcher != PropertyMatcher.FILLED)) {
        // skip
      } else {
        writePropertyHeader(tag, abstractProperty, tokens);
        tokens.addAll(localTokens);
        tokens.add(token(";"));
      }
    } else {
      // A property with stored content or a value matcher gets a brace block. A valid value
      // matcher takes precedence over the stored values. An invalid one falls through to the
      // values instead.
      writePropertyHeader(tag, abstractProperty, tokens);
      tokens.addAll(localTokens);
      tokens.add(token("{"));
      final ValueMatcher matcher = (ValueMatcher) impl.valueMatchers().get(property);
      if (matcher != null && matcher.isValid()) {
        writeMatcher(matcher, tokens);
      } else if (PropertyUtils.isSimpleRangeFunctionalProperty(property)) {
        writeSimpleFunctional((SimpleRangeFunctionalProperty<?>) property, impl, tokens);
      } else if (PropertyUtils.isSimpleRangeListProperty(property)) {
        writeSimpleList((SimpleRangeListProperty<?>) property, impl, tokens);
      } else if (PropertyUtils.isSimpleRangeMapProperty(property)) {
        writeSimpleMap((SimpleRangeMapProperty<?>) property, impl, tokens);
      } else if (PropertyUtils.isThingFunctionalProperty(property)) {
        writeThingFunctional((ThingFunctionalProperty<?>) property, impl, tokens, referenceMap);
      } else if (PropertyUtils.isThingListProperty(property)) {
        writeThingList((ThingListProperty<?>) property, impl, tokens, referenceMap);
      } else if (PropertyUtils.isThingMapProperty(property)) {
        writeThingMap((ThingMapProperty<?>) property, impl, tokens, referenceMap);
      }
      tokens.add(token("}"));
    }
  }

  @SuppressWarnings("unchecked")
  private void writeThingMap(ThingMapProperty<? extends PropertySubject> property, ThingImpl impl, List<BaseToken> tokens, Map<Thing, ReferenceSlot> referenceMap) {
    Map<String, Thing> map = (Map<String, Thing>) impl.propertyObjects().get(property);
    for (String key : map.keySet()) {
      tokens.add(token('"' + key + '"'));
      tokens.add(token(":"));
      writeThing(map.get(key), tokens, referenceMap);
    }
  }

  @SuppressWarnings("unchecked")
  private void writeThingFunctional(ThingFunctionalProperty<? extends PropertySubject> property, ThingImpl impl, List<BaseToken> tokens,
      Map<Thing, ReferenceSlot> referenceMap) {
    // A missing value leaves the brace block empty.
    Thing thing = (Thing) impl.propertyObjects().get(property);
    if (thing != null) {
      writeThing(thing, tokens, referenceMap);
    }
  }

  @SuppressWarnings("unchecked")
  private void writeThingList(ThingListProperty<? extends PropertySubject> property, ThingImpl impl, List<BaseToken> tokens,
      Map<Thing, ReferenceSlot> referenceMap) {
    List<Thing> list = (List<Thing>) impl.propertyObjects().get(property);
    for (Thing thing : list) {
      writeThing(thing, tokens, referenceMap);
    }
  }

  @SuppressWarnings("unchecked")
  private void writeSimpleMap(SimpleRangeMapProperty<? extends PropertySubject> property, ThingImpl impl, List<BaseToken> tokens) {
    Map<String, Object> map = (Map<String, Object>) impl.propertyObjects().get(property);
    for (String key : map.keySet()) {
      tokens.add(token('"' + key + '"'));
      tokens.add(token(":"));
      writeValue(map.get(key), tokens);
    }
  }

  @SuppressWarnings("unchecked")
  private void writeSimpleList(SimpleRangeListProperty<? extends PropertySubject> property, ThingImpl impl, List<BaseToken> tokens) {
    List<Object> list = (List<Object>) impl.propertyObjects().get(property);
    for (Object value : list) {
      writeValue(value, tokens);
    }
  }

  @SuppressWarnings("unchecked")
  private void writeSimpleFunctional(SimpleRangeFunctionalProperty<? extends PropertySubject> property, ThingImpl impl, List<BaseToken> tokens) {
    Object obj = impl.propertyObjects().get(property);
    if (obj != null) {
      writeValue(obj, tokens);
    }
  }

  /**
   * Null values are skipped. Everything else is escaped and quoted as a LiteralToken, so render
   * puts each value on its own line. For example, the value He said "hi" becomes "He said \"hi\"".
   */
  private void writeValue(Object value, List<BaseToken> tokens) {
    if (value != null) {
      tokens.add(new LiteralToken("\"" + escapeValue(value) + "\""));
    }
  }

  /**
   * Only String patterns are escaped; other patterns are quoted as their toString. EQUAL, the
   * common case, is written as just the quoted pattern. Other types take the form matcher:, the
   * type's token, ":", then the quoted pattern. not and and/or wrap their operands in parentheses
   * by recursion.
   */
  private void writeMatcher(ValueMatcher matcher, List<BaseToken> tokens) {
    if (matcher instanceof AtomicValueMatcher) {
      AtomicValueMatcher atomicMatcher = (AtomicValueMatcher) matcher;
      String tag = atomicMatcher.getType().token();
      Object patternToken = atomicMatcher.getPattern();
      String pattern = patternToken.toString();
      if (patternToken instanceof String) {
        pattern = (String) escapeValue(pattern);
      }
      if (tag.equals(AtomicValueMatcher.AtomicValueMatcherType.EQUAL.token())) {
        tokens.add(token('"' + pattern + '"'));
      } else {
        tokens.add(token("matcher:"));
        tokens.add(token(tag));
        tokens.add(token(":"));
        tokens.add(token('"' + pattern + '"'));
      }
    } else if (matcher instanceof NotValueMatcher) {
      tokens.add(token("not"));
      tokens.add(token("("));
      writeMatcher(((NotValueMatcher) matcher).getMatcher(), tokens);
      tokens.add(token(")"));
    } else if (matcher instanceof CompoundValueMatcher) {
      CompoundValueMatcher compoundValueMatcher = (CompoundValueMatcher) matcher;
      if (compoundValueMatcher.getOperator() == CompoundValueMatcher.Operator.AND) {
        tokens.add(token("and"));
      } else if (compoundValueMatcher.getOperator() == CompoundValueMatcher.Operator.OR) {
        tokens.add(token("or"));
      }
      tokens.add(token("("));
      for (ValueMatcher operand : compoundValueMatcher.getOperands()) {
        writeMatcher(operand, tokens);
      }
      tokens.add(token(")"));
    }
  }

  /**
   * Backslashes must be doubled before quotes are escaped. Reversed, the backslash added for a
   * quote would be doubled too: a"b would become a\\"b instead of a\"b. Non-String values are
   * returned unchanged.
   */
  private Object escapeValue(Object value) {
    // Backslashes, then double quotes are escaped; all other characters pass through unchanged.
    return value instanceof String ? ((String) value).replace("\\", "\\\\").replace("\"", "\\\"") : value;
  }

  /**
   * Inline means written as a single header line ending in ";", with no brace block. That is
   * chosen only when the property is reported empty and has no value matcher entry.
   */
  private boolean isInlineProperty(Property<? extends PropertySubject> property, ThingImpl impl) {
    return AlgorithmUtils.isPropertyEmpty(property, impl) && !impl.valueMatchers().containsKey(property);
  }

  private void writeMapQuantor(MapMatchingQuantor mapQuantor, List<BaseToken> tokens) {
    // Matching one element is the default and is omitted. matchesAll is checked before matchesKey,
    // and a quantor that is neither writes nothing.
    if (mapQuantor != null && !mapQuantor.matchesOne()) {
      if (mapQuantor.matchesAll()) {
        tokens.add(token("match-quantor:"));
        tokens.add(token("all"));
      } else if (mapQuantor.matchesKey()) {
        tokens.add(token("match-key:"));
        tokens.add(token(String.format("%s", ((MapMatchingQuantor.KeyMapMatchingQuantor) mapQuantor).key())));
      }
    }
  }

  private void writeListQuantor(ListMatchingQuantor listQuantor, List<BaseToken> tokens) {
    // As with maps, matching one is the default and is omitted. The checks run all, then last,
    // then index; the index is written as a decimal number.
    if (listQuantor != null && !listQuantor.matchesOne()) {
      if (listQuantor.matchesAll()) {
        tokens.add(token("match-quantor:"));
        tokens.add(token("all"));
      } else if (listQuantor.matchesLast()) {
        tokens.add(token("match-quantor:"));
        tokens.add(token("last"));
      } else if (listQuantor.matchesIndex()) {
        tokens.add(token("match-index:"));
        tokens.add(token(String.format("%d", ((ListMatchingQuantor.IndexListMatchingQuantor) listQuantor).index())));
      }
    }
  }

  private boolean writeSizeMatcher(SizeMatcher sizeMatcher, List<BaseToken> tokens) {
    if (sizeMatcher != null) {
      tokens.add(token("size-matcher:"));
      // Written as the plain decimal size after "size-matcher:".
      tokens.add(token("" + sizeMatcher.size()));
      return true;
    }
    return false;
  }

  private boolean writeRelevance(Relevance relevance, List<BaseToken> tokens) {
    // REQUIRED is the default relevance and is not written.
    if (relevance != null && relevance != Relevance.REQUIRED) {
      tokens.add(token("matching-relevance:"));
      tokens.add(token(relevance.token()));
      return true;
    }
    return false;
  }

  private boolean writePropertyMatcher(PropertyMatcher pm, List<BaseToken> tokens) {
    // FILLED is the default property matcher and is not written here; writeProperty handles it
    // separately when deciding whether to skip.
    if (pm != null && pm != PropertyMatcher.FILLED) {
      tokens.add(token("match:"));
      tokens.add(token(pm.token()));
      return true;
    }
    return false;
  }

  /**
   * Only the name is always written. The binding quantor is added when it is not MATCHING, and the
   * assign method is added when tag(true) yields a non-null tag.
   */
  private boolean writeVarInfo(ThingImpl.VarInfo varInfo, List<BaseToken> tokens) {
    if (varInfo != null) {
      tokens.add(token("var:"));
      tokens.add(token(varInfo.name));
      if (varInfo.quantor != BindingQuantor.MATCHING) {
        tokens.add(token("bind-quantor:"));
        tokens.add(token(varInfo.quantor.token()));
      }
      String method = varInfo.method.tag(true);
      if (method != null) {
        tokens.add(token("assign-method:"));
        tokens.add(token(method));
      }
      return true;
    }
    return false;
  }

  @SuppressWarnings("deprecation")
  private void writePropertyHeader(String tag, AbstractProperty property, List<BaseToken> tokens) {
    tokens.add(token(tag));
    // The property is identified as prefix, "#", then name, with no separator spaces.
    tokens.add(token(property.prefix() + "#" + property.name()));
  }

  /**
   * Produces a plain token. render appends a space after it, unlike a LiteralToken, which ends its
   * line.
   */
  private Token token(String string) {
    return new SubConDslWriter.Token(string);
  }

  /**
   * Marks quoted values so render breaks the line after them.
   */
  private static class LiteralToken extends BaseToken {
    public LiteralToken(String text) {
      super(text);
    }
  }

  private static class Token extends BaseToken {
    public Token(String text) {
      super(text);
    }
  }

  private static abstract class BaseToken {
    String text;

    public BaseToken(String text) {
      this.text = text;
    }

    /**
     * Comparing with a String compares the text, which lets render test tokens against punctuation
     * such as "}" or ";". Any other argument falls back to Object equality.
     */
    public boolean equals(Object other) {
      if (other instanceof String) {
        return this.text.equals(other);
      } else {
        return super.equals(other);
      }
    }

    public String toString() {
      return this.text;
    }
  }

  /**
   * Holds the token index just after a thing's type header and an id made from ID_PROVIDER with an
   * "ID_" prefix. written is set only when the thing is met again, and only then is the id
   * declared.
   */
  private static class ReferenceSlot implements Comparable<ReferenceSlot> {
    private boolean written = false;
    private int index;
    private String id;

    public ReferenceSlot(int index) {
      this.index = index;
      this.id = String.format("ID_%s", ID_PROVIDER.newUniqueId());
    }

    public int getIndex() {
      return this.index;
    }

    public String getId() {
      return id;
    }

    public void markAsWrite() {
      written = true;
    }

    public boolean doWrite() {
      return written;
    }

    @Override
    public int compareTo(ReferenceSlot rights) {
      return new Integer(this.getIndex()).compareTo(new Integer(rights.getIndex()));
    }
  }

  /**
   * Reads the embedded XML document through the XML reader, using this class's class loader. It
   * then prints the DSL rendering of the result to standard output.
   */
  public static void main(String[] args) throws Exception {
    XmlSubConReaderFactory xmlf = new XmlSubConReaderFactory();
    Thing thing = xmlf
        .newReader()
        .readObject(
            new ByteArrayInputStream(
                "<?xml version=\"1.0\" encoding=\"UTF-8\"?><object type=\"http://www.dramevel.de/types/subcon/algorithms#ThingListBinding\" xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\" xsi:noNamespaceSchemaLocation=\"http://public.vendor.example/xsd/subcon-data.xsd\">  <property-list name=\"http://www.dramevel.de/types/common#contentList\">    <object type=\"http://www.dramevel.de/types/subcon/algorithms#BooleanBinding\">      <property name=\"http://www.dramevel.de/types/common#booleanValue\">        <or>          <matcher method=\"equal\">            false          </matcher>          <not>            <matcher method=\"equal\">              true            </matcher>          </not>        </or>      </property>    </object>    <object type=\"http://www.dramevel.de/types/subcon/algorithms#DoubleBinding\">      <property name=\"http://www.dramevel.de/types/common#doubleValue\">        <or>          <matcher method=\"equal\">            2          </matcher>          <not>            <matcher method=\"greater\">              .01f            </matcher>          </not>        </or>      </property>    </object>    <object type=\"http://www.dramevel.de/types/subcon/algorithms#DoubleListBinding\">      <property-list name=\"http://www.dramevel.de/types/common#doubleValues\">        <value>          3        </value>        <value>          3        </value>        <value>          3        </value>        <value>          3        </value>      </property-list>    </object>    <object type=\"http://www.dramevel.de/types/subcon/algorithms#DoubleListBinding\">      <property-list name=\"http://www.dramevel.de/types/common#doubleValues\">        <value>          1        </value>        <value>          1        </value>        <value>          1        </value>        <value>          1        </value>      </property-list>    </object>    <object type=\"http://www.dramevel.de/types/subcon/algorithms#DoubleListBinding\" match=\"not-equal\">      <property-list name=\"http://www.dramevel.de/types/common#doubleValues\" match=\"not-defined\">        <value>          5        </value>      </property-list>    </object>    <object type=\"http://www.dramevel.de/types/subcon/algorithms#StringMapBinding\" match=\"not-subsume\">      <property-map name=\"http://www.dramevel.de/types/common#stringValueMap\" var=\"variable\" matching-relevance=\"optional\" size-matcher=\"11\" match-quantor=\"key key_2\" bind-quantor=\"all\" assign-method=\"remove\">        <value key=\"key1\">          <![CDATA[escaped \"Hallo\" string]]>        </value>        <value key=\"key2\">          <![CDATA[escaped \"Hallo2\" string]]>        </value>      </property-map>    </object>    <object type=\"http://www.dramevel.de/types/subcon/algorithms#StringMapBinding\" match=\"not-subsume\">      <property-map name=\"http://www.dramevel.de/types/common#stringValueMap\" var=\"variable\" matching-relevance=\"optional\" size-matcher=\"11\" match-quantor=\"key key_2\" bind-quantor=\"all\" assign-method=\"remove\">        <matcher method=\"equal-ignorecase\">          <![CDATA[]]>        </matcher>      </property-map>    </object>    <object type=\"http://www.dramevel.de/types/subcon/algorithms#StringMapBinding\" match=\"not-subsume\">      <property-map name=\"http://www.dramevel.de/types/common#stringValueMap\" var=\"variable\" matching-relevance=\"optional\" size-matcher=\"11\" match-quantor=\"key key_2\" bind-quantor=\"all\" assign-method=\"remove\">        <matcher method=\"equal-ignorecase\">          <![CDATA[aaa]]>        </matcher>      </property-map>    </object>    <object type=\"http://www.dramevel.de/types/subcon/algorithms#StringMapBinding\" match=\"not-subsume\">      <property-map name=\"http://www.dramevel.de/types/common#stringValueMap\" var=\"variable\" matching-relevance=\"optional\" size-matcher=\"11\" match-quantor=\"key key_2\" bind-quantor=\"all\" assign-method=\"remove\">        <and>          <matcher method=\"equal\">            <![CDATA[hallo]]>          </matcher>          <matcher method=\"equal\">            <![CDATA[welt]]>          </matcher>          <not>            <matcher method=\"equal\">              <![CDATA[not]]>            </matcher>          </not>          <not>            <and>              <matcher method=\"equal\">                <![CDATA[Hallo]]>              </matcher>              <matcher method=\"equal\">                <![CDATA[Welt]]>              </matcher>            </and>          </not>          <or>            <matcher method=\"equal\">              <![CDATA[hallo]]>            </matcher>            <matcher method=\"equal\">              <![CDATA[welt]]>            </matcher>          </or>        </and>      </property-map>    </object>    <object type=\"http://www.dramevel.de/types/subcon/algorithms#ThingMapBinding\">      <property-map name=\"http://www.dramevel.de/types/common#contentMap\">        <object type=\"http://www.dramevel.de/types/subcon/algorithms#ThingMapBinding\" key=\"key1\">          <property-map name=\"http://www.dramevel.de/types/common#contentMap\">            <object type=\"http://www.dramevel.de/types/subcon/algorithms#Condition\" key=\"key11\">              <property name=\"http://www.dramevel.de/types/subcon/algorithms#bindSelf\">                <value>                  true                </value>              </property>              <property-list name=\"http://www.dramevel.de/types/subcon/algorithms#excludedNamespaces\">                <value>                  <![CDATA[some_thing]]>                </value>              </property-list>            </object>          </property-map>        </object>        <object type=\"http://www.dramevel.de/types/subcon/algorithms#Binding\" key=\"key2\" />        <object type=\"http://www.dramevel.de/types/subcon/algorithms#BooleanBinding\" key=\"key3\" />        <object type=\"http://www.dramevel.de/types/subcon/algorithms#DoubleListBinding\" key=\"key4\">          <property-list name=\"http://www.dramevel.de/types/common#doubleValues\" var=\"A\" matching-relevance=\"optional\" size-matcher=\"2\" assign-method=\"remove\">            <value>              2            </value>            <value>              3            </value>          </property-list>        </object>      </property-map>    </object>    <object type=\"http://www.dramevel.de/types/subcon/algorithms#ThingListBinding\" match=\"not-subsume\">      <property-list name=\"http://www.dramevel.de/types/common#contentList\" var=\"B\" bind-quantor=\"all\">        <object type=\"http://www.dramevel.de/types/subcon/algorithms#BooleanListBinding\">          <property-list name=\"http://www.dramevel.de/types/common#booleanValues\">            <value>              false            </value>            <value>              true            </value>            <value>              false            </value>          </property-list>        </object>        <object type=\"http://www.dramevel.de/types/subcon/algorithms#Ascending\" />        <object type=\"http://www.dramevel.de/types/subcon/algorithms#Binding\" />        <object type=\"http://www.dramevel.de/types/subcon/algorithms#IntegerMapBinding\">          <property-map name=\"http://www.dramevel.de/types/common#intValueMap\">            <value key=\"key\">              11            </value>          </property-map>        </object>        <object type=\"http://www.dramevel.de/types/subcon/algorithms#IntegerBinding\">          <property name=\"http://www.dramevel.de/types/common#intValue\">            <value>              2            </value>          </property>        </object>      </property-list>    </object>    <object type=\"http://www.dramevel.de/types/subcon/algorithms#Ascending\" />    <object type=\"http://www.dramevel.de/types/subcon/algorithms#BooleanBinding\" />    <object type=\"http://www.dramevel.de/types/subcon/algorithms#DoubleListBinding\">      <property-list name=\"http://www.dramevel.de/types/common#doubleValues\">        <matcher method=\"greater\">          444        </matcher>      </property-list>    </object>    <object type=\"http://www.dramevel.de/types/subcon/algorithms#DoubleBinding\">      <property name=\"http://www.dramevel.de/types/common#doubleValue\">        <value>          4412        </value>      </property>    </object>    <object type=\"http://www.dramevel.de/types/subcon/algorithms#StringBinding\">      <property name=\"http://www.dramevel.de/types/common#stringValue\">        <value>          <![CDATA[45414]]>        </value>      </property>    </object>  </property-list></object>"
                    .getBytes("UTF-8")), SubConDslWriter.class.getClassLoader());
    ByteArrayOutputStream sos = new ByteArrayOutputStream();
    SubConDslWriter dslWriter = new SubConDslWriter();
    dslWriter.writeObject(thing, new OutputStreamWriter(sos));
    System.out.println(sos.toString());
  }
}
