/*
 * Optional key type that exposes a string key and the ConfigurableProperty class it maps to.
 */
package io.github.elvero.property.api.property;

import io.github.elvero.property.api.annotation.Optional;

@Optional
public interface JavaEnvironmentProperty extends ConfigurableProperty {

	String getKey();

	Class<? extends ConfigurableProperty> getPropertyKey();

}
