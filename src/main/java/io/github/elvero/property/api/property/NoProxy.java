/*
 * Optional string property key whose default is a DefaultValue-annotated string constant.
 */
package io.github.elvero.property.api.property;

import io.github.elvero.property.api.annotation.DefaultValue;
import io.github.elvero.property.api.annotation.Optional;

@Optional
public interface NoProxy extends ConfigurableProperty {

	@DefaultValue
	String Default = "";
}
