/*
 * Checks that lookup gives a key type's binary name, with $ before a nested type's name, and
 * throws NullPointerException on null.
 */
package io.github.elvero.property.api;

import static org.junit.Assert.assertEquals;

import io.github.elvero.property.api.property.ConfigurableProperty;

import org.junit.Test;

public class PropertyNameLookupServiceTest {

	interface Nested extends ConfigurableProperty {
	}

	/**
	 * An empty anonymous subclass, so the tests exercise only the inherited lookup.
	 */
	private final PropertyNameLookupService service = new PropertyNameLookupService() {
	};

	@Test
	public void givesBinaryNameOfNestedType() {
		assertEquals("io.github.elvero.property.api.PropertyNameLookupServiceTest$Nested", service.lookup(Nested.class));
	}

	@Test(expected = NullPointerException.class)
	public void nullKeyTypeThrows() {
		service.lookup(null);
	}
}
