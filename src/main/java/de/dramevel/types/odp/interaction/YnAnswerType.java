package de.dramevel.types.odp.interaction;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;

public interface YnAnswerType extends Generated, NotAbstract, AnswerType {
}
