/*
 * Holds an unchangeable pairing of a property key class and its string value. The constructor and
 * both getters are wrapped in TRACE-level entry and exit logging. Each takes a start marker from
 * MethodLogUtil.onEnter and passes it back to onExit, along with its arguments and result.
 */
package io.github.elvero.property.api;

import io.github.elvero.logging.enumeration.LogLevel;
import io.github.elvero.logging.util.MethodLogUtil;
import io.github.elvero.property.api.property.ConfigurableProperty;

public class PropertyPair {

	/**
	 * Both fields are final and set once in the constructor. Null is accepted for either, since
	 * nothing is checked.
	 */
	protected final Class<? extends ConfigurableProperty> configurablePropertyClass;

	protected final String value;

	public PropertyPair(Class<? extends ConfigurableProperty> propertyClass, String propertyValue) {
		final long onEnter = MethodLogUtil.onEnter(LogLevel.TRACE, "io.github.elvero.property.api.PropertyPair", "<init>",
				new Object[]{propertyClass, propertyValue});
		this.configurablePropertyClass = propertyClass;
		this.value = propertyValue;
		// A constructor has no result, so null is logged in its place.
		MethodLogUtil.onExit(LogLevel.TRACE, "io.github.elvero.property.api.PropertyPair", "<init>",
				new Object[]{propertyClass, propertyValue}, null, onEnter);
	}

	public Class<? extends ConfigurableProperty> getConfigurablePropertyClass() {
		final long onEnter = MethodLogUtil.onEnter(LogLevel.TRACE, "io.github.elvero.property.api.PropertyPair",
				"getConfigurablePropertyClass", new Object[0]);
		// The field is read into a local first, so the same reference is both logged and returned.
		final Class<? extends ConfigurableProperty> result = configurablePropertyClass;
		MethodLogUtil.onExit(LogLevel.TRACE, "io.github.elvero.property.api.PropertyPair", "getConfigurablePropertyClass",
				new Object[0], result, onEnter);
		return result;
	}

	public String getValue() {
		final long onEnter = MethodLogUtil.onEnter(LogLevel.TRACE, "io.github.elvero.property.api.PropertyPair", "getValue",
				new Object[0]);
		final String result = value;
		MethodLogUtil.onExit(LogLevel.TRACE, "io.github.elvero.property.api.PropertyPair", "getValue", new Object[0],
				result, onEnter);
		return result;
	}
}
