/*
 * Serializes a Thing graph into XML. writeObject writes the header and passes the root to
 * writeThing, which emits an object element and calls writeProperty for each assigned property.
 * The kind-specific writers then call writeThing again for nested things, or writeValue for plain
 * values. A per-call map from thing to ObjectId turns a thing met a second time into a ref to its
 * first id, which also stops recursion on cycles. All element helpers share the depth counter, so
 * start and end calls must pair up to keep the indentation right, and attributes equal to their
 * defaults are left out.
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

import java.io.IOException;
import java.io.Writer;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

class XmlSubConWriterImpl extends AbstractThingWriter implements XmlSubConWriter {

    /**
     * Gates all element, attribute, text and newline output; the XML header is written regardless.
     */
    private static final boolean ENABLED = true;
    private static final String INDENT = "  ";
    /**
     * The platform line separator, resolved once through the %n format.
     */
    private static final String NEWLINE = String.format("%n");
    /**
     * Current nesting level: writeStartElement raises it, writeEndElement lowers it, and
     * writeNewLine reads it to choose the indentation.
     */
    private int     depth  = 0;
    /**
     * When false, writeNewLine writes nothing, so the whole document stays on the header's line.
     */
    private final boolean indent;

    public XmlSubConWriterImpl(boolean indent) {
        this.indent = indent;
    }

    /**
     * The generated map is created fresh for each call, so refs only point at objects written in
     * the same document. The flush pushes buffered output to the writer's target before returning.
     */
    @Override
    public void writeObject(Thing object, Writer out)
        throws Exception {
        Map<Thing, ObjectId> generated = new HashMap<Thing, ObjectId>();
        writeXmlHeader(out);
        writeThing(object, out, generated, true, null);
        out.flush();
    }

    /**
     * mapKey is non-null when the thing is a value of a map property. isRoot adds the schema
     * attributes only to the outermost element.
     */
    private void writeThing(Thing thing, Writer out, Map<Thing, ObjectId> generated, boolean isRoot, String mapKey)
        throws IOException {
        // The lookup relies on Thing's equals and hashCode. A repeat becomes an empty object
        // element that carries ref instead of id and none of its properties.
        if (generated.containsKey(thing)) {
            ObjectId id                = generated.get(thing);
            Map<String, String> atts = new LinkedHashMap<String, String>();
            if (mapKey != null) {
                atts.put("key", mapKey);
            }
            atts.put("type", TypeUtils.getUri(thing));
            atts.put("ref", id.getId());
            writeEmptyElement("object", atts, out);
        }
        else {
            // The thing is registered before its properties are written, so a property that leads
            // back to it, directly or through a chain, becomes a ref instead of recursing forever.
            ObjectId currId     = new ObjectId();
            generated.put(thing, currId);
            ThingImpl impl     = ThingUtils.asImpl(thing);
            Set<Property<? extends PropertySubject>> properties = impl.assignedProperties();
            Map<String, String> atts = new LinkedHashMap<String, String>();
            if (mapKey != null) {
                atts.put("key", mapKey);
            }
            atts.put("type", TypeUtils.getUri(thing));
            atts.put("id", currId.getId());
            // SUBSUME is the default and is omitted; any other type matcher is written as the
            // match attribute.
            if (impl.typeMatcher != null && impl.typeMatcher != TypeMatcher.SUBSUME) {
                atts.put("match", impl.typeMatcher.token());
            }
            if (isRoot) {
                atts.put("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
                atts.put("xsi:noNamespaceSchemaLocation", "http://public.dramevel.de/xsd/subcon-data.xsd");
            }
            // A thing without assigned properties becomes a self-closing element, which leaves
            // depth untouched.
            if (properties.isEmpty()) {
                writeEmptyElement("object", atts, out);
            }
            else {
                writeStartElement("object", atts, out);
                for (Property<? extends PropertySubject> assigned : properties) {
                    writeProperty(assigned, impl, out, generated);
                }
                writeEndElement("object", out);
            }
        }
    }

    /**
     * Builds the property's attributes in a fixed order, then chooses between a self-closing
     * element, no output at all, or a full element whose content is a matcher or the property's
     * values.
     */
    private void writeProperty(Property<? extends PropertySubject> property, ThingImpl impl, Writer out,
        Map<Thing, ObjectId> generated)
        throws IOException {
        Map<String, String> atts = new LinkedHashMap<String, String>();
        // name is always the first attribute, which is why atts.size() > 1 below means some extra
        // attribute was added.
        atts.put("name", PropertyUtils.getUri(property));
        ThingImpl.VarInfo vd        = impl.getVarInfoFor(property);
        if (vd != null) {
            atts.put("var", vd.name);
            // MATCHING is the default binding quantor and is left out.
            if (vd.quantor != BindingQuantor.MATCHING) {
                atts.put("bind-quantor", vd.quantor.token());
            }
            String assignMethod          = vd.method.tag(true);
            if (assignMethod != null) {
                atts.put("assign-method", assignMethod);
            }
        }
        PropertyMatcher matcher     = impl.getPropertyMatcherFor(property);
        // FILLED for the matcher and REQUIRED for relevance are defaults and are not written as
        // attributes.
        if (matcher != null && matcher != PropertyMatcher.FILLED) {
            atts.put("match", matcher.token());
        }
        Relevance relevance   = impl.getRelevance(property);
        if (relevance != null && relevance != Relevance.REQUIRED) {
            atts.put("matching-relevance", relevance.token());
        }
        SizeMatcher sizeMatcher = impl.getSizeMatcher(property);
        // The size is written in decimal, so a size of 3 gives match-size="3".
        if (sizeMatcher != null) {
            atts.put("match-size", Integer.toString(sizeMatcher.size()));
        }
        String propertyTag;
        if (PropertyUtils.isFunctionalProperty(property)) {
            propertyTag = "property";
        }
        else if (PropertyUtils.isListProperty(property)) {
            ListMatchingQuantor quantor = impl.getMatchingQuantor((ListProperty) property);
            // A quantor that matches one element is the default and gets no attribute. An index
            // quantor for index 2 is written as "index 2".
            if (quantor != null && !quantor.matchesOne()) {
                if (quantor.matchesAll()) {
                    atts.put("matching-quantor", "all");
                }
                else if (quantor.matchesLast()) {
                    atts.put("matching-quantor", "last");
                }
                else if (quantor.matchesIndex()) {
                    atts.put("matching-quantor", String.format("index %d", ((ListMatchingQuantor.IndexListMatchingQuantor) quantor).index()));
                }
            }
            propertyTag = "property-list";
        }
        else if (PropertyUtils.isMapProperty(property)) {
            MapMatchingQuantor quantor = impl.getMatchingQuantor((MapProperty) property);
            // As with lists, matching one entry is the default. A key quantor for the key color is
            // written as "key color".
            if (quantor != null && !quantor.matchesOne()) {
                if (quantor.matchesAll()) {
                    atts.put("matching-quantor", "all");
                }
                else if (quantor.matchesKey()) {
                    atts.put("matching-quantor", String.format("key %s", ((MapMatchingQuantor.KeyMapMatchingQuantor) quantor).key()));
                }
            }
            propertyTag = "property-map";
        }
        else {
            // A property that is neither functional, list nor map is rejected with its class name.
            throw new IllegalArgumentException(property.getClass().getName());
        }
        // An empty property without a value matcher gets a self-closing element only if it carries
        // something beyond its name, or if its matcher is FILLED. Otherwise nothing is written: an
        // empty property with only the name attribute and a null matcher produces no output.
        if (isInlineProperty(property, impl)) {
            if (atts.size() > 1 || (matcher != null && matcher == PropertyMatcher.FILLED)) {
                writeEmptyElement(propertyTag, atts, out);
            }
        }
        else {
            writeStartElement(propertyTag, atts, out);
            // A valid value matcher replaces the values as content. If it is absent or invalid,
            // the values are written according to the property's range and kind. A property that
            // fits none of these branches gets a start and end tag with nothing between them.
            ValueMatcher vm = impl.valueMatchers().get(property);
            if (vm != null && vm.isValid()) {
                writeMatcher(vm, out);
            }
            else if (PropertyUtils.isSimpleRangeFunctionalProperty(property)) {
                writeSimpleRangeFunctionalProperty((SimpleRangeFunctionalProperty) property, impl, out);
            }
            else if (PropertyUtils.isSimpleRangeListProperty(property)) {
                writeSimpleRangeListProperty((SimpleRangeListProperty) property, impl, out);
            }
            else if (PropertyUtils.isSimpleRangeMapProperty(property)) {
                writeSimpleRangeMapProperty((SimpleRangeMapProperty) property, impl, out);
            }
            else if (PropertyUtils.isThingFunctionalProperty(property)) {
                writeThingFunctionalProperty((ThingFunctionalProperty) property, impl, out, generated);
            }
            else if (PropertyUtils.isThingListProperty(property)) {
                writeThingListProperty((ThingListProperty) property, impl, out, generated);
            }
            else if (PropertyUtils.isThingMapProperty(property)) {
                writeThingMapProperty((ThingMapProperty) property, impl, out, generated);
            }
            writeEndElement(propertyTag, out);
        }
    }

    /**
     * Each entry becomes an object element with a key attribute, in the map's own iteration order.
     * Nested things share the generated map, so repeats become refs.
     */
    private void writeThingMapProperty(ThingMapProperty<? extends PropertySubject> property, ThingImpl impl, Writer out,
        Map<Thing, ObjectId> generated)
        throws IOException {
        Map<String, Thing> map = (Map<String, Thing>) impl.propertyObjects().get(property);
        Set<String> keys       = map.keySet();
        for (String key : keys) {
            Thing vo = map.get(key);
            writeThing(vo, out, generated, false, key);
        }
    }

    /**
     * Elements are written in list order; a thing that occurs twice in the list is written in full
     * once and as a ref after that.
     */
    private void writeThingListProperty(ThingListProperty<? extends PropertySubject> property, ThingImpl impl, Writer out,
        Map<Thing, ObjectId> generated)
        throws IOException {
        List<Thing> list = (List<Thing>) impl.propertyObjects().get(property);
        for (Thing cpo : list) {
            writeThing(cpo, out, generated, false, null);
        }
    }

    /**
     * A null value leaves the property element without content.
     */
    private void writeThingFunctionalProperty(ThingFunctionalProperty<? extends PropertySubject> property, ThingImpl impl,
        Writer out, Map<Thing, ObjectId> generated)
        throws IOException {
        Thing object = (Thing) impl.propertyObjects().get(property);
        if (object != null) {
            writeThing(object, out, generated, false, null);
        }
    }

    /**
     * Each entry becomes a value element with a key attribute, in the map's iteration order.
     */
    private void writeSimpleRangeMapProperty(SimpleRangeMapProperty<? extends PropertySubject> property, ThingImpl impl,
        Writer out)
        throws IOException {
        Map<String, Object> fmap = (Map<String, Object>) impl.propertyObjects().get(property);
        Set<String> keys      = fmap.keySet();
        for (String key : keys) {
            Object value = fmap.get(key);
            writeValue(value, out, key);
        }
    }

    private void writeSimpleRangeListProperty(SimpleRangeListProperty<? extends PropertySubject> property,
        ThingImpl impl, Writer out)
        throws IOException {
        List<Object> list = (List<Object>) impl.propertyObjects().get(property);
        for (Object o : list) {
            writeValue(o, out, null);
        }
    }

    private void writeSimpleRangeFunctionalProperty(SimpleRangeFunctionalProperty<? extends PropertySubject> property,
        ThingImpl impl, Writer out)
        throws IOException {

        Object value = impl.propertyObjects().get(property);
        if (value != null) {
            writeValue(value, out, null);
        }
    }

    /**
     * A null value gives an empty value element. A String goes into CDATA so its text is kept as
     * is. Any other value is written through toString with & and < escaped, so the integer 42
     * gives <value>42</value>.
     */
    private void writeValue(Object value, Writer out, String key)
        throws IOException {
        Map<String, String> atts = new LinkedHashMap<String, String>();
        if (key != null) {
            atts.put("key", key);
        }
        if (value == null) {
            writeEmptyElement("value", atts, out);
        }
        else if (value instanceof String) {
            writeStartElement("value", atts, out);
            writeCData(value.toString(), out);
            writeEndElement("value", out);
        }
        else {
            writeTextElement("value", value.toString(), atts, out);
        }
    }

    /**
     * Recurses over the matcher tree. An atomic matcher becomes a matcher element with a method
     * attribute, holding its pattern as CDATA when it is a String and as escaped text otherwise.
     * not wraps its single operand, and a compound matcher wraps each of its operands, in order,
     * in an and or or element.
     */
    private void writeMatcher(ValueMatcher matcher, Writer out)
        throws IOException {
        if (matcher instanceof AtomicValueMatcher) {
            Map<String, String> atts     = new HashMap<String, String>();
            AtomicValueMatcher avm  = (AtomicValueMatcher) matcher;
            atts.put("method", avm.getType().token());
            if (avm.getPattern() instanceof String) {
                writeStartElement("matcher", atts, out);
                writeCData(avm.getPattern().toString(), out);
                writeEndElement("matcher", out);
            }
            else {
                writeTextElement("matcher", avm.getPattern().toString(), atts, out);
            }
        }
        else if (matcher instanceof NotValueMatcher) {
            writeStartElement("not", new HashMap<String, String>(), out);
            writeMatcher(((NotValueMatcher) matcher).getMatcher(), out);
            writeEndElement("not", out);
        }
        else if (matcher instanceof CompoundValueMatcher) {
            CompoundValueMatcher cvm = (CompoundValueMatcher) matcher;
            if (cvm.getOperator() == CompoundValueMatcher.Operator.AND) {
                writeStartElement("and", new HashMap<String, String>(), out);
            }
            else if (cvm.getOperator() == CompoundValueMatcher.Operator.OR) {
                writeStartElement("or", new HashMap<String, String>(), out);
            }
            for (ValueMatcher vm : cvm.getOperands()) {
                writeMatcher(vm, out);
            }
            // This mirrors the opening check above, so the wrapper closes with the same tag it
            // opened with and depth is restored.
            if (cvm.getOperator() == CompoundValueMatcher.Operator.AND) {
                writeEndElement("and", out);
            }
            else if (cvm.getOperator() == CompoundValueMatcher.Operator.OR) {
                writeEndElement("or", out);
            }
        }
    }

    /**
     * Inline means there is no content to write: the property holds no value for this thing, as
     * AlgorithmUtils decides, and no value matcher is registered for it, valid or not.
     */
    private boolean isInlineProperty(Property<? extends PropertySubject> property, ThingImpl impl) {
        return AlgorithmUtils.isPropertyEmpty(property, impl) && !impl.valueMatchers().containsKey(property);
    }

    /**
     * The element is indented at the current depth and leaves depth unchanged, so the next sibling
     * lines up with it.
     */
    protected void writeEmptyElement(String name, Map<String, String> attributes, Writer out) throws IOException {
        if (ENABLED) {
            writeNewLine(out);
            out.append(String.format("<%s", name));
            for (String key : attributes.keySet()) {
                String value = attributes.get(key);
                writeAttribute(key, value, out);
            }
            out.append("/>");
        }
    }

    /**
     * depth is raised after the tag is written, so children indent one level deeper than this
     * start tag.
     */
    protected void writeStartElement(String name, Map<String, String> attributes, Writer out) throws IOException {
        if (ENABLED) {
            writeNewLine(out);
            out.append(String.format("<%s", name));
            for (String key : attributes.keySet()) {
                String value = attributes.get(key);
                writeAttribute(key, value, out);
            }
            out.append(">");
            depth++;
        }
    }

    /**
     * Does not change depth. The text is appended with its markup characters escaped.
     */
    protected void writeTextElement(String name, String text, Map<String, String> attributes, Writer out) throws IOException {
        if (ENABLED) {
            writeNewLine(out);
            out.append(String.format("<%s", name));
            for (String key : attributes.keySet()) {
                String value = attributes.get(key);
                writeAttribute(key, value, out);
            }
            out.append(">");
            out.append(text.replace("&", "&amp;").replace("<", "&lt;"));
            out.append(String.format("</%s>", name));
        }
    }

    /**
     * & is replaced first, because escaping it after < or " would turn the newly added &lt; and
     * &quot; into &amp;lt; and &amp;quot;.
     */
    protected void writeAttribute(String name, String value, Writer out) throws IOException {
        if (ENABLED) {
            // escape markup characters so the value cannot break out of the attribute
            String escaped = value == null ? null
                : value.replace("&", "&amp;").replace("<", "&lt;").replace("\"", "&quot;");
            out.write(String.format(" %s=\"%s\"", name, escaped));
        }
    }

    /**
     * depth is lowered before the newline so the closing tag lines up with its start tag. For
     * example, an object opened at depth 0 whose children sit at depth 1 closes back at column 0.
     */
    protected void writeEndElement(String name, Writer out) throws IOException {
        if (ENABLED) {
            depth--;
            writeNewLine(out);
            out.write(String.format("</%s>", name));
        }
    }

    /**
     * A "]]>" inside the text would end the section early, so it is split across two sections:
     * a]]>b becomes <![CDATA[a]]]]><![CDATA[>b]]>, which reads back as a]]>b.
     */
    protected void writeCData(String text, Writer out) throws IOException {
        if (ENABLED) {
            writeNewLine(out);
            out.write(String.format("<![CDATA[%s]]>", text.replace("]]>", "]]]]><![CDATA[>")));
        }
    }

    protected void writeText(String text, Writer out) throws IOException {
        if (ENABLED) {
            writeNewLine(out);
            out.write(text);
        }
    }

    /**
     * The header is written without a trailing newline; when indenting, the first element's
     * newline puts the root on its own line.
     */
    protected void writeXmlHeader(Writer out) throws IOException {
        out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
    }

    /**
     * Writes the line break followed by depth copies of the two-space INDENT, so depth 2 gives
     * four spaces. The loop counts down a local copy, so the field keeps its value.
     */
    protected void writeNewLine(Writer out) throws IOException {
        if (ENABLED && indent) {
            out.write(NEWLINE);
            int depth = this.depth;
            while (depth != 0) {
                out.write(INDENT);
                depth--;
            }
        }
    }

    /**
     * One is created for each thing written in full. Its string is used as the id attribute of the
     * first occurrence and as the ref attribute of every repeat.
     */
    private static class ObjectId {

        private String id;

        public ObjectId() {
            super();
            // The id is the ID_ prefix followed by the provider's next value, taken once when the
            // object is created.
            this.id = String.format("ID_%s", ID_PROVIDER.newUniqueId());
        }

        public String getId() {
            return id;
        }
    }

}
