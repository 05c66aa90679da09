/*
 * Supplies a default name lookup that returns the key class's fully qualified name, logging entry
 * and exit at INFO level.
 */
package io.github.elvero.property.api;

import io.github.elvero.logging.enumeration.LogLevel;
import io.github.elvero.logging.util.MethodLogUtil;

public interface PropertyNameLookupService {

	default String lookup(Class propertyKey) {
		final long onEnter = MethodLogUtil.onEnter(LogLevel.INFO, "io.github.elvero.property.api.PropertyNameLookupService",
				"lookup", new Object[]{propertyKey});
		// A null key throws NullPointerException here, after the entry log but before any exit
		// log.
		final String name = propertyKey.getName();
		MethodLogUtil.onExit(LogLevel.INFO, "io.github.elvero.property.api.PropertyNameLookupService", "lookup",
				new Object[]{propertyKey}, name, onEnter);
		return name;
	}
}
