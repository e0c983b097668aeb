/*
 * Describes a Thing type: its direct supertypes, its declared properties with their ranges, its
 * Java class, and its qualified name, optionally prefixed.
 */
package de.dramevel.subcon.data;

import de.dramevel.subcon.data.properties.Property;

import java.util.Map;

public interface TypeInfo extends RangeInfo {

    TypeInfo[] getSuperTypesInfos();

    Map<Property<? extends PropertySubject>, RangeInfo> listDeclaredProperties();

    @Override
    Class<? extends Thing> getJavaClass();

    String getFullQualifiedName(boolean aPrefixed);

}
