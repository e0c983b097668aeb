/*
 * Service request that names grammar selectors to include, preloaded selectors to exclude and the
 * grammars selected, per the ranges TypeInfoNlu declares for these properties.
 */
package de.dramevel.types.odp.nlu;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;
import de.dramevel.types.odp.nlu.properties.ExcludesPropertySubject;
import de.dramevel.types.odp.nlu.properties.IncludesPropertySubject;
import de.dramevel.types.odp.nlu.properties.SelectedGrammarsPropertySubject;
import de.dramevel.types.subcon.integration.ServiceRequest;

public interface SelectGrammars extends Generated, NotAbstract, ExcludesPropertySubject, IncludesPropertySubject, SelectedGrammarsPropertySubject, ServiceRequest {
}
