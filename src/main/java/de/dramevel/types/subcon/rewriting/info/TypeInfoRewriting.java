/*
 * Holds one singleton type descriptor for each rewriting type, each a private enum with a single
 * constant that implements TypeInfo. Each descriptor reports its name, a qualified name in
 * prefixed or full-namespace form, the properties declared on that type alone with their ranges,
 * its direct super types, and the Java class. Callers reach the descriptors only through the
 * static getters. The descriptors also use those getters in their super type arrays and property
 * ranges, so together they form a hierarchy rooted at Transformation below the common markup
 * object. Every cross-reference is made inside a method body rather than in an enum constructor,
 * so references in a cycle, such as RuleSet importing RuleSet, resolve without depending on class
 * initialization order.
 */
package de.dramevel.types.subcon.rewriting.info;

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
import de.dramevel.types.subcon.integration.info.TypeInfoIntegration;
import de.dramevel.types.subcon.rewriting.Append;
import de.dramevel.types.subcon.rewriting.AppendList;
import de.dramevel.types.subcon.rewriting.AppendMap;
import de.dramevel.types.subcon.rewriting.ApplyPlugin;
import de.dramevel.types.subcon.rewriting.ApplyRule;
import de.dramevel.types.subcon.rewriting.GenerateInstance;
import de.dramevel.types.subcon.rewriting.GenerateText;
import de.dramevel.types.subcon.rewriting.InvokeService;
import de.dramevel.types.subcon.rewriting.Overlay;
import de.dramevel.types.subcon.rewriting.Rewrite;
import de.dramevel.types.subcon.rewriting.RewriteRule;
import de.dramevel.types.subcon.rewriting.RuleSet;
import de.dramevel.types.subcon.rewriting.Transformation;
import de.dramevel.types.subcon.rewriting.Unify;
import de.dramevel.types.subcon.rewriting.properties.PropertiesRewriting;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Exposes the descriptors only as TypeInfo through static getters, because the enums are private.
 * Each getter returns the same enum constant on every call, so repeated lookups yield the
 * identical object.
 */
public class TypeInfoRewriting implements Generated {

	public static TypeInfo getAppendInfo() {
		return AppendInfo.INSTANCE;
	}

	public static TypeInfo getAppendListInfo() {
		return AppendListInfo.INSTANCE;
	}

	public static TypeInfo getAppendMapInfo() {
		return AppendMapInfo.INSTANCE;
	}

	public static TypeInfo getApplyPluginInfo() {
		return ApplyPluginInfo.INSTANCE;
	}
	
	public static TypeInfo getApplyRuleInfo() {
		return ApplyRuleInfo.INSTANCE;
	}
	
	public static TypeInfo getGenerateInstanceInfo() {
		return GenerateInstanceInfo.INSTANCE;
	}
	
	public static TypeInfo getGenerateTextInfo() {
		return GenerateTextInfo.INSTANCE;
	}

	public static TypeInfo getInvokeServiceInfo() {
		return InvokeServiceInfo.INSTANCE;
	}
	
	public static TypeInfo getOverlayInfo() {
		return OverlayInfo.INSTANCE;
	}

	public static TypeInfo getRewriteInfo() {
		return RewriteInfo.INSTANCE;
	}
	
	public static TypeInfo getRewriteRuleInfo() {
		return RewriteRuleInfo.INSTANCE;
	}

	public static TypeInfo getRuleSetInfo() {
		return RuleSetInfo.INSTANCE;
	}
	
	public static TypeInfo getTransformationInfo() {
		return TransformationInfo.INSTANCE;
	}
	
	public static TypeInfo getUnifyInfo() {
		return UnifyInfo.INSTANCE;
	}
	
	/**
	 * Describes Append, which declares no properties of its own, so its only properties come from
	 * its super type Transformation. AppendList and AppendMap point here as their super type.
	 */
	private enum AppendInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public String getName() {
			// Taken from the Java class's simple name at call time, so renaming the class changes
			// this name and both qualified forms built from it.
			return Append.class.getSimpleName();
		}
	
		@Override
		public String getFullQualifiedName( boolean using_prefixes ){
			
			if ( using_prefixes ) {
				// The prefixed form joins the short prefix and the simple name with '#', giving
				// "rw#Append"; the other branch puts the full namespace string before the '#'
				// instead. Every descriptor in this holder uses the same two strings, so a
				// namespace change must be repeated in each one.
				return String.format("%s#%s","rw",getName());
			} else {
				return String.format("%s#%s","http://www.dramevel.de/types/subcon/rewriting",getName());
			}		
		}
	
		/**
		 * Exclude super types' declared properties, it might be visible here too, but
		 * don't add it to this map!!
		 */
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			// Returns an immutable empty map, which fits the other descriptors since they also
			// hand out maps that callers cannot modify.
			return Collections.emptyMap();
		}
		
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// A new array is built on every call, so a caller that changes its copy does not
			// affect the hierarchy seen by later callers.
			return new TypeInfo[] {TypeInfoRewriting.getTransformationInfo()};
		}
		
		@Override
		public Class<Append> getJavaClass(){
			return Append.class;
		}
		
	}

	/**
	 * Describes AppendList, which inherits from Append and adds one item list property whose range
	 * is a string.
	 */
	private enum AppendListInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public String getName() {
			return AppendList.class.getSimpleName();
		}
	
		@Override
		public String getFullQualifiedName( boolean using_prefixes ){
			
			if ( using_prefixes ) {
				return String.format("%s#%s","rw",getName());
			} else {
				return String.format("%s#%s","http://www.dramevel.de/types/subcon/rewriting",getName());
			}		
		}
	
		/**
		 * Exclude super types' declared properties, it might be visible here too, but
		 * don't add it to this map!!
		 */
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> props = new HashMap<>();		
			props.put(PropertiesRewriting.ITEMLIST_PROPERTY, PrimitiveRangeInfo.String);
			
			// The HashMap is rebuilt on every call and wrapped read-only, so no state is shared
			// between calls and callers cannot insert entries.
			return Collections.unmodifiableMap(props);
		}
		
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {TypeInfoRewriting.getAppendInfo()};
		}
		
		@Override
		public Class<AppendList> getJavaClass(){
			return AppendList.class;
		}
		
	}

	/**
	 * Describes AppendMap, the counterpart of AppendList under Append, which adds an item map
	 * property that also ranges over strings.
	 */
	private enum AppendMapInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public String getName() {
			return AppendMap.class.getSimpleName();
		}
	
		@Override
		public String getFullQualifiedName( boolean using_prefixes ){
			
			if ( using_prefixes ) {
				return String.format("%s#%s","rw",getName());
			} else {
				return String.format("%s#%s","http://www.dramevel.de/types/subcon/rewriting",getName());
			}		
		}
	
		/**
		 * Exclude super types' declared properties, it might be visible here too, but
		 * don't add it to this map!!
		 */
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> props = new HashMap<>();		
			props.put(PropertiesRewriting.ITEMMAP_PROPERTY, PrimitiveRangeInfo.String);
			
			return Collections.unmodifiableMap(props);
		}
		
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {TypeInfoRewriting.getAppendInfo()};
		}
		
		@Override
		public Class<AppendMap> getJavaClass(){
			return AppendMap.class;
		}
		
	}

	/**
	 * Describes ApplyPlugin, a kind of Rewrite that declares the common name property. RewriteRule
	 * and RuleSet declare that same shared property from PropertiesCommon.
	 */
	private enum ApplyPluginInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public String getName() {
			return ApplyPlugin.class.getSimpleName();
		}
	
		@Override
		public String getFullQualifiedName( boolean using_prefixes ){
			
			if ( using_prefixes ) {
				return String.format("%s#%s","rw",getName());
			} else {
				return String.format("%s#%s","http://www.dramevel.de/types/subcon/rewriting",getName());
			}		
		}
	
		/**
		 * Exclude super types' declared properties, it might be visible here too, but
		 * don't add it to this map!!
		 */
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> props = new HashMap<>();		
			props.put(PropertiesCommon.NAME_PROPERTY, PrimitiveRangeInfo.String);
			
			return Collections.unmodifiableMap(props);
		}
		
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// Because the super type is Rewrite, ApplyPlugin also gains the input variable and
			// modifiers, and Transformation's result variable, through the chain.
			return new TypeInfo[] {TypeInfoRewriting.getRewriteInfo()};
		}
		
		@Override
		public Class<ApplyPlugin> getJavaClass(){
			return ApplyPlugin.class;
		}
		
	}
	
	/**
	 * Describes ApplyRule, a Rewrite subtype that adds no properties and only inherits those of
	 * Rewrite and Transformation.
	 */
	private enum ApplyRuleInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public String getName() {
			return ApplyRule.class.getSimpleName();
		}
	
		@Override
		public String getFullQualifiedName( boolean using_prefixes ){
			
			if ( using_prefixes ) {
				return String.format("%s#%s","rw",getName());
			} else {
				return String.format("%s#%s","http://www.dramevel.de/types/subcon/rewriting",getName());
			}		
		}
	
		/**
		 * Exclude super types' declared properties, it might be visible here too, but
		 * don't add it to this map!!
		 */
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			return Collections.emptyMap();
		}
		
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {TypeInfoRewriting.getRewriteInfo()};
		}
		
		@Override
		public Class<ApplyRule> getJavaClass(){
			return ApplyRule.class;
		}
		
	}

	/**
	 * Describes GenerateInstance, a direct Transformation subtype. InvokeService, Overlay and
	 * Unify all build on it.
	 */
	private enum GenerateInstanceInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public String getName() {
			return GenerateInstance.class.getSimpleName();
		}
	
		@Override
		public String getFullQualifiedName( boolean using_prefixes ){
			
			if ( using_prefixes ) {
				return String.format("%s#%s","rw",getName());
			} else {
				return String.format("%s#%s","http://www.dramevel.de/types/subcon/rewriting",getName());
			}		
		}
	
		/**
		 * Exclude super types' declared properties, it might be visible here too, but
		 * don't add it to this map!!
		 */
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> props = new HashMap<>();		
			// The Thing descriptor is looked up through TypeUtils on each call rather than cached,
			// so the range always reflects what TypeUtils returns at that moment.
			props.put(PropertiesRewriting.ARGUMENT_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
			
			return Collections.unmodifiableMap(props);
		}
		
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {TypeInfoRewriting.getTransformationInfo()};
		}
		
		@Override
		public Class<GenerateInstance> getJavaClass(){
			return GenerateInstance.class;
		}
		
	}

	/**
	 * Describes GenerateText. Its super type is Rewrite, not GenerateInstance, so it does not
	 * inherit the argument property. It declares a context property ranging over Thing.
	 */
	private enum GenerateTextInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public String getName() {
			return GenerateText.class.getSimpleName();
		}
	
		@Override
		public String getFullQualifiedName( boolean using_prefixes ){
			
			if ( using_prefixes ) {
				return String.format("%s#%s","rw",getName());
			} else {
				return String.format("%s#%s","http://www.dramevel.de/types/subcon/rewriting",getName());
			}		
		}
	
		/**
		 * Exclude super types' declared properties, it might be visible here too, but
		 * don't add it to this map!!
		 */
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> props = new HashMap<>();		
			props.put(PropertiesRewriting.CONTEXT_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
			
			return Collections.unmodifiableMap(props);
		}
		
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {TypeInfoRewriting.getRewriteInfo()};
		}
		
		@Override
		public Class<GenerateText> getJavaClass(){
			return GenerateText.class;
		}
		
	}

	/**
	 * Describes InvokeService, a GenerateInstance subtype that ranges its properties over the
	 * service request descriptor from the integration module.
	 */
	private enum InvokeServiceInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public String getName() {
			return InvokeService.class.getSimpleName();
		}
	
		@Override
		public String getFullQualifiedName( boolean using_prefixes ){
			
			if ( using_prefixes ) {
				return String.format("%s#%s","rw",getName());
			} else {
				return String.format("%s#%s","http://www.dramevel.de/types/subcon/rewriting",getName());
			}		
		}
	
		/**
		 * Exclude super types' declared properties, it might be visible here too, but
		 * don't add it to this map!!
		 */
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> props = new HashMap<>();		
			// ARGUMENT_PROPERTY is also declared by the super type GenerateInstance with Thing as
			// range. It is put again here with the service request range, so this type's own map
			// holds the second range.
			props.put(PropertiesRewriting.ARGUMENT_PROPERTY, TypeInfoIntegration.getServiceRequestInfo());
			// The two keys are different properties, so both entries survive. Putting the same key
			// twice into this map would keep only the later range.
			props.put(PropertiesRewriting.RESPONSEBINDING_PROPERTY, TypeInfoIntegration.getServiceRequestInfo());
			
			return Collections.unmodifiableMap(props);
		}
		
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {TypeInfoRewriting.getGenerateInstanceInfo()};
		}
		
		@Override
		public Class<InvokeService> getJavaClass(){
			return InvokeService.class;
		}
		
	}

	/**
	 * Describes Overlay, which has the same shape as Unify: a GenerateInstance subtype declaring a
	 * background property ranging over Thing. The two differ only in name and Java class.
	 */
	private enum OverlayInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public String getName() {
			return Overlay.class.getSimpleName();
		}
	
		@Override
		public String getFullQualifiedName( boolean using_prefixes ){
			
			if ( using_prefixes ) {
				return String.format("%s#%s","rw",getName());
			} else {
				return String.format("%s#%s","http://www.dramevel.de/types/subcon/rewriting",getName());
			}		
		}
	
		/**
		 * Exclude super types' declared properties, it might be visible here too, but
		 * don't add it to this map!!
		 */
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> props = new HashMap<>();		
			props.put(PropertiesRewriting.BACKGROUND_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
			
			return Collections.unmodifiableMap(props);
		}
		
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {TypeInfoRewriting.getGenerateInstanceInfo()};
		}
		
		@Override
		public Class<Overlay> getJavaClass(){
			return Overlay.class;
		}
		
	}
	
	/**
	 * Describes Rewrite, a direct Transformation subtype that ApplyPlugin, ApplyRule and
	 * GenerateText extend. It adds an input variable and a modifiers property, both ranging over
	 * strings.
	 */
	private enum RewriteInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public String getName() {
			return Rewrite.class.getSimpleName();
		}
	
		@Override
		public String getFullQualifiedName( boolean using_prefixes ){
			
			if ( using_prefixes ) {
				return String.format("%s#%s","rw",getName());
			} else {
				return String.format("%s#%s","http://www.dramevel.de/types/subcon/rewriting",getName());
			}		
		}
	
		/**
		 * Exclude super types' declared properties, it might be visible here too, but
		 * don't add it to this map!!
		 */
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> props = new HashMap<>();		
			props.put(PropertiesRewriting.INPUTVAR_PROPERTY, PrimitiveRangeInfo.String);
			props.put(PropertiesRewriting.MODIFIERS_PROPERTY, PrimitiveRangeInfo.String);
			
			return Collections.unmodifiableMap(props);
		}
		
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {TypeInfoRewriting.getTransformationInfo()};
		}
		
		@Override
		public Class<Rewrite> getJavaClass(){
			return Rewrite.class;
		}
		
	}
	
	/**
	 * Describes RewriteRule, which sits directly under the common markup object and therefore is
	 * not itself a Transformation.
	 */
	private enum RewriteRuleInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public String getName() {
			return RewriteRule.class.getSimpleName();
		}
	
		@Override
		public String getFullQualifiedName( boolean using_prefixes ){
			
			if ( using_prefixes ) {
				return String.format("%s#%s","rw",getName());
			} else {
				return String.format("%s#%s","http://www.dramevel.de/types/subcon/rewriting",getName());
			}		
		}
	
		/**
		 * Exclude super types' declared properties, it might be visible here too, but
		 * don't add it to this map!!
		 */
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> props = new HashMap<>();		
			props.put(PropertiesCommon.NAME_PROPERTY, PrimitiveRangeInfo.String);
			// The onContext, onInput and output properties range over Thing, while onModifiers is
			// a plain string.
			props.put(PropertiesRewriting.ONCONTEXT_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
			props.put(PropertiesRewriting.ONINPUT_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
			props.put(PropertiesRewriting.ONMODIFIERS_PROPERTY, PrimitiveRangeInfo.String);
			props.put(PropertiesRewriting.OUTPUT_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
			// This entry links rules to the transformation hierarchy. Any descriptor whose super
			// type chain reaches Transformation fits this range.
			props.put(PropertiesRewriting.TRANSFORMATIONS_PROPERTY, TypeInfoRewriting.getTransformationInfo());
			
			return Collections.unmodifiableMap(props);
		}
		
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {TypeInfoCommon.getMarkupObjectInfo()};
		}
		
		@Override
		public Class<RewriteRule> getJavaClass(){
			return RewriteRule.class;
		}
		
	}

	/**
	 * Describes RuleSet, another direct subtype of the common markup object, which groups rewrite
	 * rules under a name.
	 */
	private enum RuleSetInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public String getName() {
			return RuleSet.class.getSimpleName();
		}
	
		@Override
		public String getFullQualifiedName( boolean using_prefixes ){
			
			if ( using_prefixes ) {
				return String.format("%s#%s","rw",getName());
			} else {
				return String.format("%s#%s","http://www.dramevel.de/types/subcon/rewriting",getName());
			}		
		}
	
		/**
		 * Exclude super types' declared properties, it might be visible here too, but
		 * don't add it to this map!!
		 */
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> props = new HashMap<>();		
			props.put(PropertiesCommon.NAME_PROPERTY, PrimitiveRangeInfo.String);
			// Elements range over the RewriteRule descriptor, so a rule set holds rules rather
			// than bare transformations.
			props.put(PropertiesRewriting.ELEMENTS_PROPERTY, TypeInfoRewriting.getRewriteRuleInfo());
			// Imports range over this same descriptor. The getter runs only when the map is built,
			// by which time the enum constant exists, so the self-reference causes no
			// initialization cycle.
			props.put(PropertiesRewriting.IMPORTS_PROPERTY, TypeInfoRewriting.getRuleSetInfo());
			props.put(PropertiesRewriting.PLUGINREPOSITORY_PROPERTY, PrimitiveRangeInfo.String);
			
			return Collections.unmodifiableMap(props);
		}
		
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			return new TypeInfo[] {TypeInfoCommon.getMarkupObjectInfo()};
		}
		
		@Override
		public Class<RuleSet> getJavaClass(){
			return RuleSet.class;
		}
		
	}
	
	/**
	 * Describes Transformation, the root of the rewriting hierarchy. Every other descriptor here
	 * except RewriteRule and RuleSet reaches it by following getSuperTypesInfos, either directly
	 * or through Append, Rewrite or GenerateInstance.
	 */
	private enum TransformationInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public String getName() {
			return Transformation.class.getSimpleName();
		}
	
		@Override
		public String getFullQualifiedName( boolean using_prefixes ){
			
			if ( using_prefixes ) {
				return String.format("%s#%s","rw",getName());
			} else {
				return String.format("%s#%s","http://www.dramevel.de/types/subcon/rewriting",getName());
			}		
		}
	
		/**
		 * Exclude super types' declared properties, it might be visible here too, but
		 * don't add it to this map!!
		 */
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> props = new HashMap<>();		
			// The result variable declared here is inherited by every transformation type.
			// Following the comment above, it must not be repeated in the subtypes' maps.
			props.put(PropertiesRewriting.RESULTVAR_PROPERTY, PrimitiveRangeInfo.String);
			
			return Collections.unmodifiableMap(props);
		}
		
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// Transformation's only super type is the common markup object, the same parent used
			// by RewriteRule and RuleSet.
			return new TypeInfo[] {TypeInfoCommon.getMarkupObjectInfo()};
		}
		
		@Override
		public Class<Transformation> getJavaClass(){
			return Transformation.class;
		}
		
	}
	

	/**
	 * Describes Unify, a GenerateInstance subtype that declares the same background property with
	 * the same Thing range as Overlay.
	 */
	private enum UnifyInfo implements TypeInfo {
		INSTANCE;
		
		@Override
		public String getName() {
			return Unify.class.getSimpleName();
		}
	
		@Override
		public String getFullQualifiedName( boolean using_prefixes ){
			
			if ( using_prefixes ) {
				return String.format("%s#%s","rw",getName());
			} else {
				return String.format("%s#%s","http://www.dramevel.de/types/subcon/rewriting",getName());
			}		
		}
	
		/**
		 * Exclude super types' declared properties, it might be visible here too, but
		 * don't add it to this map!!
		 */
		@Override
		public Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties() {
			Map<Property<? extends PropertySubject>, RangeInfo> props = new HashMap<>();		
			props.put(PropertiesRewriting.BACKGROUND_PROPERTY, TypeUtils.getTypeInfo(Thing.class));
			
			return Collections.unmodifiableMap(props);
		}
		
		@Override
		public TypeInfo[] getSuperTypesInfos() {
			// Because the super type is GenerateInstance, Unify also inherits the argument
			// property ranging over Thing, plus the result variable from Transformation.
			return new TypeInfo[] {TypeInfoRewriting.getGenerateInstanceInfo()};
		}
		
		@Override
		public Class<Unify> getJavaClass(){
			return Unify.class;
		}
		
	}

}
