package de.dramevel.types.subcon.integration;

import de.dramevel.commons.Generated;
import de.dramevel.subcon.data.NotAbstract;

/**
 * The type of an unspecific status response, indicating errors.
*/
public interface StatusError
	extends Generated, NotAbstract, ResponseStatus
{
}
