package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.subcon.data.Thing;
import de.dramevel.types.common.MarkupObject;
import de.dramevel.types.common.properties.ContentListPropertySubject;

import java.util.List;

public interface UnrecognizedActMappings extends Generated, NotAbstract, MarkupObject, ContentListPropertySubject {

	@Override
	@Deprecated
	List<Thing> getCommonContentList();

	List<UnrecognizedActMapping> getCommonContentListAsIaUnrecognizedActMapping();
}
