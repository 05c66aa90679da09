/*
 * Deprecated integer property key defaulting to 1234 through its DefaultValue-annotated constant.
 */
package io.github.elvero.property.api.enumeration;

import io.github.elvero.property.api.annotation.DefaultValue;
import io.github.elvero.property.api.property.ConfigurableProperty;

@Deprecated
public interface DebugPort extends ConfigurableProperty {

	@DefaultValue
	int DEFAULT = 1234;
}
