/*
 * Declares a single get with no arguments and no return value, so any result must come through
 * side effects.
 */
package io.github.elvero.property.api.source;

public interface PropertySource {

	void get();
}
