/*
 * Optional property key whose value type is declared as int through PropertyValueType, with no
 * default.
 */
package io.github.elvero.property.api.property;

import io.github.elvero.property.api.annotation.Optional;
import io.github.elvero.property.api.annotation.PropertyValueType;

@PropertyValueType(int.class)
@Optional
public interface ProxyPort extends ConfigurableProperty {

}
