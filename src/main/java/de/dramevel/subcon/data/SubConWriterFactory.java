package de.dramevel.subcon.data;

public interface SubConWriterFactory {

	SubConWriter newWriter();

}
