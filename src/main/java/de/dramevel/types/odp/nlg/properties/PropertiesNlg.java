/*
 * Holds one shared instance of each of the eight nlg property descriptors. Their constructors are
 * package-private, so code elsewhere uses these constants.
 */
package de.dramevel.types.odp.nlg.properties;

import de.dramevel.commons.Generated;

public class PropertiesNlg implements Generated
{
    /**
     * Created when this class is initialized; each later read returns the same object.
     */
    public static final ContextProperty CONTEXT_PROPERTY = new ContextProperty();
    public static final EscapeXmlProperty ESCAPEXML_PROPERTY = new EscapeXmlProperty();
    public static final MarkedObjectsProperty MARKEDOBJECTS_PROPERTY = new MarkedObjectsProperty();
    public static final ModeProperty MODE_PROPERTY = new ModeProperty();
    public static final OutputActionsProperty OUTPUTACTIONS_PROPERTY = new OutputActionsProperty();
    public static final ResultProperty RESULT_PROPERTY = new ResultProperty();
    public static final TemplateCollectionProperty TEMPLATECOLLECTION_PROPERTY = new TemplateCollectionProperty();
    public static final UnloadByProperty UNLOADBY_PROPERTY = new UnloadByProperty();

    /**
     * Private, so the class cannot be instantiated and serves only as a holder for the constants.
     */
    private PropertiesNlg() {}
}
