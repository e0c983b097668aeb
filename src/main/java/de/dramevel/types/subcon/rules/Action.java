package de.dramevel.types.subcon.rules;

import de.dramevel.commons.Generated;
import de.dramevel.types.common.MarkupObject;

public interface Action extends Generated, MarkupObject {
}
