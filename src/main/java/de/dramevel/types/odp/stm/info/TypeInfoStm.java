/*
 * Describes six types of the stm namespace at run time through the TypeInfo interface: their
 * names, qualified names, declared properties with value ranges, supertypes and Java classes. Each
 * description is a private single-constant enum that callers reach only through the public static
 * getters, so they see the interface and one shared instance per type. The supertype lists form a
 * hierarchy. The three context types point to the ContextProviderType description, which points to
 * the common Enumeration description. Both definition types point to the common MarkupObject
 * description and use ContextProviderType as the range of their type property.
 */
package de.dramevel.types.odp.stm.info;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PrimitiveRangeInfo;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.RangeInfo;
import de.dramevel.subcon.data.TypeInfo;
import de.dramevel.subcon.data.properties.Property;
import de.dramevel.types.common.info.TypeInfoCommon;
import de.dramevel.types.common.properties.PropertiesCommon;
import de.dramevel.types.odp.stm.ApplicationContext;
import de.dramevel.types.odp.stm.ContextEvaluatorDefinition;
import de.dramevel.types.odp.stm.ContextProviderDefinition;
import de.dramevel.types.odp.stm.ContextProviderType;
import de.dramevel.types.odp.stm.DiscourseContext;
import de.dramevel.types.odp.stm.DisplayContext;
import de.dramevel.types.odp.stm.properties.PropertiesStm;
import de.dramevel.types.subcon.integration.properties.PropertiesIntegration;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class TypeInfoStm implements Generated
{
	/**
	 * Each getter returns the single enum constant of its description. The JVM creates that
	 * constant once, when the enum is first used, so repeated calls return the same object.
	 */
	public static TypeInfo getApplicationContextInfo()
	{
		return ApplicationContextInfo.INSTANCE;
	}

	public static TypeInfo getContextEvaluatorDefinitionInfo()
	{
		return ContextEvaluatorDefinitionInfo.INSTANCE;
	}

	public static TypeInfo getContextProviderDefinitionInfo()
	{
		return ContextProviderDefinitionInfo.INSTANCE;
	}

	public static TypeInfo getContextProviderTypeInfo()
	{
		return ContextProviderTypeInfo.INSTANCE;
	}

	public static TypeInfo getDiscourseContextInfo()
	{
		return DiscourseContextInfo.INSTANCE;
	}

	public static TypeInfo getDisplayContextInfo()
	{
		return DisplayContextInfo.INSTANCE;
	}

	private enum DisplayContextInfo implements TypeInfo
	{
		INSTANCE;

		/**
		 * The name is the simple name of the Java interface, so renaming that interface changes
		 * this name and both qualified forms built from it.
		 */
		public String getName()
		{
			return DisplayContext.class.getSimpleName();
		}

		/**
		 * Joins a namespace and the simple name with '#'. The short form uses the prefix, giving
		 * "stm#DisplayContext", and the long form puts the full namespace URI in its place; every
		 * description here repeats this pattern.
		 */
		public String getFullQualifiedName(boolean shortForm)
		{
			if (shortForm)
			{
				return String.format("%s#%s", "stm", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/stm", getName());
		}

		/**
		 * This is the shared immutable empty map, so callers can read it, but a put throws
		 * UnsupportedOperationException.
		 */
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			return Collections.emptyMap();
		}

		public TypeInfo[] getSuperTypesInfos()
		{
			// A fresh one-element array is built on each call, so a caller that changes it does
			// not affect later results.
			return new TypeInfo[] { TypeInfoStm.getContextProviderTypeInfo() };
		}

		public Class<DisplayContext> getJavaClass()
		{
			return DisplayContext.class;
		}
	}

	private enum DiscourseContextInfo implements TypeInfo
	{
		INSTANCE;

		public String getName()
		{
			return DiscourseContext.class.getSimpleName();
		}

		public String getFullQualifiedName(boolean shortForm)
		{
			if (shortForm)
			{
				return String.format("%s#%s", "stm", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/stm", getName());
		}

		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			return Collections.emptyMap();
		}

		public TypeInfo[] getSuperTypesInfos()
		{
			return new TypeInfo[] { TypeInfoStm.getContextProviderTypeInfo() };
		}

		public Class<DiscourseContext> getJavaClass()
		{
			return DiscourseContext.class;
		}
	}

	/**
	 * ContextProviderType sits under the common Enumeration description. It is the range of the
	 * type property in both definition types and in TypeProperty.
	 */
	private enum ContextProviderTypeInfo implements TypeInfo
	{
		INSTANCE;

		public String getName()
		{
			return ContextProviderType.class.getSimpleName();
		}

		public String getFullQualifiedName(boolean shortForm)
		{
			if (shortForm)
			{
				return String.format("%s#%s", "stm", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/stm", getName());
		}

		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			return Collections.emptyMap();
		}

		public TypeInfo[] getSuperTypesInfos() { return new TypeInfo[] { TypeInfoCommon.getEnumerationInfo() }; }

		public Class<ContextProviderType> getJavaClass()
		{
			return ContextProviderType.class;
		}
	}

	private enum ContextProviderDefinitionInfo implements TypeInfo
	{
		INSTANCE;

		public String getName()
		{
			return ContextProviderDefinition.class.getSimpleName();
		}

		public String getFullQualifiedName(boolean shortForm)
		{
			if (shortForm)
			{
				return String.format("%s#%s", "stm", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/stm", getName());
		}

		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			// Builds a new HashMap on every call, mapping each property to the range its values
			// may take: strings for name and namespace, the ContextProviderType description for
			// type, and the common Resource description for subscriptions.
			final Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			properties.put(PropertiesCommon.NAME_PROPERTY, PrimitiveRangeInfo.String);
			properties.put(PropertiesStm.TYPE_PROPERTY, getContextProviderTypeInfo());
			properties.put(PropertiesIntegration.NAMESPACE_PROPERTY, PrimitiveRangeInfo.String);
			properties.put(PropertiesIntegration.SUBSCRIPTIONS_PROPERTY, TypeInfoCommon.getResourceInfo());
			// The map is local to this call, and the unmodifiable view stops callers from changing
			// it, so the returned entries stay fixed.
			return Collections.unmodifiableMap(properties);
		}

		public TypeInfo[] getSuperTypesInfos() { return new TypeInfo[] { TypeInfoCommon.getMarkupObjectInfo() }; }

		public Class<ContextProviderDefinition> getJavaClass()
		{
			return ContextProviderDefinition.class;
		}
	}

	private enum ContextEvaluatorDefinitionInfo implements TypeInfo
	{
		INSTANCE;

		public String getName()
		{
			return ContextEvaluatorDefinition.class.getSimpleName();
		}

		public String getFullQualifiedName(boolean shortForm)
		{
			if (shortForm)
			{
				return String.format("%s#%s", "stm", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/stm", getName());
		}

		/**
		 * This is the provider definition's map without the subscriptions entry, so this type
		 * declares three properties, not four.
		 */
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			final Map<Property<? extends PropertySubject>, RangeInfo> properties = new HashMap<Property<? extends PropertySubject>, RangeInfo>();
			properties.put(PropertiesCommon.NAME_PROPERTY, PrimitiveRangeInfo.String);
			properties.put(PropertiesStm.TYPE_PROPERTY, getContextProviderTypeInfo());
			properties.put(PropertiesIntegration.NAMESPACE_PROPERTY, PrimitiveRangeInfo.String);
			return Collections.unmodifiableMap(properties);
		}

		public TypeInfo[] getSuperTypesInfos() { return new TypeInfo[] { TypeInfoCommon.getMarkupObjectInfo() }; }

		public Class<ContextEvaluatorDefinition> getJavaClass()
		{
			return ContextEvaluatorDefinition.class;
		}
	}

	private enum ApplicationContextInfo implements TypeInfo
	{
		INSTANCE;

		public String getName()
		{
			return ApplicationContext.class.getSimpleName();
		}

		public String getFullQualifiedName(boolean shortForm)
		{
			if (shortForm)
			{
				return String.format("%s#%s", "stm", getName());
			}
			return String.format("%s#%s", "http://www.dramevel.de/types/odp/stm", getName());
		}

		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties()
		{
			return Collections.emptyMap();
		}

		public TypeInfo[] getSuperTypesInfos()
		{
			// Like DisplayContext and DiscourseContext, this type is placed directly under
			// ContextProviderType.
			return new TypeInfo[] { TypeInfoStm.getContextProviderTypeInfo() };
		}

		public Class<ApplicationContext> getJavaClass()
		{
			return ApplicationContext.class;
		}
	}

}
