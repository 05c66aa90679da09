// Stand-in for the maker's method logging library, which can't be had here: only the levels that
// this library calls.
package io.github.elvero.logging.enumeration;

/**
 * Level at which MethodLogUtil logs a method's entry and exit.
 */
public enum LogLevel {
	TRACE,
	INFO
}
