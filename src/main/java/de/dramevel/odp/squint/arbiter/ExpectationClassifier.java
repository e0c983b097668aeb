/*
 * Maps one hypothesis to an expectation match category; ExpectationMatchClassifier implements it.
 */
package de.dramevel.odp.squint.arbiter;

import de.dramevel.odp.squint.context.SingleHypothesis;
import de.dramevel.types.odp.squint.ExpectationMatchCategory;

interface ExpectationClassifier {

  ExpectationMatchCategory classify(SingleHypothesis hypothesis);

}
