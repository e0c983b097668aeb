/*
 * Declares parsing of an input string into a Token, or into a Resolvable through parseVariable.
 */
package de.dramevel.odp.spit.parser;

import de.dramevel.odp.spit.model.Resolvable;
import de.dramevel.odp.spit.model.Token;

public interface TokenParser {

	Token parse(String input);

	Resolvable parseVariable(String input);

}
