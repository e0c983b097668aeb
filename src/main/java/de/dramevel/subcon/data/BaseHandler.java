/*
 * Attaches a finished matcher to whatever encloses it when a matcher element closes. Subclasses
 * such as AndElementHandler push their matcher in start, and end pops it again. The outermost
 * matcher is assigned to the last thing for the property on top of the property stack; a nested
 * one is handed to the matcher below it on the stack.
 */
package de.dramevel.subcon.data;

import de.dramevel.subcon.data.matcher.CompoundValueMatcher;
import de.dramevel.subcon.data.matcher.NotValueMatcher;
import de.dramevel.subcon.data.matcher.ValueMatcher;
import de.dramevel.subcon.data.properties.SimpleRangeProperty;

/**
 * Base class for handlers of matcher elements; attaches the finished matcher
 * to its enclosing matcher or property.
 */
abstract class BaseHandler implements ElementHandler
    {

    /* (non-Javadoc)
     * @see de.dramevel.subcon.data.ElementHandler#end(de.dramevel.subcon.data.SubConSaxParserInfo, boolean)
     */
    @Override
    public void end(SubConSaxParserInfo info, boolean hadChild) throws SubConValidationException {
        ValueMatcher t = info.matcherStack().pop();
        // An empty stack after the pop means no matcher encloses this one, so it becomes the
        // property's matcher.
        if(info.matcherStack().isEmpty()) // outermost matcher!
            {
            info.lastThing().assignMatcher(
                (SimpleRangeProperty<?>)info.propertyStack().peek(), t);
            }
        else
            {
            ValueMatcher vm = info.matcherStack().peek();
            // A not-matcher takes the child as its single operand, while a compound matcher
            // collects it among its operands.
            if(vm instanceof NotValueMatcher)
                {
                ((NotValueMatcher)vm).setMatcher(t);
                }
            else if(vm instanceof CompoundValueMatcher)
                {
                ((CompoundValueMatcher)vm).getOperands().add(t);
                }
            }
    }

}
