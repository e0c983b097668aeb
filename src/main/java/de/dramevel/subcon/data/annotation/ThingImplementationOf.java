package de.dramevel.subcon.data.annotation;

import de.dramevel.subcon.data.Thing;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a Thing implementation class with the interface it implements; ThingUtils follows it at run
 * time.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface ThingImplementationOf {

	Class<? extends Thing> value();

}
