/*
 * Declares a single set with no parameters and no return value.
 */
package io.github.elvero.property.api.tgt;

public interface PropertyTarget {

	void set();

}
