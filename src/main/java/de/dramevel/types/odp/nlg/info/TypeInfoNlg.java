/*
 * Describes nine types of the nlg namespace for lookup at run time: for each type a private
 * single-constant enum implements TypeInfo, and a public static getter hands out that constant.
 * Each descriptor reports the simple Java name, a short or namespace-qualified full name, the
 * properties the type declares with their value ranges, and its direct supertypes. Descriptors
 * refer to each other and to TypeInfoSpit, TypeInfoIntegration, TypeInfoCommon and
 * TypeInfoAlgorithms only inside method bodies, so those getters run at call time and the order in
 * which the enums are declared does not matter. No state is shared, since every call builds new
 * maps and arrays.
 */
package de.dramevel.types.odp.nlg.info;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.RangeInfo;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.TypeUtils;
import de.dramevel.subcon.data.properties.Property;
import de.dramevel.types.common.info.TypeInfoCommon;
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
import de.dramevel.types.odp.nlg.properties.PropertiesNlg;
import de.dramevel.types.odp.spit.info.TypeInfoSpit;
import de.dramevel.types.odp.spit.properties.PropertiesSpit;
import de.dramevel.types.subcon.algorithms.info.TypeInfoAlgorithms;
import de.dramevel.types.subcon.algorithms.properties.PropertiesAlgorithms;
import de.dramevel.types.subcon.integration.info.TypeInfoIntegration;
import de.dramevel.types.subcon.integration.properties.PropertiesIntegration;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class TypeInfoNlg implements Generated {

	/**
	 * Descriptor for UnloadTemplates, a service request whose only declared property is the
	 * template collection, ranged over the type that TypeInfoSpit describes.
	 */
	private enum UnloadTemplatesInfo implements TypeInfo {
		/**
		 * A single enum constant makes the descriptor a singleton, so the getter below returns the
		 * same object on every call.
		 */
		INSTANCE;

		@Override
		public String getName() {
			// getSimpleName drops the package, so renaming the UnloadTemplates interface changes
			// this value and both qualified names built from it.
			return UnloadTemplates.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(final boolean shortForm) {
			// Short form joins the nlg prefix and the simple name with a hash, giving
			// nlg#UnloadTemplates; the long form puts the namespace URI before the hash instead.
			if (shortForm)
				return String.format("%s#%s", "nlg", getName());
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/nlg", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			// A new HashMap is built on every call, so iteration order follows hashing, not the
			// order of the put calls.
			final Map<Property<? extends PropertySubject>, RangeInfo> result = new HashMap<>();
			result.put(PropertiesNlg.TEMPLATECOLLECTION_PROPERTY,TypeInfoSpit.getTemplateCollectionInfo() );
			// Read-only wrapper: a put or remove on the returned map throws
			// UnsupportedOperationException.
			return Collections.unmodifiableMap(result);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// Only direct supertypes are listed; a new array per call means a caller that
			// overwrites an element does not affect other callers.
			final TypeInfo[] result = {
					TypeInfoIntegration.getServiceRequestInfo(),
				};
			return result;
		}

		@Override
		public Class<UnloadTemplates> getJavaClass() {
			return UnloadTemplates.class;
		}

	};
	public static TypeInfo getUnloadTemplatesInfo() {
		return UnloadTemplatesInfo.INSTANCE;
	}

	/**
	 * Descriptor for SSML, a generation mode declaring a string-ranged language property and a
	 * boolean-ranged ESCAPEXML property.
	 */
	private enum SSMLInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return SSML.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(final boolean shortForm) {
			if (shortForm)
				return String.format("%s#%s", "nlg", getName());
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/nlg", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			final Map<Property<? extends PropertySubject>, RangeInfo> result = new HashMap<>();
			result.put(PropertiesCommon.LANGUAGE_PROPERTY,PrimitiveRangeInfo.String );
			result.put(PropertiesNlg.ESCAPEXML_PROPERTY,PrimitiveRangeInfo.Boolean );
			return Collections.unmodifiableMap(result);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			final TypeInfo[] result = {
					TypeInfoNlg.getGenerationModeInfo(),
				};
			return result;
		}

		@Override
		public Class<SSML> getJavaClass() {
			return SSML.class;
		}

	};
	public static TypeInfo getSSMLInfo() {
		return SSMLInfo.INSTANCE;
	}

	/**
	 * Descriptor for Reset, a service request that declares no properties of its own.
	 */
	private enum ResetInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return Reset.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(final boolean shortForm) {
			if (shortForm)
				return String.format("%s#%s", "nlg", getName());
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/nlg", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			// emptyMap is already immutable, so no wrapping is needed for types without
			// properties.
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			final TypeInfo[] result = {
					TypeInfoIntegration.getServiceRequestInfo(),
				};
			return result;
		}

		@Override
		public Class<Reset> getJavaClass() {
			return Reset.class;
		}

	};
	public static TypeInfo getResetInfo() {
		return ResetInfo.INSTANCE;
	}

	/**
	 * Like SSML, PlainText is a generation mode, but it declares no properties.
	 */
	private enum PlainTextInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return PlainText.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(final boolean shortForm) {
			if (shortForm)
				return String.format("%s#%s", "nlg", getName());
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/nlg", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			final TypeInfo[] result = {
					TypeInfoNlg.getGenerationModeInfo(),
				};
			return result;
		}

		@Override
		public Class<PlainText> getJavaClass() {
			return PlainText.class;
		}

	};
	public static TypeInfo getPlainTextInfo() {
		return PlainTextInfo.INSTANCE;
	}

	/**
	 * Descriptor for OutputAction, an Abstract subtype with string-ranged ID and METHOD properties
	 * and BOUNDVARIABLES ranged over the Binding descriptor of TypeInfoAlgorithms.
	 */
	private enum OutputActionInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return OutputAction.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(final boolean shortForm) {
			if (shortForm)
				return String.format("%s#%s", "nlg", getName());
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/nlg", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			final Map<Property<? extends PropertySubject>, RangeInfo> result = new HashMap<>();
			result.put(PropertiesCommon.ID_PROPERTY,PrimitiveRangeInfo.String );
			result.put(PropertiesSpit.METHOD_PROPERTY,PrimitiveRangeInfo.String );
			result.put(PropertiesAlgorithms.BOUNDVARIABLES_PROPERTY,TypeInfoAlgorithms.getBindingInfo() );
			return Collections.unmodifiableMap(result);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			final TypeInfo[] result = {
					TypeInfoCommon.getAbstractInfo(),
				};
			return result;
		}

		@Override
		public Class<OutputAction> getJavaClass() {
			return OutputAction.class;
		}

	};
	public static TypeInfo getOutputActionInfo() {
		return OutputActionInfo.INSTANCE;
	}

	/**
	 * Descriptor for LoadTemplates: like UnloadTemplates it declares the template collection, and
	 * it adds UNLOADBY.
	 */
	private enum LoadTemplatesInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return LoadTemplates.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(final boolean shortForm) {
			if (shortForm)
				return String.format("%s#%s", "nlg", getName());
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/nlg", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			final Map<Property<? extends PropertySubject>, RangeInfo> result = new HashMap<>();
			result.put(PropertiesNlg.TEMPLATECOLLECTION_PROPERTY,TypeInfoSpit.getTemplateCollectionInfo() );
			// UNLOADBY ranges over the UnloadTemplates descriptor above; the getter is called only
			// when this map is built, not while the enum initialises.
			result.put(PropertiesNlg.UNLOADBY_PROPERTY,TypeInfoNlg.getUnloadTemplatesInfo() );
			return Collections.unmodifiableMap(result);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			final TypeInfo[] result = {
					TypeInfoIntegration.getServiceRequestInfo(),
				};
			return result;
		}

		@Override
		public Class<LoadTemplates> getJavaClass() {
			return LoadTemplates.class;
		}

	};
	public static TypeInfo getLoadTemplatesInfo() {
		return LoadTemplatesInfo.INSTANCE;
	}

	/**
	 * Root of the mode types: SSML and PlainText name it as supertype, while it declares nothing
	 * and extends the common Enumeration descriptor.
	 */
	private enum GenerationModeInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return GenerationMode.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(final boolean shortForm) {
			if (shortForm)
				return String.format("%s#%s", "nlg", getName());
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/nlg", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			final TypeInfo[] result = {
					TypeInfoCommon.getEnumerationInfo(),
				};
			return result;
		}

		@Override
		public Class<GenerationMode> getJavaClass() {
			return GenerationMode.class;
		}

	};
	public static TypeInfo getGenerationModeInfo() {
		return GenerationModeInfo.INSTANCE;
	}

	/**
	 * Descriptor for GenerateOutput, a service request with four declared properties.
	 */
	private enum GenerateOutputInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return GenerateOutput.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(final boolean shortForm) {
			if (shortForm)
				return String.format("%s#%s", "nlg", getName());
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/nlg", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			final Map<Property<? extends PropertySubject>, RangeInfo> result = new HashMap<>();
			// Context and input accept any Thing, since their range is the generic Thing
			// descriptor from TypeUtils, while mode and result are bound to descriptors of this
			// class.
			result.put(PropertiesNlg.CONTEXT_PROPERTY,TypeUtils.getTypeInfo(Thing.class) );
			result.put(PropertiesNlg.MODE_PROPERTY,TypeInfoNlg.getGenerationModeInfo() );
			// Result ranges over the GeneratedOutput descriptor, linking each request type to the
			// output type it yields.
			result.put(PropertiesNlg.RESULT_PROPERTY,TypeInfoNlg.getGeneratedOutputInfo() );
			result.put(PropertiesIntegration.INPUT_PROPERTY,TypeUtils.getTypeInfo(Thing.class) );
			return Collections.unmodifiableMap(result);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			final TypeInfo[] result = {
					TypeInfoIntegration.getServiceRequestInfo(),
				};
			return result;
		}

		@Override
		public Class<GenerateOutput> getJavaClass() {
			return GenerateOutput.class;
		}

	};
	public static TypeInfo getGenerateOutputInfo() {
		return GenerateOutputInfo.INSTANCE;
	}

	/**
	 * Descriptor for GeneratedOutput, an Abstract subtype carrying the generated text and what
	 * goes with it.
	 */
	private enum GeneratedOutputInfo implements TypeInfo {
		INSTANCE;

		@Override
		public String getName() {
			return GeneratedOutput.class.getSimpleName();
		}

		@Override
		public String getFullQualifiedName(final boolean shortForm) {
			if (shortForm)
				return String.format("%s#%s", "nlg", getName());
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/nlg", getName());
		}

		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			final Map<Property<? extends PropertySubject>, RangeInfo> result = new HashMap<>();
			// The string value holds the output text; marked objects may be any Thing, and each
			// output action is ranged over the OutputAction descriptor.
			result.put(PropertiesCommon.STRINGVALUE_PROPERTY,PrimitiveRangeInfo.String );
			result.put(PropertiesNlg.MARKEDOBJECTS_PROPERTY,TypeUtils.getTypeInfo(Thing.class) );
			result.put(PropertiesNlg.OUTPUTACTIONS_PROPERTY,TypeInfoNlg.getOutputActionInfo() );
			return Collections.unmodifiableMap(result);
		}

		@Override
		public TypeInfo[] getSuperTypesInfos() {
			final TypeInfo[] result = {
					TypeInfoCommon.getAbstractInfo(),
				};
			// Shares its single supertype with OutputActionInfo, the common Abstract descriptor.
			return result;
		}

		@Override
		public Class<GeneratedOutput> getJavaClass() {
			return GeneratedOutput.class;
		}

	};
	/**
	 * Called from GenerateOutputInfo when that map is built, and usable directly by any caller
	 * needing this descriptor.
	 */
	public static TypeInfo getGeneratedOutputInfo() {
		return GeneratedOutputInfo.INSTANCE;
	}

}
