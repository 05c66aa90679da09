/*
 * Empty marker type that, unlike ConfigurableProperty keys, cannot be passed to PropertyManager
 * methods.
 */
package io.github.elvero.property.api.property;

public interface ApplicationManifestProperty {

}
