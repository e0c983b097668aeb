package de.dramevel.types.odp.squint.properties;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.PropertySubject;
import de.dramevel.subcon.data.Thing;
import de.dramevel.subcon.data.matcher.FunctionalAssignMethod;
import de.dramevel.subcon.data.matcher.PropertyMatcher;
import de.dramevel.subcon.data.matcher.Relevance;

/**
 * Declares what a subject holding one Thing as commonGround must provide; CommonGroundProperty
 * refers to it through propertySubjectClass().
 */
public interface CommonGroundPropertySubject extends Generated, PropertySubject {

   public boolean hasSquintCommonGround();

   /**
    * The return type is the general Thing, in line with the Thing range reported by
    * CommonGroundProperty.
    */
   public Thing getSquintCommonGround();

   public void assignSquintCommonGroundPropertyMatcher(PropertyMatcher propertyMatcher);

   /**
    * A boolean check on a Thing argument, declared next to the setter below, which takes the same
    * type.
    */
   public boolean canSetSquintCommonGround(Thing value);

   public void setSquintCommonGround(Thing value);

   public void markSquintCommonGroundAsVariable(String name, FunctionalAssignMethod assignMethod);

   public void assignSquintCommonGroundRelevance(Relevance relevance);

}
