/*
 * Empty marker type with no members.
 */
package io.github.elvero.property.api.source;

public interface Refreshable {

}
