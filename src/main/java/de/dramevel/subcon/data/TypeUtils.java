/*
 * Answers type questions about Things: names and URIs, super-interfaces, strict subtype tests, and
 * which properties a type defines with which ranges. getTypeInfo finds type metadata by
 * reflectively calling a static get<Name>Info method on <package>.info.TypeInfo<last segment>; if
 * that fails, it asks a fresh instance for its typeInfo(). The property queries walk the TypeInfo
 * supertype graph recursively and merge inherited ranges so that a narrower Thing range replaces a
 * wider one. The type's own declarations are applied last and override everything inherited.
 * RootTypeInfo stands for Thing itself, a node with no supertypes and no properties.
 */
package de.dramevel.subcon.data;

import de.dramevel.subcon.data.properties.AbstractProperty;
import de.dramevel.subcon.data.properties.Property;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class TypeUtils {

    private TypeUtils() {
    }

    /**
     * Thing itself maps to its simple name. Any other class gets the unprefixed name from its
     * TypeInfo; if that lookup throws, the name comes from an instance created through
     * ThingFactory.
     */
    public static final String getUri(Class<? extends Thing> expectedFillerClass) {
        if (Thing.class.equals(expectedFillerClass)) {
            return expectedFillerClass.getSimpleName();
        } else {
            try {
                return getTypeInfo(expectedFillerClass).getFullQualifiedName(false);
            } catch (Exception e) {
                return (ThingUtils.asImpl(ThingFactory.newThing(expectedFillerClass,
                        expectedFillerClass.getClassLoader()))).typeInfo().
                        getFullQualifiedName(false);
            }
        }
    }

    public static final String getUri(Thing input) {
        return ThingUtils.asImpl(input).typeInfo().
                getFullQualifiedName(false);
    }

    /**
     * Returns the implementation's prefix(), which is empty for plain Things from
     * ThingFactory.newThing().
     */
    public static final String getNamespacePrefix(Thing aInstance) {
        return (ThingUtils.asImpl(aInstance)).prefix();
    }

    public static final String getName(Thing aObject) {
        if (aObject == null) {
            throw new NullPointerException("Thing is null!");
        }
        return ThingUtils.asImpl(aObject).typeInfo().getName();
    }

    /**
     * Only interfaces that extend Thing count, and NotAbstract is excluded. getInterfaces lists
     * only the directly implemented or extended interfaces, so this goes one level deep.
     */
    public static Set<Class<? extends Thing>> resolveDirectSuperClasses(
            Class<? extends Thing> aClass) {
        HashSet<Class<? extends Thing>> resolvedTypes = new HashSet<Class<? extends Thing>>();
        collectDirectSuperClasses(aClass, resolvedTypes);
        return resolvedTypes;
    }

    public static Set<Class<? extends Thing>> resolveDirectSuperClasses(
            Thing aObject) {
        return resolveDirectSuperClasses(ThingUtils.getInterfaceClass(aObject));
    }

    /**
     * Walks the interface graph depth first. The set removes duplicates from diamond-shaped
     * hierarchies, but an interface reached twice is walked twice.
     */
    public static Set<Class<? extends Thing>> resolveAllSuperClasses(
            Class<? extends Thing> aClass) {
        HashSet<Class<? extends Thing>> resolvedTypes = new
                HashSet<Class<? extends Thing>>();
        collectAllSuperClasses(aClass, resolvedTypes);
        return resolvedTypes;
    }

    public static Set<Class<? extends Thing>> resolveAllSuperClasses(
            Thing aObject) {
        return resolveAllSuperClasses(ThingUtils.getInterfaceClass(aObject));
    }

    /**
     * Looks only at the type's own declarations. It is true when the type declares the property
     * with a RangeInfo object other than the property's own rangeInfo(). The objects are compared
     * by identity, so an equal but separate RangeInfo counts as a restriction.
     */
    public static boolean hasRangeRestriction(TypeInfo typeInfo, Property<? extends PropertySubject>
            property) {
        RangeInfo rangeInfo = typeInfo.listDeclaredProperties().get(property);

        if (rangeInfo != null && property instanceof AbstractProperty) {
            if (rangeInfo != ((AbstractProperty) property).rangeInfo()) {
                return true;
            } else {
                return false;
            }
        }
        return false;
    }

    /**
     * The same test as hasRangeRestriction, but on the merged range from getRange, so an inherited
     * restriction also counts.
     */
    public static boolean isRangeRestricted(TypeInfo typeInfo, Property<? extends PropertySubject> property) {
        RangeInfo rangeInfo = getRange(typeInfo, property);
        if (rangeInfo != null && property instanceof AbstractProperty) {
            if (rangeInfo != ((AbstractProperty) property).rangeInfo()) {
                return true;
            } else {
                return false;
            }
        }
        return false;
    }

    public static boolean isRangeRestricted(Thing instance,
            Property<? extends PropertySubject> property) {
        TypeInfo typeInfo = getTypeInfo(instance);
        RangeInfo rangeInfo = getRange(typeInfo, property);
        if (rangeInfo != null && property instanceof AbstractProperty) {
            if (rangeInfo != ((AbstractProperty) property).rangeInfo()) {
                return true;
            } else {
                return false;
            }
        }
        return false;
    }

    /**
     * Builds the whole merged map on each call. It returns null when no type in the hierarchy
     * defines the property.
     */
    public static RangeInfo getRange(TypeInfo typeInfo, Property<? extends PropertySubject> property) {
        return listDefinedProperties(typeInfo).get(property);
    }

    private static void collectAllSuperClasses(Class<? extends Thing> aClass,
            HashSet<Class<? extends Thing>> resolvedTypes) {
        Class<?>[] superInterfaces = aClass.getInterfaces();
        for (int i = 0, iMax = superInterfaces.length; i < iMax; i++) {
            // NotAbstract is never reported, even where it is reachable.
            if (Thing.class.isAssignableFrom(superInterfaces[i]) && !NotAbstract.class.equals(superInterfaces[i])) {
                Class<Thing> interf = (Class<Thing>) superInterfaces[i];
                resolvedTypes.add(interf);
                collectAllSuperClasses(interf, resolvedTypes);
            }
        }
    }

    private static void collectDirectSuperClasses(Class<? extends Thing> aClass, 
            HashSet<Class<? extends Thing>> resolvedTypes) {
        Class<?>[] superInterfaces = aClass.getInterfaces();

        for (int i = 0, iMax = superInterfaces.length; i < iMax; i++) {
            if (Thing.class.isAssignableFrom(superInterfaces[i])
                    && !NotAbstract.class.equals(superInterfaces[i])) {
                Class<Thing> interf = (Class<Thing>) superInterfaces[i];
                resolvedTypes.add(interf);
            }
        }
    }

    public static final Map<Property<? extends PropertySubject>, Class<?>> getDefinedProperties(Thing aObject) {
        return getDefinedProperties(getTypeInfo(aObject));
    }

    /**
     * Uses the same merge as listDefinedProperties but records the Java class of each range
     * instead of the RangeInfo.
     */
    public static final Map<Property<? extends PropertySubject>, Class<?>>
            getDefinedProperties(TypeInfo typeInfo) {
        Map<Property<? extends PropertySubject>, Class<?>> ret =
                new HashMap<Property<? extends PropertySubject>, Class<?>>();
        TypeInfo info;
        TypeInfo[] typeInfos = typeInfo.getSuperTypesInfos();
        for (int i = 0, iMax = typeInfos.length; i < iMax; i++) {
            info = typeInfos[i];
            Map<Property<?>, RangeInfo> definedProperties =
                    listDefinedProperties(info);
            for (Map.Entry<Property<?>, RangeInfo> m :
                definedProperties.entrySet()) {
                Property<?> propKey = m.getKey();
                RangeInfo propValue = m.getValue();
                // A primitive range met again overwrites the earlier entry. A Thing range replaces
                // it only when it is a subclass. For example, Animal then Dog (extends Animal)
                // gives Dog, Dog then Animal keeps Dog, and two unrelated classes keep whichever
                // came first.
                if (ret.containsKey(propKey)) {
                    if (propValue instanceof PrimitiveRangeInfo) {
                        ret.put(propKey, propValue.getJavaClass());
                    } else {
                        Class<?> existingType = ret.get(propKey);
                        Class<?> newType = propValue.getJavaClass();
                        if (existingType.equals(newType)) {
                        } else if (existingType.isAssignableFrom(newType)) {
                            ret.put(propKey, newType);
                        }
                    }
                } else {
                    ret.put(propKey, propValue.getJavaClass());
                }
            }
        }

        // The type's own declarations go in last and override every inherited entry
        // unconditionally.
        for (Map.Entry<Property<? extends PropertySubject>, RangeInfo> m :
                typeInfo.listDeclaredProperties().entrySet()) {
            Property<? extends PropertySubject> propKey = m.getKey();
            RangeInfo propValue = m.getValue();
            ret.put(propKey, propValue.getJavaClass());
        }
        return Collections.unmodifiableMap(ret);
    }

    /**
     * The test is strict: isSubType(A, A) is false, while any proper sub-interface of A gives
     * true.
     */
    public static boolean isSubType(Class<? extends Thing> subType, Class<? extends Thing> superType) {
        if (subType.equals(superType)) {
            return false;
        }
        return superType.isAssignableFrom(subType);
    }

    public static boolean isSubType(Thing subTypeObject, Class<? extends Thing> superType) {
        return isSubType(ThingUtils.getInterfaceClass(subTypeObject), superType);
    }

    public static boolean isSubType(Thing subTypeObject, Thing superTypeObject) {
        return isSubType(ThingUtils.getInterfaceClass(subTypeObject), ThingUtils.getInterfaceClass(superTypeObject));
    }

    static TypeInfo rootTypeInfo() {
        return RootTypeInfo.INSTANCE;
    }

    /**
     * For the class a.b.shop.Item, this loads a.b.shop.info.TypeInfo plus
     * StringUtils.toUpperFirst("shop") and calls its static getItemInfo method.
     */
    public static TypeInfo getTypeInfo(Class<? extends Thing> type, ClassLoader cl) {

        if (cl == null) {
            cl = ClassLoader.getSystemClassLoader();
        }
        // Implementation classes are first mapped through ThingUtils.resolveImplementationClass,
        // and the lookup then uses the class it returns.
        if (ThingImpl.class.isAssignableFrom(type)) {
            type = ThingUtils.resolveImplementationClass(type);
        }
        if (Thing.class.equals(type)) {
            return RootTypeInfo.INSTANCE;
        }
        String packageName = type.getPackage().getName();
        int lastIndexOf = packageName.lastIndexOf('.');
        // A package name without a dot has no last segment to build the info class name from, so
        // it is rejected.
        if (lastIndexOf == -1) {
            throw new IllegalArgumentException("The input class was not created using the api");
        }
        String classModulPackageName = String.format("%s.info.TypeInfo%s",
                packageName, StringUtils.toUpperFirst(packageName.substring(lastIndexOf + 1)));
        String methodName = String.format("get%sInfo", type.getSimpleName());

        try {
            Class<?> clazz = cl.loadClass(classModulPackageName);
            Method infoMethod = clazz.getDeclaredMethod(methodName);
            // setAccessible allows a non-public method to be called; invoking with a null target
            // requires the method to be static.
            infoMethod.setAccessible(true);
            return (TypeInfo) infoMethod.invoke(null);
        } catch (Exception e) {
            e.printStackTrace();
            return ((ThingImpl) ThingFactory.newThing(type, type.getClassLoader())).typeInfo();
        }
    }

    /**
     * Passes the type's own class loader. When that is null, as for bootstrap classes, the
     * two-argument form uses the system loader.
     */
    public static TypeInfo getTypeInfo(Class<? extends Thing> type) {
        return getTypeInfo(type, type.getClassLoader());
    }

    public static TypeInfo getTypeInfo(Thing instance) {
        return ThingUtils.asImpl(instance).typeInfo();
    }

    /**
     * Recursively merges the defined properties of every supertype, then overlays the type's own
     * declarations with putAll, so a declared range always wins over an inherited one.
     */
    public static Map<Property<?>, RangeInfo> listDefinedProperties(TypeInfo typeInfo) {

        Map<Property<?>, RangeInfo> ret = new HashMap<Property<?>, RangeInfo>();
        TypeInfo info;
        TypeInfo[] typeInfos = typeInfo.getSuperTypesInfos();
        for (int i = 0, iMax = typeInfos.length; i < iMax; i++) {
            info = typeInfos[i];
            Map<Property<?>, RangeInfo> definedProperties = listDefinedProperties(info);
            for (Map.Entry<Property<?>, RangeInfo> m : definedProperties.entrySet()) {
                Property<?> propKey = m.getKey();
                RangeInfo propValue = m.getValue();
                // Uses the same rule as getDefinedProperties: primitive ranges overwrite, and
                // Thing ranges are narrowed only to a subclass. The casts require both ranges here
                // to be TypeInfo objects.
                if (ret.containsKey(propKey)) {
                    if (propValue instanceof PrimitiveRangeInfo) {
                        ret.put(propKey, propValue);
                    } else {
                        Class<? extends Thing> existingType = ((TypeInfo) ret.get(propKey)).getJavaClass();
                        Class<? extends Thing> newType = ((TypeInfo) propValue).getJavaClass();
                        if (existingType.equals(newType)) {
                        } else if (existingType.isAssignableFrom(newType)) {
                            ret.put(propKey, propValue);
                        }
                    }
                } else {
                    ret.put(propKey, propValue);
                }
            }
        }
        ret.putAll(typeInfo.listDeclaredProperties());
        return Collections.unmodifiableMap(ret);
    }

    public static boolean isPropertyDefined(Thing typeInfo, Property<? extends PropertySubject> property) {
        return isPropertyDefined(getTypeInfo(typeInfo), property);
    }

    /**
     * Checks the merged map of the whole hierarchy first, then asks each supertype recursively.
     */
    public static boolean isPropertyDefined(TypeInfo typeInfo, Property<? extends PropertySubject> property) {
        Map<Property<?>, RangeInfo> definedProperties = listDefinedProperties(typeInfo);
        if (definedProperties.containsKey(property)) {
            return true;
        }
        TypeInfo[] typeInfos = typeInfo.getSuperTypesInfos();
        for (TypeInfo info : typeInfos) {
            if (isPropertyDefined(info, property)) {
                return true;
            }
        }
        return false;
    }

    /**
     * A range declared on the type itself is returned at once. Otherwise each supertype is asked
     * in order, and the most specific range is kept: Animal then Dog yields Dog, and Dog then
     * Animal also yields Dog.
     */
    public static RangeInfo resolvePropertyRange(TypeInfo typeInfo,
            Property<? extends PropertySubject> property) {

        RangeInfo result = typeInfo.listDeclaredProperties().get(property);
        if (result != null) {
            return result;
        }

        RangeInfo tmp = null;
        TypeInfo[] sconSuperTypes = typeInfo.getSuperTypesInfos();

        for (TypeInfo next : sconSuperTypes) {
            tmp = resolvePropertyRange(next, property);
            if (tmp != null) {
                // Beim ersten valid type übernehmen wir
                // neuenfalls schauen wir ob der name nicht spezifischer ist

                if (result == null) {
                    result = tmp;
                    /* 
                     * check whether superClass or equals or interface
                     * use only if extends super class or equals
                     */
                } else if (result.getJavaClass().isAssignableFrom(tmp.getJavaClass())) {
                    result = tmp;
                }
            }
        }
        return result;
    }

    /**
     * A singleton TypeInfo for Thing itself, with no supertypes and no declared properties, so
     * recursive merges add nothing here. Its name is Thing with or without a prefix.
     */
    private enum RootTypeInfo implements TypeInfo {

        INSTANCE;

        @Override
        public String getName() {
            return Thing.class.getSimpleName();
        }

        @Override
        public String getFullQualifiedName(boolean aPrefixed) {
            return getName();
        }

        @Override
        public Map<Property<?>, RangeInfo> listDeclaredProperties() {
            return Collections.emptyMap();
        }

        @Override
        public Class<? extends Thing> getJavaClass() {
            return Thing.class;
        }

        @Override
        public TypeInfo[] getSuperTypesInfos() {
            // A new empty array on each call, so loops over supertypes run zero times.
            return new TypeInfo[0];
        }
    }
}
