package de.dramevel.subcon.data;

public interface ThingLoader<T extends Thing> {

	T loadThing();

}
