/*
 * Boolean property key whose value defaults to false through its DefaultValue-annotated constant.
 */
package io.github.elvero.property.api.enumeration;

import io.github.elvero.property.api.annotation.DefaultValue;
import io.github.elvero.property.api.property.ConfigurableProperty;

public interface Debug extends ConfigurableProperty {

	@DefaultValue
	boolean DEFAULT = false;
}
