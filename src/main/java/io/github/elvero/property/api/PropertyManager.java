/*
 * Declares a contract for reading and writing string property values keyed by ConfigurableProperty
 * subtype classes, with a Reflections scanner, the set of known keys, and per-key name and type
 * queries.
 */
package io.github.elvero.property.api;

import io.github.elvero.property.api.property.ConfigurableProperty;

import org.reflections.Reflections;

public interface PropertyManager {

	void initialize();

	Iterable<Class<? extends ConfigurableProperty>> getKeys();
	Reflections getReflections();

	String get(Class<? extends ConfigurableProperty> propertyKey);

	void set(Class<? extends ConfigurableProperty> propertyKey, String value);

	String lookup(Class<? extends ConfigurableProperty> propertyKey);

	Class type(Class<? extends ConfigurableProperty> propertyKey);
}
