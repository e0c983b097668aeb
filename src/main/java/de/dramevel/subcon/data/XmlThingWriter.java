/*
 * Serialises a Thing and everything reachable through its properties into one XML document built
 * in a StringBuilder, then writes the document to the given Writer in one call. writeThing and
 * writeProperty recurse through property values, emitting object, property, property-list,
 * property-map, value and matcher elements, and they leave out attributes whose value equals a
 * fixed default. A Thing met a second time is written as an empty object element with a ref
 * attribute. To support this, referencedMap records where each first object start tag ends, and
 * writeIdAttributes inserts the matching id attributes at those positions once the whole tree is
 * written. The depth field is shared by all element writers and sets the indentation.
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

import java.io.Serializable;
import java.io.Writer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

class XmlThingWriter extends AbstractThingWriter implements XmlSubConWriter {

    private static final boolean writeSchemaLocation = true;
    private static final String INDENT = "  ";
    /**
     * %n gives the platform line separator, so the output's line endings depend on the system.
     */
    private static final String NEWLINE = String.format("%n");
    /**
     * Current nesting level. writeStartElement raises it, writeEndElement lowers it and
     * writeNewLine indents by it, so every start element must be closed to return it to zero. It
     * is instance state and writeObject does not reset it.
     */
    private int depth = 0;

    @Override
    public void writeObject(final Thing object, final Writer writer) throws Exception {
        // The whole document is built in memory first because id attributes are later inserted
        // into earlier parts of it; nothing reaches the Writer until then.
        StringBuilder xmlOut = new StringBuilder(1024);

        // Keys are Things, so repeat detection follows Thing's equals and hashCode: two equal
        // Things at different places become one full element plus a ref.
        Map<Thing, WrittenElementRef> referencedMap = new HashMap<Thing, WrittenElementRef>();
        writeXmlHeader(xmlOut);
        writeThing(object, xmlOut, referencedMap, true, null);
        // Must run last, because the recorded positions stay valid only while everything else is
        // appended, and an id is needed only once a ref to it has been seen.
        writeIdAttributes(referencedMap, xmlOut);

        writer.write(xmlOut.toString());
        // The Writer is flushed but left open for the caller.
        writer.flush();
    }

    /**
     * Holds, for one written Thing, the buffer position right after the attributes of its object
     * start tag, the id shared by refs and the later id attribute, and whether any ref to it was
     * written.
     */
    private static class WrittenElementRef implements Comparable<WrittenElementRef> {
        private int index;
        private String id;
        private boolean written = false;

        public WrittenElementRef(final int index) {
            this.index = index;
            // The id is created at once even if no ref ever uses it; only referenced ids end up in
            // the output.
            this.id = String.format("ID_%s", ID_PROVIDER.newUniqueId());
        }

        public int getIndex() {
            return index;
        }

        public String getId() {
            return id;
        }

        public void markAsWrite() {
            written = true;
        }

        /**
         * True once markAsWrite has been called, which means the element needs an id attribute.
         */
        public boolean doWrite() {
            return written;
        }

        /**
         * Ordering by buffer position lets writeIdAttributes insert front to back with a running
         * offset.
         */
        @Override
        public int compareTo(final WrittenElementRef o) {
            return new Integer(getIndex()).compareTo(o.getIndex());
        }
    }

    // -- private methods -----------------------------------------------------

    private void writeThing(
        final Thing object,
        final StringBuilder xmlOut,
        final Map<Thing, WrittenElementRef> referencedMap,
        final boolean isTopThing,
        final String keyAttr) {
        // A Thing enters the map before its properties are written, so a Thing that reaches itself
        // through its properties, directly or deeper, ends here as a ref instead of recursing
        // without end.
        if (referencedMap.containsKey(object)) {
            WrittenElementRef referencedElementRef = referencedMap.get(object);
            referencedElementRef.markAsWrite();

            // only an "object" head with a "ref" attribute is needed -
            // no properties

            Map<String, String> attributes = new LinkedHashMap<String, String>();
            // keyAttr is non-null only for entries of a thing map, where it carries the map key
            // onto the element.
            if (keyAttr != null) {
                attributes.put("key", keyAttr);
            }
            attributes.put("type", TypeUtils.getUri(object));
            attributes.put("ref", referencedElementRef.getId());

            writeEmptyElement("object", attributes, xmlOut);
        } else {
            ThingImpl thingImpl = ThingUtils.asImpl(object);
            Set<Property<? extends PropertySubject>> properties = thingImpl.assignedProperties();

            Map<String, String> attributes = new LinkedHashMap<String, String>();
            if (keyAttr != null) {
                attributes.put("key", keyAttr);
            }
            attributes.put("type", TypeUtils.getUri(object));
            // SUBSUME is the default type match and is not written.
            if (thingImpl.typeMatcher != null &&
                    thingImpl.typeMatcher != TypeMatcher.SUBSUME) {
                attributes.put("match", thingImpl.typeMatcher.token());
            }
            // Only the outermost object carries the XML Schema instance namespace and the schema
            // location.
            if (isTopThing && writeSchemaLocation) {
                attributes.put("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
                attributes.put("xsi:noNamespaceSchemaLocation", "http://public.dramevel.de/xsd/subcon-data.xsd");
            }

            if (properties.isEmpty()) {
                int insertedPos = writeEmptyElement("object", attributes, xmlOut);
                // The returned position, just before "/>", is where an id attribute may be
                // inserted later.
                referencedMap.put(object, new WrittenElementRef(insertedPos));
            } else {
                int insertedPos = writeStartElement("object", attributes, xmlOut);
                referencedMap.put(object, new WrittenElementRef(insertedPos));

                // Properties are written in the iteration order of the set returned by
                // assignedProperties.
                for (Property<? extends PropertySubject> property : properties) {
                    writeProperty(property, thingImpl, xmlOut, referencedMap);
                }

                writeEndElement("object", xmlOut);
            }
        }
    }

    private void writeProperty(
        final Property<? extends PropertySubject> property,
        final ThingImpl thingObject,
        final StringBuilder xmlOut,
        final Map<Thing, WrittenElementRef> referencedMap) {
        Map<String, String> attributes = new LinkedHashMap<String, String>();
        // name is always the first attribute; the empty-element branch at the end tests for any
        // attribute beyond it.
        attributes.put("name", PropertyUtils.getUri(property));

        ThingImpl.VarInfo varInfo = thingObject.getVarInfoFor(property);
        if (varInfo != null) {
            attributes.put("var", varInfo.name);
            // The defaults MATCHING, FILLED and REQUIRED below are omitted, so the element shows
            // only deviations. Without var info, no var attributes are added.
            if (varInfo.quantor != BindingQuantor.MATCHING) {
                attributes.put("bind-quantor", varInfo.quantor.token());
            }
            String assignMethod = varInfo.method.tag(true);
            if (assignMethod != null) {
                attributes.put("assign-method", assignMethod);
            }
        }

        PropertyMatcher propertyMatcher = thingObject.getPropertyMatcherFor(property);
        if (propertyMatcher != null && propertyMatcher != PropertyMatcher.FILLED) {
            attributes.put("match", propertyMatcher.token());
        }

        Relevance relevance = thingObject.getRelevance(property);
        if (relevance != null && relevance != Relevance.REQUIRED) {
            attributes.put("matching-relevance", relevance.token());
        }

        // A size matcher is written as its size number.
        SizeMatcher sizeMatcher = thingObject.getSizeMatcher(property);
        if (sizeMatcher != null) {
            attributes.put("match-size", Integer.toString(sizeMatcher.size()));
        }

        // determine element name
        String propertyElementName;
        if (PropertyUtils.isFunctionalProperty(property)) {
            propertyElementName = "property";
        } else if (PropertyUtils.isListProperty(property)) {
            ListMatchingQuantor matchingQuantor = thingObject.getMatchingQuantor((ListProperty<?>) property);
            // The one quantor is the default and gets no attribute; for example, an index quantor
            // with index 3 becomes match-quantor="index 3".
            if (matchingQuantor != null && !matchingQuantor.matchesOne()) {
                if (matchingQuantor.matchesAll()) {
                    attributes.put("match-quantor", "all");
                } else if (matchingQuantor.matchesLast()) {
                    attributes.put("match-quantor", "last");
                } else if (matchingQuantor.matchesIndex()) {
                    attributes.put("match-quantor", String.format("index %d", ((ListMatchingQuantor.IndexListMatchingQuantor) matchingQuantor).index()));
                }
            }
            propertyElementName = "property-list";
        } else if (PropertyUtils.isMapProperty(property)) {
            MapMatchingQuantor matchingQuantor = thingObject.getMatchingQuantor((MapProperty<?>) property);
            if (matchingQuantor != null && !matchingQuantor.matchesOne()) {
                if (matchingQuantor.matchesAll()) {
                    attributes.put("match-quantor", "all");
                } else if (matchingQuantor.matchesKey()) {
                    // A key quantor with key k is written as "key k"; the key is escaped only by
                    // writeAttribute.
                    attributes.put("match-quantor", String.format("key %s", ((MapMatchingQuantor.KeyMapMatchingQuantor) matchingQuantor).key()));
                }
            }
            propertyElementName = "property-map";
        } else {
            // A property of any other kind aborts the whole write with an
            // IllegalArgumentException.
            throw new IllegalArgumentException(property.getClass().getName());
        }

        // if we don't need a start element then just create an empty one
        if (!isEmptyElement(property, thingObject)) {
            // Content is chosen in order: a valid value matcher wins over stored values, then the
            // six property kinds are tried. A property that fits none of them gets an element with
            // no children.
            writeStartElement(propertyElementName, attributes, xmlOut);

            // if we have a value-matcher: use it
            ValueMatcher valueMatcher = (ValueMatcher) thingObject.valueMatchers().get(property);
            if (valueMatcher != null && valueMatcher.isValid()) {
                writeValueMatcher(valueMatcher, xmlOut);
            } else if (PropertyUtils.isSimpleRangeFunctionalProperty(property)) {
                writeSimpleRangeFunctionalProperty((SimpleRangeFunctionalProperty<?>) property, thingObject, xmlOut);
            } else if (PropertyUtils.isSimpleRangeListProperty(property)) {
                writeSimpleRangeListProperty((SimpleRangeListProperty<?>) property, thingObject, xmlOut);
            } else if (PropertyUtils.isSimpleRangeMapProperty(property)) {
                writeSimpleRangeMapProperty((SimpleRangeMapProperty<?>) property, thingObject, xmlOut);
            } else if (PropertyUtils.isThingFunctionalProperty(property)) {
                writeThingFunctionalProperty((ThingFunctionalProperty<?>) property, thingObject, xmlOut, referencedMap);
            } else if (PropertyUtils.isThingListProperty(property)) {
                writeThingListProperty((ThingListProperty<?>) property, thingObject, xmlOut, referencedMap);
            } else if (PropertyUtils.isThingMapProperty(property)) {
                writeThingMapProperty((ThingMapProperty<?>) property, thingObject, xmlOut, referencedMap);
            }
            writeEndElement(propertyElementName, xmlOut);
        } else if (attributes.size() > 1 ||
                (propertyMatcher != null && propertyMatcher == PropertyMatcher.FILLED)) {
            // An empty property is still written when it carries an attribute beyond name or uses
            // the FILLED match; otherwise it is left out. For example, an empty property with only
            // var set gives an empty element with name and var.
            writeEmptyElement(propertyElementName, attributes, xmlOut);
        }
    }

    private void writeThingMapProperty(
        final ThingMapProperty<? extends PropertySubject> property,
        final ThingImpl thingObject,
        final StringBuilder xmlOut,
        final Map<Thing, WrittenElementRef> referencedMap) {
        @SuppressWarnings("unchecked")
        Map<String, Thing> thingMap = (Map<String, Thing>) thingObject.propertyObjects().get(property);
        if (thingMap != null) {
            // Each map entry becomes an object element carrying its key, in the map's key
            // iteration order.
            for (String key : thingMap.keySet()) {
                writeThing(thingMap.get(key), xmlOut, referencedMap, false, key);
            }
        }
    }

    private void writeThingListProperty(
        final ThingListProperty<? extends PropertySubject> property,
        final ThingImpl thingObject,
        final StringBuilder xmlOut,
        final Map<Thing, WrittenElementRef> referencedMap) {
        @SuppressWarnings("unchecked")
        List<Thing> thingList = (List<Thing>) thingObject.propertyObjects().get(property);
        // A missing list writes no children, the same as an empty list.
        if (thingList != null) {
            for (Iterator<Thing> li = thingList.iterator(); li.hasNext();) {
                Thing currentThing = li.next();
                writeThing(currentThing, xmlOut, referencedMap, false, null);
            }
        }
    }

    private void writeThingFunctionalProperty(
        final ThingFunctionalProperty<? extends PropertySubject> property,
        final ThingImpl thingImpl,
        final StringBuilder xmlOut,
        final Map<Thing, WrittenElementRef> referencedMap) {
        Thing thingObject = (Thing) thingImpl.propertyObjects().get(property);
        if (thingObject != null) {
            writeThing(thingObject, xmlOut, referencedMap, false, null);
        }
    }

    private void writeSimpleRangeMapProperty(
        final SimpleRangeMapProperty<? extends PropertySubject> property,
        final ThingImpl thingImpl,
        final StringBuilder xmlOut) {
        @SuppressWarnings("unchecked")
        Map<String, ? extends Serializable> propertyMap = (Map<String, ? extends Serializable>) thingImpl.propertyObjects().get(property);
        // Each entry becomes a value element with a key attribute.
        if (propertyMap != null) {
            for (String key : propertyMap.keySet()) {
                writeValue(propertyMap.get(key), xmlOut, key);
            }
        }
    }

    private void writeSimpleRangeListProperty(
        final SimpleRangeListProperty<? extends PropertySubject> property,
        final ThingImpl thingObject,
        final StringBuilder xmlOut) {
        @SuppressWarnings("unchecked")
        List<? extends Serializable> propertyValList = (List<? extends Serializable>) thingObject.propertyObjects().get(property);
        if (propertyValList != null) {
            for (Object currentVal : propertyValList) {
                this.writeValue(currentVal, xmlOut, null);
            }
        }
    }

    private void writeSimpleRangeFunctionalProperty(
        final SimpleRangeFunctionalProperty<? extends PropertySubject> property,
        final ThingImpl thingObject,
        final StringBuilder xmlOut) {
        Object val = thingObject.propertyObjects().get(property);
        if (val != null) {
            writeValue(val, xmlOut, null);
        }
    }

    private void writeValue(final Object val, final StringBuilder xmlOut, final String keyAttr) {
        Map<String, String> attributes = new LinkedHashMap<String, String>();
        if (keyAttr != null) {
            attributes.put("key", keyAttr);
        }
        // A null entry, for example in a list, still yields an empty value element instead of
        // being skipped.
        if (val == null) {
            writeEmptyElement("value", attributes, xmlOut);
        } else if (val instanceof String) {
            writeStartElement("value", attributes, xmlOut);
            writeCData(val.toString(), xmlOut);
            writeEndElement("value", xmlOut);
        } else {
            writeTextElement("value", val.toString(), attributes, xmlOut);
        }
    }

    private void writeValueMatcher(final ValueMatcher matcher, final StringBuilder xmlOut) {
        // An atomic matcher becomes a matcher element with a method attribute. A String pattern
        // goes into CDATA; any other pattern is written through toString.
        if (matcher instanceof AtomicValueMatcher) {
            Map<String, String> attributes = new HashMap<String, String>();
            attributes.put("method", ((AtomicValueMatcher) matcher).getType().token());
            if (((AtomicValueMatcher) matcher).getPattern() instanceof String) {
                writeStartElement("matcher", attributes, xmlOut);
                writeCData(((AtomicValueMatcher) matcher).getPattern().toString(), xmlOut);
                writeEndElement("matcher", xmlOut);
            } else {
                writeTextElement("matcher", ((AtomicValueMatcher) matcher).getPattern().toString(), attributes, xmlOut);
            }
        } else if (matcher instanceof NotValueMatcher) {
            // not and the compound operators nest recursively. For example, and(a, not(b)) becomes
            // an and element holding a's matcher element and a not element that wraps b.
            writeStartElement("not", new HashMap<String, String>(), xmlOut);
            writeValueMatcher(((NotValueMatcher) matcher).getMatcher(), xmlOut);
            writeEndElement("not", xmlOut);
        } else if (matcher instanceof CompoundValueMatcher) {
            CompoundValueMatcher cmatcher = (CompoundValueMatcher) matcher;
            // Only AND and OR get a wrapper element; the operands are written in either case.
            if (cmatcher.getOperator() == CompoundValueMatcher.Operator.AND) {
                writeStartElement("and", new HashMap<String, String>(), xmlOut);
            } else if (cmatcher.getOperator() == CompoundValueMatcher.Operator.OR) {
                writeStartElement("or", new HashMap<String, String>(), xmlOut);
            }
            for (ValueMatcher m : cmatcher.getOperands()) {
                writeValueMatcher(m, xmlOut);
            }
            if (cmatcher.getOperator() == CompoundValueMatcher.Operator.AND) {
                writeEndElement("and", xmlOut);
            } else if (cmatcher.getOperator() == CompoundValueMatcher.Operator.OR) {
                writeEndElement("or", xmlOut);
            }
        }
    }

    private boolean isEmptyElement(
        final Property<? extends PropertySubject> property,
        final ThingImpl thingObject) {
        // A property counts as empty only if it holds no value and no value matcher is registered
        // for it. A registered but invalid matcher still makes the property non-empty, so its
        // element is opened and filled from the property kind instead.
        return AlgorithmUtils.isPropertyEmpty(property, thingObject) &&
               !thingObject.valueMatchers().containsKey(property);
    }

    // -- XML functional methods

    protected int writeEmptyElement(final String elementName, final Map<String, String> attributes, final StringBuilder xmlOut) {
        // Each element starts on a new line indented by the current depth; empty and text elements
        // leave depth unchanged.
        writeNewLine(xmlOut);
        xmlOut.append(String.format("<%s", elementName));
        for (Iterator<String> keys = attributes.keySet().iterator(); keys.hasNext();) {
            String key = keys.next();
            String value = attributes.get(key);
            writeAttribute(key, value, xmlOut);
        }
        // The position is taken after the attributes and before the closing characters, so an
        // inserted id attribute lands inside the tag.
        int insertedPos = xmlOut.length();
        xmlOut.append("/>");
        return insertedPos;
    }

    protected int writeStartElement(final String elementName, final Map<String, String> attributes, final StringBuilder xmlOut) {
        writeNewLine(xmlOut);

        xmlOut.append(String.format("<%s", elementName));
        for (Iterator<String> keys = attributes.keySet().iterator(); keys.hasNext();) {
            String key = keys.next();
            String value = attributes.get(key);
            writeAttribute(key, value, xmlOut);
        }
        int insertedPos = xmlOut.length();
        xmlOut.append(">");
        // Raised after the tag is written so that child elements are indented one level deeper.
        depth++;
        return insertedPos;
    }

    protected int writeTextElement(final String elementName, final String text, final Map<String, String> attributes, final StringBuilder xmlOut) {
        writeNewLine(xmlOut);

        xmlOut.append(String.format("<%s", elementName));
        for (Iterator<String> keys = attributes.keySet().iterator(); keys.hasNext();) {
            String key = keys.next();
            String value = attributes.get(key);
            writeAttribute(key, value, xmlOut);
        }
        int insertedPos = xmlOut.length();
        xmlOut.append(">");
        // Only &, < and > are escaped here, with & replaced first so the entities made by the
        // later replacements are not escaped again. A null text appends the characters null, as
        // StringBuilder does for a null String.
        xmlOut.append(text == null ? null
                : text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;"));
        xmlOut.append(String.format("</%s>", elementName));
        return insertedPos;
    }

    protected void writeAttribute(final String key, final String value, final StringBuilder xmlOut) {
        // escape markup characters so that values cannot break out of the attribute
        String escapedValue = value == null ? null
                : value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
        // Example: the value a<"b becomes a&lt;&quot;b. The key is written unescaped, and
        // String.format prints null for a null value.
        xmlOut.append(String.format(" %s=\"%s\"", key, escapedValue));
    }

    protected void writeEndElement(final String elementName, final StringBuilder xmlOut) {
        // Lowered before the newline so the closing tag lines up with its start tag.
        depth--;
        writeNewLine(xmlOut);
        xmlOut.append(String.format("</%s>", elementName));
    }

    protected void writeCData(final String cdata, final StringBuilder xmlOut) {
        // write CDATA, splitting any "]]>" so that it cannot end the section early
        writeNewLine(xmlOut);
        // Splitting "]]>" ends the current section after "]]" and opens a new one that starts with
        // ">"; for example, a]]>b becomes <![CDATA[a]]]]><![CDATA[>b]]>. The newline and
        // indentation written just before become part of the enclosing element's text.
        String safeCdata = cdata == null ? null : cdata.replace("]]>", "]]]]><![CDATA[>");
        xmlOut.append(String.format("<![CDATA[%s]]>", safeCdata));
    }

    protected void writeText(final String text, final StringBuilder xmlOut) {
        // write text
        writeNewLine(xmlOut);
        xmlOut.append(text);
    }

    protected void writeXmlHeader(final StringBuilder xmlOut) {
        xmlOut.append("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
    }

    protected void writeNewLine(final StringBuilder xmlOut) {
        xmlOut.append(NEWLINE);
        // With depth 2 this appends the line separator and then four spaces.
        int tempDepth = depth;
        while (tempDepth != 0) {
            xmlOut.append(INDENT);
            tempDepth--;
        }
    }

    /**
     * We do not write IDs for all referenced Things. All referenced Things that we do not
     * reference explicitly before written do not receive an ID. This is done by post-
     * processing the XML with inserting the Ids afterwards.
     */
    private void writeIdAttributes(final Map<Thing, WrittenElementRef> referencedMap, final StringBuilder xmlOut) {
        // sort insertion positions -> needed for inserting at the correct
        // positions -  we remember the offset in the inserted characters
        List<WrittenElementRef> refList = new ArrayList<WrittenElementRef>(referencedMap.values());
        // Sorting by position is required because each insertion shifts everything after it.
        // Inserting front to back lets one running offset correct every later position.
        Collections.sort(refList);

        int offset = 0;
        for (WrittenElementRef refInfo : refList) {
            // Things that were never referenced a second time get no id attribute.
            if (!refInfo.doWrite()) { continue; }

            // we have written already a reference to this element so we have to write the
            // "id" attribute to the original element-head - we compute the insertion point
            // of the id attribute by the stored index and the current offset
            String idAttr = String.format(" id=\"%s\"", refInfo.getId());
            // Example: with refs at positions 50 and 120, if the first inserted text is 12
            // characters long, the second goes in at 132.
            xmlOut.insert(refInfo.getIndex() + offset, idAttr);
            offset += idAttr.length();
        }
    }
}
