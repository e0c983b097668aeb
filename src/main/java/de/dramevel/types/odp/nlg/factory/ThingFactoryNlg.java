/*
 * Creates and implements the property-backed objects of the nlg namespace. Eight static factory
 * methods each return a fresh instance of a nested implementation class, typed only as its
 * interface. The implementations sit in two containers: NlgIntCommon holds the four request types
 * (GenerateOutput, LoadTemplates, Reset, UnloadTemplates), and NlgCommon holds the data types
 * (GeneratedOutput, OutputAction, and GenerationMode with its SSML and PlainText subtypes). Every
 * accessor is a one-line delegation to an inherited helper, keyed by a constant from
 * PropertiesNlg, PropertiesCommon, PropertiesIntegration, PropertiesAlgorithms or PropertiesSpit,
 * so no class here declares a field and all state goes through those helpers. Each class also
 * reports its own TypeInfo from TypeInfoNlg and the prefix nlg.
 */
package de.dramevel.types.odp.nlg.factory;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.annotation.ThingImplementationOf;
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
import de.dramevel.types.common.factory.ThingFactoryCommon;
import de.dramevel.types.common.properties.PropertiesCommon;
import de.dramevel.types.odp.nlg.GenerateOutput;
import de.dramevel.types.odp.nlg.GeneratedOutput;
import de.dramevel.types.odp.nlg.GenerationMode;
import de.dramevel.types.odp.nlg.LoadTemplates;
import de.dramevel.types.odp.nlg.OutputAction;
import de.dramevel.types.odp.nlg.PlainText;
import de.dramevel.types.odp.nlg.Reset;
import de.dramevel.types.odp.nlg.SSML;
import de.dramevel.types.odp.nlg.UnloadTemplates;
import de.dramevel.types.odp.nlg.info.TypeInfoNlg;
import de.dramevel.types.odp.nlg.properties.PropertiesNlg;
import de.dramevel.types.odp.spit.TemplateCollection;
import de.dramevel.types.odp.spit.properties.PropertiesSpit;
import de.dramevel.types.subcon.algorithms.Binding;
import de.dramevel.types.subcon.algorithms.properties.PropertiesAlgorithms;
import de.dramevel.types.subcon.integration.factory.ThingFactoryIntegration;
import de.dramevel.types.subcon.integration.properties.PropertiesIntegration;

import java.util.List;
import java.util.Map;

/**
 * The static new methods are the entry point for callers. The no-argument constructors of the Impl
 * classes are package-private, so outside this package these methods are the usual way to obtain
 * an instance.
 */
public class ThingFactoryNlg implements Generated
{
  /**
   * Namespace prefix of this type family. Every prefix() override below returns the same text as a
   * literal instead of reading this constant, so a change here must be repeated in each of them.
   */
  public final static String NAMESPACE_PREFIX = "nlg";
  /**
   * Public constant holding the namespace URI that pairs with NAMESPACE_PREFIX.
   */
  public final static String NAMESPACE_URI = "http://www.dramevel.de/types/odp/nlg";
  /**
   * Name of the package that holds the interfaces the nested Impl classes implement;
   * GenerateOutput and SSML, for example, are imported from it.
   */
  public final static String PACKAGE_NAME = "de.dramevel.types.odp.nlg";

  /**
   * Protected, so the factory itself is not instantiated from outside while subclasses remain
   * possible; every member callers use is static.
   */
  protected ThingFactoryNlg ()
  {
  }

  public static GenerateOutput newGenerateOutput ()
  {
    // Draws from NlgIntCommon, the request container, and each call allocates a separate object.
    return new _InternalContainer.NlgIntCommon.GenerateOutputImpl ();
  }

  public static GeneratedOutput newGeneratedOutput ()
  {
    // Unlike newGenerateOutput, this draws from NlgCommon, because GeneratedOutputImpl extends
    // AbstractImpl rather than ServiceRequestImpl.
    return new _InternalContainer.NlgCommon.GeneratedOutputImpl ();
  }

  public static LoadTemplates newLoadTemplates ()
  {
    // Returns a LoadTemplates request whose template collection and unload link are both initially
    // unset until the setters are called.
    return new _InternalContainer.NlgIntCommon.LoadTemplatesImpl ();
  }

  public static OutputAction newOutputAction ()
  {
    // Returns an OutputActionImpl, the element type accepted by canAddNlgOutputActions of
    // GeneratedOutputImpl.
    return new _InternalContainer.NlgCommon.OutputActionImpl ();
  }

  public static PlainText newPlainText ()
  {
    // The object is also a GenerationModeImpl, so it implements GenerationMode, the type that
    // GenerateOutput.setNlgMode takes.
    return new _InternalContainer.NlgCommon.PlainTextImpl ();
  }

  public static Reset newReset ()
  {
    // ResetImpl has no properties beyond those of ServiceRequestImpl, so the returned object needs
    // no further setup in this class.
    return new _InternalContainer.NlgIntCommon.ResetImpl ();
  }

  public static SSML newSSML ()
  {
    // The object is also a GenerationModeImpl, so it implements GenerationMode and can be handed
    // to setNlgMode like a PlainText mode.
    return new _InternalContainer.NlgCommon.SSMLImpl ();
  }

  public static UnloadTemplates newUnloadTemplates ()
  {
    // Returns a request that carries the same template-collection property key as LoadTemplates.
    return new _InternalContainer.NlgIntCommon.UnloadTemplatesImpl ();
  }

  /**
   * Groups the implementations in two nested containers. Each container extends the matching
   * container of another factory, so the base names ServiceRequestImpl, AbstractImpl and
   * EnumerationImpl resolve as inherited member classes without qualification.
   */
  public static class _InternalContainer
  {
    /**
     * Extending IntCommon is what makes ServiceRequestImpl usable unqualified here; all four
     * request classes below extend it.
     */
    public static class NlgIntCommon extends ThingFactoryIntegration._InternalContainer.IntCommon
    {
      /**
       * Request holding an input thing, a context, a GenerationMode and a GeneratedOutput. Each
       * accessor group below maps one property key onto the inherited set, get, has,
       * markAsVariable, assignMatcher and assignRelevance helpers.
       */
      @ThingImplementationOf(GenerateOutput.class)
      protected static class GenerateOutputImpl extends ServiceRequestImpl implements Generated, GenerateOutput
      {
        GenerateOutputImpl ()
        {
          // The package-private default constructor used by newGenerateOutput; it fixes the type
          // token to GenerateOutput.class through the protected constructor.
          this (GenerateOutput.class);
        }

        protected GenerateOutputImpl (Class<? extends GenerateOutput> type)
        {
          // Takes the type token so that a subclass can pass its own interface class up to
          // ServiceRequestImpl instead of GenerateOutput.class; SSMLImpl uses the same pattern
          // over GenerationModeImpl.
          super (type);
        }

        @Override
        protected TypeInfo resolveTypeInfo ()
        {
          // Supplies this type's TypeInfo from TypeInfoNlg. A subclass that overrides it reports
          // its own description instead, as SSMLImpl does over GenerationModeImpl.
          return TypeInfoNlg.getGenerateOutputInfo ();
        }

        // IntInput

        @Override
        public void setIntInput (Thing intInput)
        {
          // Uses the PropertiesIntegration key. It is the only accessor group in
          // GenerateOutputImpl that is not keyed from PropertiesNlg.
          setFunctionalPropertyValue (PropertiesIntegration.INPUT_PROPERTY, intInput);
        }

        @Override
        public Thing getIntInput ()
        {
          // Passes Thing.class as the expected type, so no cast is needed here, unlike the
          // GenerationMode and GeneratedOutput getters below.
          return getThingFunctionalPropertyValue (PropertiesIntegration.INPUT_PROPERTY, Thing.class);
        }

        @Override
        public boolean hasIntInput ()
        {
          // Callers can check this before getIntInput to tell an unset input apart from a stored
          // one.
          return hasProperty (PropertiesIntegration.INPUT_PROPERTY);
        }

        @Override
        public void markIntInputAsVariable (String markedObjectName, FunctionalAssignMethod assignMethod)
        {
          // Functional properties use the three-argument markAsVariable with a
          // FunctionalAssignMethod. The map and list properties of GeneratedOutputImpl add a
          // BindingQuantor instead.
          markAsVariable (PropertiesIntegration.INPUT_PROPERTY, markedObjectName, assignMethod);
        }

        @Override
        public void assignIntInputPropertyMatcher (PropertyMatcher propertyMatcher)
        {
          assignMatcher (PropertiesIntegration.INPUT_PROPERTY, propertyMatcher);
        }

        @Override
        public void assignIntInputRelevance (Relevance relevance)
        {
          // Relevance is assigned per property key, here the input key only, so each of the four
          // properties of this request can be given its own relevance.
          assignRelevance (PropertiesIntegration.INPUT_PROPERTY, relevance);
        }

        @Override
        public boolean canSetIntInput (final Thing value)
        {
          // The parameter is already typed Thing, so this is true for any non-null argument and
          // false only for null; the check amounts to a null check.
          return value instanceof Thing;
        }

        // NlgContext

        @Override
        public void setNlgContext (Thing nlgContext)
        {
          // The context is stored under PropertiesNlg.CONTEXT_PROPERTY as a plain Thing, so any
          // Thing subtype is accepted.
          setFunctionalPropertyValue (PropertiesNlg.CONTEXT_PROPERTY, nlgContext);
        }

        @Override
        public Thing getNlgContext ()
        {
          return getThingFunctionalPropertyValue (PropertiesNlg.CONTEXT_PROPERTY, Thing.class);
        }

        @Override
        public boolean hasNlgContext ()
        {
          return hasProperty (PropertiesNlg.CONTEXT_PROPERTY);
        }

        @Override
        public void markNlgContextAsVariable (String markedObjectName, FunctionalAssignMethod assignMethod)
        {
          markAsVariable (PropertiesNlg.CONTEXT_PROPERTY, markedObjectName, assignMethod);
        }

        @Override
        public void assignNlgContextPropertyMatcher (PropertyMatcher propertyMatcher)
        {
          assignMatcher (PropertiesNlg.CONTEXT_PROPERTY, propertyMatcher);
        }

        @Override
        public void assignNlgContextRelevance (Relevance relevance)
        {
          assignRelevance (PropertiesNlg.CONTEXT_PROPERTY, relevance);
        }

        @Override
        public boolean canSetNlgContext (final Thing value)
        {
          return value instanceof Thing;
        }

        // NlgMode

        @Override
        public void setNlgMode (GenerationMode nlgMode)
        {
          // Accepts any GenerationMode, such as the SSMLImpl from newSSML or the PlainTextImpl
          // from newPlainText.
          setFunctionalPropertyValue (PropertiesNlg.MODE_PROPERTY, nlgMode);
        }

        @Override
        public GenerationMode getNlgMode ()
        {
          // The explicit cast converts the result to GenerationMode. A null result casts without
          // error, but a stored object of another type throws ClassCastException here.
          return (GenerationMode)getThingFunctionalPropertyValue (PropertiesNlg.MODE_PROPERTY, GenerationMode.class);
        }

        @Override
        public boolean hasNlgMode ()
        {
          return hasProperty (PropertiesNlg.MODE_PROPERTY);
        }

        @Override
        public void markNlgModeAsVariable (String markedObjectName, FunctionalAssignMethod assignMethod)
        {
          markAsVariable (PropertiesNlg.MODE_PROPERTY, markedObjectName, assignMethod);
        }

        @Override
        public void assignNlgModePropertyMatcher (PropertyMatcher propertyMatcher)
        {
          assignMatcher (PropertiesNlg.MODE_PROPERTY, propertyMatcher);
        }

        @Override
        public void assignNlgModeRelevance (Relevance relevance)
        {
          assignRelevance (PropertiesNlg.MODE_PROPERTY, relevance);
        }

        @Override
        public boolean canSetNlgMode (final GenerationMode value)
        {
          // Same null check as canSetIntInput: a null GenerationMode gives false, and any SSMLImpl
          // or PlainTextImpl gives true.
          return value instanceof GenerationMode;
        }

        // NlgResult

        @Override
        public void setNlgResult (GeneratedOutput nlgResult)
        {
          // Holds the GeneratedOutput of this request, the same type that newGeneratedOutput
          // creates.
          setFunctionalPropertyValue (PropertiesNlg.RESULT_PROPERTY, nlgResult);
        }

        @Override
        public GeneratedOutput getNlgResult ()
        {
          // As with getNlgMode, a null value passes the cast, while a stored object that is not a
          // GeneratedOutput throws ClassCastException.
          return (GeneratedOutput)getThingFunctionalPropertyValue (PropertiesNlg.RESULT_PROPERTY, GeneratedOutput.class);
        }

        @Override
        public boolean hasNlgResult ()
        {
          return hasProperty (PropertiesNlg.RESULT_PROPERTY);
        }

        @Override
        public void markNlgResultAsVariable (String markedObjectName, FunctionalAssignMethod assignMethod)
        {
          markAsVariable (PropertiesNlg.RESULT_PROPERTY, markedObjectName, assignMethod);
        }

        @Override
        public void assignNlgResultPropertyMatcher (PropertyMatcher propertyMatcher)
        {
          assignMatcher (PropertiesNlg.RESULT_PROPERTY, propertyMatcher);
        }

        @Override
        public void assignNlgResultRelevance (Relevance relevance)
        {
          assignRelevance (PropertiesNlg.RESULT_PROPERTY, relevance);
        }

        @Override
        public boolean canSetNlgResult (final GeneratedOutput value)
        {
          return value instanceof GeneratedOutput;
        }

        @Override
        public String prefix ()
        {
          // Returns the literal nlg, equal to NAMESPACE_PREFIX; all nine Impl classes in this file
          // repeat the same literal.
          return "nlg";
        }
      }

      /**
       * Request naming a TemplateCollection to load and, through NlgUnloadBy, an UnloadTemplates
       * request linked to it.
       */
      @ThingImplementationOf(LoadTemplates.class)
      protected static class LoadTemplatesImpl extends ServiceRequestImpl implements Generated, LoadTemplates
      {
        LoadTemplatesImpl ()
        {
          this (LoadTemplates.class);
        }

        protected LoadTemplatesImpl (Class<? extends LoadTemplates> type)
        {
          super (type);
        }

        @Override
        protected TypeInfo resolveTypeInfo ()
        {
          return TypeInfoNlg.getLoadTemplatesInfo ();
        }

        // NlgTemplateCollection

        @Override
        public void setNlgTemplateCollection (TemplateCollection nlgTemplateCollection)
        {
          // Uses the same TEMPLATECOLLECTION_PROPERTY key as UnloadTemplatesImpl, so a matcher or
          // variable written for one request type names the same property on the other.
          setFunctionalPropertyValue (PropertiesNlg.TEMPLATECOLLECTION_PROPERTY, nlgTemplateCollection);
        }

        @Override
        public TemplateCollection getNlgTemplateCollection ()
        {
          // The cast yields TemplateCollection. A null value passes unchanged, and a stored value
          // of another type throws ClassCastException.
          return (TemplateCollection)getThingFunctionalPropertyValue (PropertiesNlg.TEMPLATECOLLECTION_PROPERTY, TemplateCollection.class);
        }

        @Override
        public boolean hasNlgTemplateCollection ()
        {
          return hasProperty (PropertiesNlg.TEMPLATECOLLECTION_PROPERTY);
        }

        @Override
        public void markNlgTemplateCollectionAsVariable (String markedObjectName, FunctionalAssignMethod assignMethod)
        {
          markAsVariable (PropertiesNlg.TEMPLATECOLLECTION_PROPERTY, markedObjectName, assignMethod);
        }

        @Override
        public void assignNlgTemplateCollectionPropertyMatcher (PropertyMatcher propertyMatcher)
        {
          assignMatcher (PropertiesNlg.TEMPLATECOLLECTION_PROPERTY, propertyMatcher);
        }

        @Override
        public void assignNlgTemplateCollectionRelevance (Relevance relevance)
        {
          assignRelevance (PropertiesNlg.TEMPLATECOLLECTION_PROPERTY, relevance);
        }

        @Override
        public boolean canSetNlgTemplateCollection (final TemplateCollection value)
        {
          return value instanceof TemplateCollection;
        }

        // NlgUnloadBy

        @Override
        public void setNlgUnloadBy (UnloadTemplates nlgUnloadBy)
        {
          // Links this load request to an UnloadTemplates object. UnloadTemplatesImpl has no
          // property pointing back, so in these classes the link runs one way only.
          setFunctionalPropertyValue (PropertiesNlg.UNLOADBY_PROPERTY, nlgUnloadBy);
        }

        @Override
        public UnloadTemplates getNlgUnloadBy ()
        {
          return (UnloadTemplates)getThingFunctionalPropertyValue (PropertiesNlg.UNLOADBY_PROPERTY, UnloadTemplates.class);
        }

        @Override
        public boolean hasNlgUnloadBy ()
        {
          return hasProperty (PropertiesNlg.UNLOADBY_PROPERTY);
        }

        @Override
        public void markNlgUnloadByAsVariable (String markedObjectName, FunctionalAssignMethod assignMethod)
        {
          markAsVariable (PropertiesNlg.UNLOADBY_PROPERTY, markedObjectName, assignMethod);
        }

        @Override
        public void assignNlgUnloadByPropertyMatcher (PropertyMatcher propertyMatcher)
        {
          assignMatcher (PropertiesNlg.UNLOADBY_PROPERTY, propertyMatcher);
        }

        @Override
        public void assignNlgUnloadByRelevance (Relevance relevance)
        {
          assignRelevance (PropertiesNlg.UNLOADBY_PROPERTY, relevance);
        }

        @Override
        public boolean canSetNlgUnloadBy (final UnloadTemplates value)
        {
          // False only for null, since the parameter type already guarantees an UnloadTemplates.
          return value instanceof UnloadTemplates;
        }

        @Override
        public String prefix ()
        {
          return "nlg";
        }
      }

      /**
       * Request with no properties of its own; only its TypeInfo, type token and prefix set it
       * apart from ServiceRequestImpl.
       */
      @ThingImplementationOf(Reset.class)
      protected static class ResetImpl extends ServiceRequestImpl implements Generated, Reset
      {
        ResetImpl ()
        {
          this (Reset.class);
        }

        protected ResetImpl (Class<? extends Reset> type)
        {
          super (type);
        }

        @Override
        protected TypeInfo resolveTypeInfo ()
        {
          return TypeInfoNlg.getResetInfo ();
        }

        @Override
        public String prefix ()
        {
          return "nlg";
        }
      }

      /**
       * Mirrors the template-collection accessors of LoadTemplatesImpl line for line, using the
       * same key, so keep the two in step when changing either.
       */
      @ThingImplementationOf(UnloadTemplates.class)
      protected static class UnloadTemplatesImpl extends ServiceRequestImpl implements Generated, UnloadTemplates
      {
        UnloadTemplatesImpl ()
        {
          this (UnloadTemplates.class);
        }

        protected UnloadTemplatesImpl (Class<? extends UnloadTemplates> type)
        {
          super (type);
        }

        @Override
        protected TypeInfo resolveTypeInfo ()
        {
          // Reports the UnloadTemplates description, even though the property set matches the
          // collection part of LoadTemplates.
          return TypeInfoNlg.getUnloadTemplatesInfo ();
        }

        // NlgTemplateCollection

        @Override
        public void setNlgTemplateCollection (TemplateCollection nlgTemplateCollection)
        {
          setFunctionalPropertyValue (PropertiesNlg.TEMPLATECOLLECTION_PROPERTY, nlgTemplateCollection);
        }

        @Override
        public TemplateCollection getNlgTemplateCollection ()
        {
          return (TemplateCollection)getThingFunctionalPropertyValue (PropertiesNlg.TEMPLATECOLLECTION_PROPERTY, TemplateCollection.class);
        }

        @Override
        public boolean hasNlgTemplateCollection ()
        {
          return hasProperty (PropertiesNlg.TEMPLATECOLLECTION_PROPERTY);
        }

        @Override
        public void markNlgTemplateCollectionAsVariable (String markedObjectName, FunctionalAssignMethod assignMethod)
        {
          markAsVariable (PropertiesNlg.TEMPLATECOLLECTION_PROPERTY, markedObjectName, assignMethod);
        }

        @Override
        public void assignNlgTemplateCollectionPropertyMatcher (PropertyMatcher propertyMatcher)
        {
          assignMatcher (PropertiesNlg.TEMPLATECOLLECTION_PROPERTY, propertyMatcher);
        }

        @Override
        public void assignNlgTemplateCollectionRelevance (Relevance relevance)
        {
          assignRelevance (PropertiesNlg.TEMPLATECOLLECTION_PROPERTY, relevance);
        }

        @Override
        public boolean canSetNlgTemplateCollection (final TemplateCollection value)
        {
          // False only for a null collection.
          return value instanceof TemplateCollection;
        }

        @Override
        public String prefix ()
        {
          return "nlg";
        }
      }
    }

    /**
     * Data-type container; extending Common brings AbstractImpl and EnumerationImpl into scope for
     * the classes below.
     */
    public static class NlgCommon extends ThingFactoryCommon._InternalContainer.Common
    {
      /**
       * Result object made up of a string value, a map of marked objects keyed by string, and a
       * list of OutputAction entries whose order the List keeps.
       */
      @ThingImplementationOf(GeneratedOutput.class)
      protected static class GeneratedOutputImpl extends AbstractImpl implements Generated, GeneratedOutput
      {
        GeneratedOutputImpl ()
        {
          this (GeneratedOutput.class);
        }

        protected GeneratedOutputImpl (Class<? extends GeneratedOutput> type)
        {
          super (type);
        }

        @Override
        protected TypeInfo resolveTypeInfo ()
        {
          return TypeInfoNlg.getGeneratedOutputInfo ();
        }

        // CommonStringValue

        @Override
        public void setCommonStringValue (String commonStringValue)
        {
          // The key comes from PropertiesCommon, not PropertiesNlg, so it is the same string-value
          // key that other common types use.
          setFunctionalPropertyValue (PropertiesCommon.STRINGVALUE_PROPERTY, commonStringValue);
        }

        @Override
        public String getCommonStringValue ()
        {
          // Passes null as the fallback; use the overload below to hand the helper a different
          // default.
          return getStringFunctionalPropertyValue (PropertiesCommon.STRINGVALUE_PROPERTY, null);
        }

        @Override
        public String getCommonStringValue (String defaultStringValue)
        {
          // Same lookup as the no-argument form, with the caller's default in place of null. For
          // example, passing "none" hands "none" to the inherited helper instead of null.
          return getStringFunctionalPropertyValue (PropertiesCommon.STRINGVALUE_PROPERTY, defaultStringValue);
        }

        @Override
        public boolean hasCommonStringValue ()
        {
          return hasProperty (PropertiesCommon.STRINGVALUE_PROPERTY);
        }

        @Override
        public void markCommonStringValueAsVariable (String markedObjectName, FunctionalAssignMethod assignMethod)
        {
          markAsVariable (PropertiesCommon.STRINGVALUE_PROPERTY, markedObjectName, assignMethod);
        }

        @Override
        public void assignCommonStringValuePropertyMatcher (PropertyMatcher propertyMatcher)
        {
          assignMatcher (PropertiesCommon.STRINGVALUE_PROPERTY, propertyMatcher);
        }

        @Override
        public void assignCommonStringValueValueMatcher (ValueMatcher valueMatcher)
        {
          // The ValueMatcher overload of assignMatcher. In this file it is offered only for
          // string- or Boolean-valued properties; the Thing-valued properties take a
          // PropertyMatcher alone.
          assignMatcher (PropertiesCommon.STRINGVALUE_PROPERTY, valueMatcher);
        }

        @Override
        public void assignCommonStringValueRelevance (Relevance relevance)
        {
          assignRelevance (PropertiesCommon.STRINGVALUE_PROPERTY, relevance);
        }

        // NlgMarkedObjects

        @Override
        public Map<String, Thing> getNlgMarkedObjects ()
        {
          // This class has no setter for the map; callers work with the Map returned here, whose
          // values are typed Thing.
          return getThingMapPropertyValue (PropertiesNlg.MARKEDOBJECTS_PROPERTY, Thing.class);
        }

        @Override
        public boolean hasNlgMarkedObjects ()
        {
          return hasProperty (PropertiesNlg.MARKEDOBJECTS_PROPERTY);
        }

        @Override
        public void assignNlgMarkedObjectsSizeMatcher (int size)
        {
          // Wraps the count in a new SizeMatcher. For example,
          // assignNlgMarkedObjectsSizeMatcher(2) passes SizeMatcher(2) for the marked-objects key.
          assignSizeMatcher (PropertiesNlg.MARKEDOBJECTS_PROPERTY, new SizeMatcher (size));
        }

        @Override
        public void removeNlgMarkedObjectsSizeMatcher ()
        {
          // Clears the size constraint by assigning null through the same helper, not through a
          // separate removal call.
          assignSizeMatcher (PropertiesNlg.MARKEDOBJECTS_PROPERTY, null);
        }

        @Override
        public void markNlgMarkedObjectsAsVariable (String markedObjectName, BindingQuantor bindingQuantor, MapAssignMethod assignMethod)
        {
          // Map properties take a BindingQuantor and a MapAssignMethod in addition to the variable
          // name, the four-argument form of markAsVariable.
          markAsVariable (PropertiesNlg.MARKEDOBJECTS_PROPERTY, markedObjectName, bindingQuantor, assignMethod);
        }

        @Override
        public void assignNlgMarkedObjectsPropertyMatcher (PropertyMatcher propertyMatcher)
        {
          assignMatcher (PropertiesNlg.MARKEDOBJECTS_PROPERTY, propertyMatcher);
        }

        @Override
        public void assignNlgMarkedObjectsRelevance (Relevance relevance)
        {
          assignRelevance (PropertiesNlg.MARKEDOBJECTS_PROPERTY, relevance);
        }

        @Override
        public void assignNlgMarkedObjectsMatchingQuantor (MapMatchingQuantor matchingQuantor)
        {
          // MapMatchingQuantor is used here and ListMatchingQuantor for the output-action list, so
          // the two collection kinds keep separate quantor types.
          assignMatchingQuantor (PropertiesNlg.MARKEDOBJECTS_PROPERTY, matchingQuantor);
        }

        @Override
        public boolean canPutNlgMarkedObjects (final Thing value)
        {
          // Checks a candidate map value; it is false only for null, since the parameter is
          // already a Thing.
          return value instanceof Thing;
        }

        // NlgOutputActions

        @Override
        public List<OutputAction> getNlgOutputActions ()
        {
          // This class has no setter for the list; canAddNlgOutputActions below is the type check
          // for a candidate element.
          return getThingListPropertyValue (PropertiesNlg.OUTPUTACTIONS_PROPERTY, OutputAction.class);
        }

        @Override
        public boolean hasNlgOutputActions ()
        {
          return hasProperty (PropertiesNlg.OUTPUTACTIONS_PROPERTY);
        }

        @Override
        public void assignNlgOutputActionsSizeMatcher (int size)
        {
          // As with the marked-objects map, the int is wrapped in a fresh SizeMatcher for the
          // output-actions key.
          assignSizeMatcher (PropertiesNlg.OUTPUTACTIONS_PROPERTY, new SizeMatcher (size));
        }

        @Override
        public void removeNlgOutputActionsSizeMatcher ()
        {
          assignSizeMatcher (PropertiesNlg.OUTPUTACTIONS_PROPERTY, null);
        }

        @Override
        public void markNlgOutputActionsAsVariable (String markedObjectName, BindingQuantor bindingQuantor, ListAssignMethod assignMethod)
        {
          // The list counterpart of the map form: a ListAssignMethod replaces the MapAssignMethod.
          markAsVariable (PropertiesNlg.OUTPUTACTIONS_PROPERTY, markedObjectName, bindingQuantor, assignMethod);
        }

        @Override
        public void assignNlgOutputActionsPropertyMatcher (PropertyMatcher propertyMatcher)
        {
          assignMatcher (PropertiesNlg.OUTPUTACTIONS_PROPERTY, propertyMatcher);
        }

        @Override
        public void assignNlgOutputActionsRelevance (Relevance relevance)
        {
          assignRelevance (PropertiesNlg.OUTPUTACTIONS_PROPERTY, relevance);
        }

        @Override
        public void assignNlgOutputActionsMatchingQuantor (ListMatchingQuantor matchingQuantor)
        {
          assignMatchingQuantor (PropertiesNlg.OUTPUTACTIONS_PROPERTY, matchingQuantor);
        }

        @Override
        public boolean canAddNlgOutputActions (final OutputAction value)
        {
          // False only for null, because the parameter is already typed OutputAction.
          return value instanceof OutputAction;
        }

        @Override
        public String prefix ()
        {
          return "nlg";
        }
      }

      /**
       * Base of SSMLImpl and PlainTextImpl. No factory method here creates a bare
       * GenerationModeImpl, and it adds no properties to EnumerationImpl.
       */
      @ThingImplementationOf(GenerationMode.class)
      protected static class GenerationModeImpl extends EnumerationImpl implements Generated, GenerationMode
      {
        GenerationModeImpl ()
        {
          this (GenerationMode.class);
        }

        protected GenerationModeImpl (Class<? extends GenerationMode> type)
        {
          // SSMLImpl and PlainTextImpl reach EnumerationImpl through this constructor, passing
          // SSML.class or PlainText.class as the type token.
          super (type);
        }

        @Override
        protected TypeInfo resolveTypeInfo ()
        {
          // Both subclasses override this, so this info is returned only for an object whose
          // runtime class is GenerationModeImpl itself.
          return TypeInfoNlg.getGenerationModeInfo ();
        }

        @Override
        public String prefix ()
        {
          return "nlg";
        }
      }

      /**
       * Generation mode with a language string and an XML-escaping flag, in addition to what
       * GenerationModeImpl inherits.
       */
      @ThingImplementationOf(SSML.class)
      protected static class SSMLImpl extends GenerationModeImpl implements Generated, SSML
      {
        SSMLImpl ()
        {
          // Chains to the protected constructor, which passes SSML.class up to GenerationModeImpl,
          // so the type token names SSML rather than GenerationMode.
          this (SSML.class);
        }

        protected SSMLImpl (Class<? extends SSML> type)
        {
          super (type);
        }

        @Override
        protected TypeInfo resolveTypeInfo ()
        {
          // Replaces GenerationModeImpl's answer, so the TypeInfo of an SSML object describes
          // SSML.
          return TypeInfoNlg.getSSMLInfo ();
        }

        // CommonLanguage

        @Override
        public void setCommonLanguage (String commonLanguage)
        {
          // The language key comes from PropertiesCommon, like the string-value key of
          // GeneratedOutputImpl.
          setFunctionalPropertyValue (PropertiesCommon.LANGUAGE_PROPERTY, commonLanguage);
        }

        @Override
        public String getCommonLanguage ()
        {
          // Passes null as the fallback; the overload below accepts a caller-chosen default.
          return getStringFunctionalPropertyValue (PropertiesCommon.LANGUAGE_PROPERTY, null);
        }

        @Override
        public String getCommonLanguage (String defaultStringValue)
        {
          return getStringFunctionalPropertyValue (PropertiesCommon.LANGUAGE_PROPERTY, defaultStringValue);
        }

        @Override
        public boolean hasCommonLanguage ()
        {
          return hasProperty (PropertiesCommon.LANGUAGE_PROPERTY);
        }

        @Override
        public void markCommonLanguageAsVariable (String markedObjectName, FunctionalAssignMethod assignMethod)
        {
          markAsVariable (PropertiesCommon.LANGUAGE_PROPERTY, markedObjectName, assignMethod);
        }

        @Override
        public void assignCommonLanguagePropertyMatcher (PropertyMatcher propertyMatcher)
        {
          assignMatcher (PropertiesCommon.LANGUAGE_PROPERTY, propertyMatcher);
        }

        @Override
        public void assignCommonLanguageValueMatcher (ValueMatcher valueMatcher)
        {
          assignMatcher (PropertiesCommon.LANGUAGE_PROPERTY, valueMatcher);
        }

        @Override
        public void assignCommonLanguageRelevance (Relevance relevance)
        {
          assignRelevance (PropertiesCommon.LANGUAGE_PROPERTY, relevance);
        }

        // NlgEscapeXml

        @Override
        public void setNlgEscapeXml (Boolean nlgEscapeXml)
        {
          // The boxed Boolean parameter lets null be passed, which a primitive boolean would not.
          setFunctionalPropertyValue (PropertiesNlg.ESCAPEXML_PROPERTY, nlgEscapeXml);
        }

        @Override
        public Boolean getNlgEscapeXml ()
        {
          // Returns a boxed Boolean with null as the fallback. Assigning the result straight to a
          // primitive boolean throws NullPointerException whenever null comes back, so pass a
          // default to the overload below when a primitive is needed.
          return getBooleanFunctionalPropertyValue (PropertiesNlg.ESCAPEXML_PROPERTY, null);
        }

        @Override
        public Boolean getNlgEscapeXml (Boolean defaultBooleanValue)
        {
          // For example, getNlgEscapeXml(Boolean.FALSE) hands FALSE to the helper as the fallback
          // instead of null.
          return getBooleanFunctionalPropertyValue (PropertiesNlg.ESCAPEXML_PROPERTY, defaultBooleanValue);
        }

        @Override
        public boolean hasNlgEscapeXml ()
        {
          return hasProperty (PropertiesNlg.ESCAPEXML_PROPERTY);
        }

        @Override
        public void markNlgEscapeXmlAsVariable (String markedObjectName, FunctionalAssignMethod assignMethod)
        {
          markAsVariable (PropertiesNlg.ESCAPEXML_PROPERTY, markedObjectName, assignMethod);
        }

        @Override
        public void assignNlgEscapeXmlPropertyMatcher (PropertyMatcher propertyMatcher)
        {
          assignMatcher (PropertiesNlg.ESCAPEXML_PROPERTY, propertyMatcher);
        }

        @Override
        public void assignNlgEscapeXmlValueMatcher (ValueMatcher valueMatcher)
        {
          assignMatcher (PropertiesNlg.ESCAPEXML_PROPERTY, valueMatcher);
        }

        @Override
        public void assignNlgEscapeXmlRelevance (Relevance relevance)
        {
          assignRelevance (PropertiesNlg.ESCAPEXML_PROPERTY, relevance);
        }

        @Override
        public String prefix ()
        {
          return "nlg";
        }
      }

      /**
       * Generation mode with no properties beyond those of GenerationModeImpl; it differs only in
       * its TypeInfo and type token.
       */
      @ThingImplementationOf(PlainText.class)
      protected static class PlainTextImpl extends GenerationModeImpl implements Generated, PlainText
      {
        PlainTextImpl ()
        {
          // Passes PlainText.class through GenerationModeImpl's protected constructor, the same
          // chain SSMLImpl uses.
          this (PlainText.class);
        }

        protected PlainTextImpl (Class<? extends PlainText> type)
        {
          super (type);
        }

        @Override
        protected TypeInfo resolveTypeInfo ()
        {
          return TypeInfoNlg.getPlainTextInfo ();
        }

        @Override
        public String prefix ()
        {
          return "nlg";
        }
      }

      /**
       * A single output step: a map of Binding objects keyed by string, an id string, and a method
       * string. These come from three property families: PropertiesAlgorithms, PropertiesCommon
       * and PropertiesSpit.
       */
      @ThingImplementationOf(OutputAction.class)
      protected static class OutputActionImpl extends AbstractImpl implements Generated, OutputAction
      {
        OutputActionImpl ()
        {
          this (OutputAction.class);
        }

        protected OutputActionImpl (Class<? extends OutputAction> type)
        {
          super (type);
        }

        @Override
        protected TypeInfo resolveTypeInfo ()
        {
          return TypeInfoNlg.getOutputActionInfo ();
        }

        // AlgBoundVariables

        @Override
        public Map<String, Binding> getAlgBoundVariables ()
        {
          // Map values are typed Binding, from the algorithms package, rather than Thing as in the
          // marked objects of GeneratedOutputImpl.
          return getThingMapPropertyValue (PropertiesAlgorithms.BOUNDVARIABLES_PROPERTY, Binding.class);
        }

        @Override
        public boolean hasAlgBoundVariables ()
        {
          return hasProperty (PropertiesAlgorithms.BOUNDVARIABLES_PROPERTY);
        }

        @Override
        public void assignAlgBoundVariablesSizeMatcher (int size)
        {
          // For example, assignAlgBoundVariablesSizeMatcher(3) passes SizeMatcher(3) for the
          // bound-variables key; passing null through the remove method below clears it.
          assignSizeMatcher (PropertiesAlgorithms.BOUNDVARIABLES_PROPERTY, new SizeMatcher (size));
        }

        @Override
        public void removeAlgBoundVariablesSizeMatcher ()
        {
          assignSizeMatcher (PropertiesAlgorithms.BOUNDVARIABLES_PROPERTY, null);
        }

        @Override
        public void markAlgBoundVariablesAsVariable (String markedObjectName, BindingQuantor bindingQuantor, MapAssignMethod assignMethod)
        {
          markAsVariable (PropertiesAlgorithms.BOUNDVARIABLES_PROPERTY, markedObjectName, bindingQuantor, assignMethod);
        }

        @Override
        public void assignAlgBoundVariablesPropertyMatcher (PropertyMatcher propertyMatcher)
        {
          assignMatcher (PropertiesAlgorithms.BOUNDVARIABLES_PROPERTY, propertyMatcher);
        }

        @Override
        public void assignAlgBoundVariablesRelevance (Relevance relevance)
        {
          assignRelevance (PropertiesAlgorithms.BOUNDVARIABLES_PROPERTY, relevance);
        }

        @Override
        public void assignAlgBoundVariablesMatchingQuantor (MapMatchingQuantor matchingQuantor)
        {
          // The map quantor type, matching the Map returned by getAlgBoundVariables.
          assignMatchingQuantor (PropertiesAlgorithms.BOUNDVARIABLES_PROPERTY, matchingQuantor);
        }

        @Override
        public boolean canPutAlgBoundVariables (final Binding value)
        {
          // False only for a null Binding.
          return value instanceof Binding;
        }

        // CommonId

        @Override
        public void setCommonId (String commonId)
        {
          // The id uses the PropertiesCommon key, so it is shared by name with other common types
          // that carry an id.
          setFunctionalPropertyValue (PropertiesCommon.ID_PROPERTY, commonId);
        }

        @Override
        public String getCommonId ()
        {
          // Passes null as the fallback; the overload below takes the caller's default instead.
          return getStringFunctionalPropertyValue (PropertiesCommon.ID_PROPERTY, null);
        }

        @Override
        public String getCommonId (String defaultStringValue)
        {
          return getStringFunctionalPropertyValue (PropertiesCommon.ID_PROPERTY, defaultStringValue);
        }

        @Override
        public boolean hasCommonId ()
        {
          return hasProperty (PropertiesCommon.ID_PROPERTY);
        }

        @Override
        public void markCommonIdAsVariable (String markedObjectName, FunctionalAssignMethod assignMethod)
        {
          markAsVariable (PropertiesCommon.ID_PROPERTY, markedObjectName, assignMethod);
        }

        @Override
        public void assignCommonIdPropertyMatcher (PropertyMatcher propertyMatcher)
        {
          assignMatcher (PropertiesCommon.ID_PROPERTY, propertyMatcher);
        }

        @Override
        public void assignCommonIdValueMatcher (ValueMatcher valueMatcher)
        {
          assignMatcher (PropertiesCommon.ID_PROPERTY, valueMatcher);
        }

        @Override
        public void assignCommonIdRelevance (Relevance relevance)
        {
          assignRelevance (PropertiesCommon.ID_PROPERTY, relevance);
        }

        // SpitMethod

        @Override
        public void setSpitMethod (String spitMethod)
        {
          // Stored under the PropertiesSpit key, the only accessor group in this file drawn from
          // that family.
          setFunctionalPropertyValue (PropertiesSpit.METHOD_PROPERTY, spitMethod);
        }

        @Override
        public String getSpitMethod ()
        {
          // Passes null as the fallback, as the other string getters here do.
          return getStringFunctionalPropertyValue (PropertiesSpit.METHOD_PROPERTY, null);
        }

        @Override
        public String getSpitMethod (String defaultStringValue)
        {
          return getStringFunctionalPropertyValue (PropertiesSpit.METHOD_PROPERTY, defaultStringValue);
        }

        @Override
        public boolean hasSpitMethod ()
        {
          return hasProperty (PropertiesSpit.METHOD_PROPERTY);
        }

        @Override
        public void markSpitMethodAsVariable (String markedObjectName, FunctionalAssignMethod assignMethod)
        {
          markAsVariable (PropertiesSpit.METHOD_PROPERTY, markedObjectName, assignMethod);
        }

        @Override
        public void assignSpitMethodPropertyMatcher (PropertyMatcher propertyMatcher)
        {
          assignMatcher (PropertiesSpit.METHOD_PROPERTY, propertyMatcher);
        }

        @Override
        public void assignSpitMethodValueMatcher (ValueMatcher valueMatcher)
        {
          assignMatcher (PropertiesSpit.METHOD_PROPERTY, valueMatcher);
        }

        @Override
        public void assignSpitMethodRelevance (Relevance relevance)
        {
          assignRelevance (PropertiesSpit.METHOD_PROPERTY, relevance);
        }

        @Override
        public String prefix ()
        {
          // Same literal as every other prefix() in this file; it must match NAMESPACE_PREFIX by
          // hand.
          return "nlg";
        }
      }
    }
  }
}
