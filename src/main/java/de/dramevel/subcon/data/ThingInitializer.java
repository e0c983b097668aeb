package de.dramevel.subcon.data;

public interface ThingInitializer<T extends Thing> {

	void initialize(T thing);

}
