/*
 * Deprecated integer property key whose default is twice the processor count, computed once when
 * the interface initializes; for example, 8 processors give 16.
 */
package io.github.elvero.property.api.enumeration;

import io.github.elvero.property.api.annotation.DefaultValue;
import io.github.elvero.property.api.property.ConfigurableProperty;

@Deprecated
public interface Threading extends ConfigurableProperty {

	@DefaultValue
	int DEFAULT = Runtime.getRuntime().availableProcessors() * 2;
}
