package de.dramevel.types.odp.spijk;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.subcon.data.Thing;
import de.dramevel.types.common.MarkupObject;
import de.dramevel.types.common.properties.ContentMapPropertySubject;

import java.util.Map;

public interface SlotMappings extends Generated, NotAbstract, MarkupObject, ContentMapPropertySubject {

	@Override
	@Deprecated
	Map<String, Thing> getCommonContentMap();

	Map<String, SlotMapping> getCommonContentMapAsSpijkSlotMapping();
}
