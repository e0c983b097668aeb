package de.dramevel.types.subcon.integration;

import de.dramevel.commons.Generated;

public interface StatusNoContent extends Generated, StatusSuccess {
}
