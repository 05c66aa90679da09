/*
 * Deprecated module property key with an integer default of 30.
 */
package io.github.elvero.property.api.property;

import io.github.elvero.property.api.annotation.DefaultValue;

@Deprecated
public interface ServiceStopTimeout extends ModuleProperty {

	@DefaultValue
	int Default = 30;
}
