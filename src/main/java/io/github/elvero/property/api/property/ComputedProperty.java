/*
 * Empty marker subtype of ConfigurableProperty, usable wherever a ConfigurableProperty key is
 * expected.
 */
package io.github.elvero.property.api.property;

public interface ComputedProperty extends ConfigurableProperty {
}
