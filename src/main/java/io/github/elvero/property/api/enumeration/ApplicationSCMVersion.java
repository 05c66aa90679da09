/*
 * Marker key for a manifest property, with no members of its own.
 */
package io.github.elvero.property.api.enumeration;

import io.github.elvero.property.api.property.ApplicationManifestProperty;

public interface ApplicationSCMVersion extends ApplicationManifestProperty {
}
