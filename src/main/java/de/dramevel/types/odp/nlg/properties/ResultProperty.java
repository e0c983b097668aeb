/*
 * Describes the single-valued property nlg:result, whose value is a GeneratedOutput, and ties it
 * to ResultPropertySubject. Each method returns a constant, and the uri ends in the same "result"
 * that name() returns. Code outside the package uses PropertiesNlg.RESULT_PROPERTY.
 */
package de.dramevel.types.odp.nlg.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.ThingFunctionalProperty;
import de.dramevel.types.odp.nlg.info.TypeInfoNlg;

public final class ResultProperty extends AbstractProperty implements Generated, ThingFunctionalProperty<ResultPropertySubject>
{
    ResultProperty() {}

    @Override
    public final Class<ResultPropertySubject> propertySubjectClass()
    {
        return ResultPropertySubject.class;
    }

    @Override
    public final TypeInfo rangeInfo()
    {
        // The range is the GeneratedOutput info from TypeInfoNlg, the same type that
        // ResultPropertySubject gets and sets.
        return TypeInfoNlg.getGeneratedOutputInfo();
    }

    @Override
    public final String name()
    {
        return "result";
    }

    @Override
    public final String prefix()
    {
        return "nlg";
    }

    @Override
    public final String uri()
    {
        return "http://www.dramevel.de/types/odp/nlg#result";
    }

}
