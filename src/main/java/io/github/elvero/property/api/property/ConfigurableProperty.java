/*
 * Empty marker type whose subinterface classes serve as keys in PropertyManager and PropertyPair.
 */
package io.github.elvero.property.api.property;

public interface ConfigurableProperty {
}
