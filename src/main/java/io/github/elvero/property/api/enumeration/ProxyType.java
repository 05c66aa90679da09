/*
 * Enum of proxy kinds with only HTTP, which the tests expect as the ProxyType key's default.
 */
package io.github.elvero.property.api.enumeration;

/**
 * Kind of proxy; HTTP is the default of the ProxyType property key.
 */
public enum ProxyType {
	HTTP
}
