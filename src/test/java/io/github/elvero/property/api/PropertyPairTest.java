/*
 * Checks that PropertyPair keeps its key type and its raw string value as given, without parsing
 * "45" to a number, and accepts a null value.
 */
package io.github.elvero.property.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import io.github.elvero.property.api.property.ServiceStopTimeout;

import org.junit.Test;

public class PropertyPairTest {

	@Test
	public void keepsKeyTypeAndRawValueNullAccepted() {
		final PropertyPair pair = new PropertyPair(ServiceStopTimeout.class, "45");
		assertEquals(ServiceStopTimeout.class, pair.getConfigurablePropertyClass());
		assertEquals("45", pair.getValue());
		assertNull(new PropertyPair(ServiceStopTimeout.class, null).getValue());
	}
}
