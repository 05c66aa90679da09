/*
 * Declares a deprecated method that returns a string form of a sensitive value.
 */
package io.github.elvero.property.api;

@Deprecated
public interface SensitiveValueProvider {

	String sensitiveToString();
}
