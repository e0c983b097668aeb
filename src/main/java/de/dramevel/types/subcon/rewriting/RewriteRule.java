package de.dramevel.types.subcon.rewriting;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.common.MarkupObject;
import de.dramevel.types.common.properties.NamePropertySubject;
import de.dramevel.types.subcon.rewriting.properties.OnContextPropertySubject;
import de.dramevel.types.subcon.rewriting.properties.OnInputPropertySubject;
import de.dramevel.types.subcon.rewriting.properties.OnModifiersPropertySubject;
import de.dramevel.types.subcon.rewriting.properties.OutputPropertySubject;
import de.dramevel.types.subcon.rewriting.properties.TransformationsPropertySubject;

public interface RewriteRule extends Generated, NotAbstract, MarkupObject, NamePropertySubject, OnContextPropertySubject, OnInputPropertySubject, OnModifiersPropertySubject, OutputPropertySubject, TransformationsPropertySubject {
}
