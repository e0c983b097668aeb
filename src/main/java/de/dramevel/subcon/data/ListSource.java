package de.dramevel.subcon.data;

import java.util.List;

/**
 * A list that a property holds, read as a plain list.
 */
interface ListSource<T> {

	List<T> getList();

}
