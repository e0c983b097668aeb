/*
 * SAX handler for the property element family inside a thing definition. On start it pushes a
 * position for the element kind, resolves the named property through PropertyFactory, and records
 * on info.lastThing() the variable binding, assign method, quantor, size matcher, matcher and
 * relevance. It then pushes the property onto the property stack. On end it pops the property and
 * the position, and attaches any pending value matcher to the thing on top of the thing stack.
 */
package de.dramevel.subcon.data;

import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.ListAssignMethod;
import de.dramevel.subcon.data.matcher.ListMatchingQuantor;
import de.dramevel.subcon.data.matcher.MapAssignMethod;
import de.dramevel.subcon.data.matcher.MapMatchingQuantor;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;
import de.dramevel.subcon.data.matcher.SizeMatcher;
import de.dramevel.subcon.data.matcher.ValueMatcher;
import de.dramevel.subcon.data.properties.BindingQuantor;
import de.dramevel.subcon.data.properties.FunctionalProperty;
import de.dramevel.subcon.data.properties.ListProperty;
import de.dramevel.subcon.data.properties.MapProperty;
import de.dramevel.subcon.data.properties.Property;
import de.dramevel.subcon.data.properties.SimpleRangeProperty;

import org.xml.sax.Attributes;

class PropertyElementHandler implements ElementHandler {

    /**
     * Tag name this handler serves; start uses it to choose both the mode and the position.
     */
    private final String elementName;

    PropertyElementHandler(String elementName) {
        this.elementName = elementName;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void start(Attributes p_attributes, SubConSaxParserInfo info) throws SubConValidationException {

        // Decides which property kind PropertyFactory builds: functional, list or map.
        final PropertyFactory.Mode mode;

        if ("property".equals(elementName)) {
            info.positionStack().push(PositionStack.Position2.FUNCTIONAL_PROPERTY);
            mode = PropertyFactory.Mode.FUNCTIONAL;
        } else if ("property-list".equals(elementName)) {
            info.positionStack().push(PositionStack.Position2.LIST_PROPERTY);
            mode = PropertyFactory.Mode.LIST;
        } else if ("property-map".equals(elementName)) {
            info.positionStack().push(PositionStack.Position2.MAP_PROPERTY);
            mode = PropertyFactory.Mode.MAP;
        } else if ("virtual-property".equals(elementName)) {
            info.positionStack().push(PositionStack.Position2.VIRTUAL_FUNCTIONAL_PROPERTY);
            // Virtual variants also flag the parse as a pattern.
            info.setWasPattern(true);
            mode = PropertyFactory.Mode.FUNCTIONAL;
        } else if ("virtual-property-list".equals(elementName)) {
            info.positionStack().push(PositionStack.Position2.VIRTUAL_LIST_PROPERTY);
            info.setWasPattern(true);
            mode = PropertyFactory.Mode.LIST;
        } else if ("virtual-property-map".equals(elementName)) {
            info.positionStack().push(PositionStack.Position2.VIRTUAL_MAP_PROPERTY);
            info.setWasPattern(true);
            mode = PropertyFactory.Mode.MAP;
        } else {
            // Unknown element names fall back to functional mode and push no position.
            mode = PropertyFactory.Mode.FUNCTIONAL;
        }

        // Get property name from element attribute
        final String propName = p_attributes.getValue("name");
        // The name attribute is required, and the element is rejected without it.
        if (propName == null) {
            throw new SubConValidationException("No property name specified");
        }
        final Property property = PropertyFactory.newProperty(propName, mode, info.classLoader());

        // Bind variable status definitions
        final String var = p_attributes.getValue("var");
        final BindingQuantor bindQuantor
                = BindingQuantor.getByToken(p_attributes.getValue("bind-quantor"));

        // Only functional properties may go without a bind quantor. For a list or map property a
        // null quantor aborts, and the message quotes var, which may itself be null.
        if (!PropertyUtils.isFunctionalProperty(property) && bindQuantor == null) {
            throw new SubConValidationException("No quantor specified for var name '%s'.", var);
        }

        // Variable assign methods ...
        Enum assignMethod = null;

        // The assign-method attribute is parsed by the enum matching the property kind, so each
        // kind accepts its own set of tags.
        if (PropertyUtils.isFunctionalProperty(property)) {
            assignMethod = FunctionalAssignMethod.getByTag(p_attributes.getValue("assign-method"));
        } else if (PropertyUtils.isListProperty(property)) {
            assignMethod = ListAssignMethod.getByTag(p_attributes.getValue("assign-method"));
        } else if (PropertyUtils.isMapProperty(property)) {
            assignMethod = MapAssignMethod.getByTag(p_attributes.getValue("assign-method"));
        }
        // A null method aborts. This includes a property of none of the three kinds, since no
        // branch above assigns one.
        if (assignMethod == null) {
            throw new SubConValidationException("No assign-method specified for var name '%s'.", var);
        }

        // Store bind definitions
        if (PropertyUtils.isFunctionalProperty(property)) {
            // The casts hold because assignMethod came from the same kind checks above.
            info.lastThing().markAsVariable((FunctionalProperty) property, var, (FunctionalAssignMethod) assignMethod);
        } else if (PropertyUtils.isListProperty(property)) {
            info.lastThing().markAsVariable((ListProperty) property, var, bindQuantor, (ListAssignMethod) assignMethod);
        } else {
            // Anything neither functional nor list is treated as a map here. A property of none of
            // the kinds has already failed the assign-method check.
            info.lastThing().markAsVariable((MapProperty) property, var, bindQuantor, (MapAssignMethod) assignMethod);
        }

        // Only list and map properties get a matching quantor, and it is assigned without a null
        // check.
        if (PropertyUtils.isListProperty(property)) {
            ListMatchingQuantor matchQuantor
                    = ListMatchingQuantor.getByToken(p_attributes.getValue("match-quantor"));

            info.lastThing().assignMatchingQuantor((ListProperty) property, matchQuantor);
        } else if (PropertyUtils.isMapProperty(property)) {
            MapMatchingQuantor matchQuantor
                    = MapMatchingQuantor.getByToken(p_attributes.getValue("match-quantor"));

            info.lastThing().assignMatchingQuantor((MapProperty) property, matchQuantor);
        }

        // The size matcher also applies only to lists and maps and is assigned without a null
        // check.
        if (PropertyUtils.isListProperty(property)) {
            SizeMatcher sizeMatcher = SizeMatcher.getByToken(p_attributes.getValue("size-matcher"));
            info.lastThing().assignSizeMatcher((ListProperty) property, sizeMatcher);
        } else if (PropertyUtils.isMapProperty(property)) {
            SizeMatcher sizeMatcher = SizeMatcher.getByToken(p_attributes.getValue("size-matcher"));
            info.lastThing().assignSizeMatcher((MapProperty) property, sizeMatcher);
        }

        PropertyMatcher propertyMatcher
                = PropertyMatcher.getByToken(p_attributes.getValue("match"));
        // Matcher and relevance are optional and are assigned only when their attribute resolves
        // to a value.
        if (propertyMatcher != null) {
            info.lastThing().assignMatcher(property, propertyMatcher);
        }

        Relevance relevance
                = Relevance.getByToken(p_attributes.getValue("matching-relevance"));
        if (relevance != null) {
            info.lastThing().assignRelevance(property, relevance);
        }

        // Pushed only after every check passes, so a start that throws leaves the property stack
        // untouched.
        info.propertyStack().push(property);
    }

    @Override
    public void end(SubConSaxParserInfo info, boolean empty) throws SubConValidationException {
        // Pops in reverse of start: property first, then position.
        final Property property = info.propertyStack().pop();
        info.positionStack().pop();

        final ValueMatcher matcher;
        // The value matcher is optional; an empty matcher stack yields null.
        if (!info.matcherStack().isEmpty()) {
            matcher = info.matcherStack().pop();
        } else {
            matcher = null;
        }

        // Only simple-range properties take a value matcher, and for any other property a popped
        // matcher is dropped. The matcher goes to the thing on top of thingStack through its
        // implementation, not to lastThing as in start.
        if (PropertyUtils.isSimpleRangeProperty(property) && matcher != null) {
            ThingUtils.asImpl(info.thingStack().peek().obj).assignMatcher((SimpleRangeProperty) property, matcher);
        }
    }

    /**
     * Text inside the element is ignored.
     */
    @Override
    public void characters(SubConSaxParserInfo p_info, char[] p_chars, int p_i, int p_i2) throws SubConValidationException {
    }

}
