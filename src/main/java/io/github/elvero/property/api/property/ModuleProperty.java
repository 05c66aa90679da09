/*
 * Deprecated empty marker subtype of ConfigurableProperty, extended by ServiceStopTimeout.
 */
package io.github.elvero.property.api.property;

@Deprecated
public interface ModuleProperty extends ConfigurableProperty {
}
