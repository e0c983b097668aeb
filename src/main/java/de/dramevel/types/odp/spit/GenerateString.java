package de.dramevel.types.odp.spit;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.spit.properties.AlternativesPropertySubject;

/**
 * <p>A {@link GenerateAction} holding a list of string {@link #getSpitAlternatives() alternatives}.</p>
 */
public interface GenerateString extends Generated, NotAbstract, GenerateAction, AlternativesPropertySubject
{

}
