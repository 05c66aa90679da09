/*
 * Declares storing a secret under a namespace and key, and reading it back by key alone.
 */
package io.github.elvero.property.api;

public interface SecretService {

	void put(String namespace, String key, String value);

	String get(String key);
}
