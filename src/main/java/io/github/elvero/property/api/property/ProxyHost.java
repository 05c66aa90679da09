/*
 * Optional property key with no declared default or value type.
 */
package io.github.elvero.property.api.property;

import io.github.elvero.property.api.annotation.Optional;

@Optional
public interface ProxyHost extends ConfigurableProperty {

}
