/*
 * Optional property key defaulting to HTTP. Its constant uses the enumeration ProxyType, fully
 * qualified because this interface has the same simple name.
 */
package io.github.elvero.property.api.property;

import io.github.elvero.property.api.annotation.DefaultValue;
import io.github.elvero.property.api.annotation.Optional;

@Optional
public interface ProxyType extends ConfigurableProperty {

	@DefaultValue
	io.github.elvero.property.api.enumeration.ProxyType Default = io.github.elvero.property.api.enumeration.ProxyType.HTTP;
}
