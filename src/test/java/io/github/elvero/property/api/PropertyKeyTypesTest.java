/*
 * Builds one Reflections scan over the api package and checks what it finds about property key
 * types. The checks are that the subtypes of ConfigurableProperty include ServiceStopTimeout but
 * not ApplicationSCMVersion, and that the @DefaultValue fields map each declaring class to exactly
 * the expected values. They also check which types carry @Optional and @PropertyValueType.
 */
package io.github.elvero.property.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import io.github.elvero.property.api.annotation.DefaultValue;
import io.github.elvero.property.api.annotation.Optional;
import io.github.elvero.property.api.annotation.PropertyValueType;
import io.github.elvero.property.api.enumeration.ApplicationSCMVersion;
import io.github.elvero.property.api.enumeration.Debug;
import io.github.elvero.property.api.enumeration.DebugPort;
import io.github.elvero.property.api.enumeration.NoOperation;
import io.github.elvero.property.api.enumeration.Threading;
import io.github.elvero.property.api.property.ConfigurableProperty;
import io.github.elvero.property.api.property.JavaEnvironmentProperty;
import io.github.elvero.property.api.property.NoProxy;
import io.github.elvero.property.api.property.ProxyHost;
import io.github.elvero.property.api.property.ProxyPort;
import io.github.elvero.property.api.property.ProxyType;
import io.github.elvero.property.api.property.ServiceStopTimeout;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.reflections.Reflections;
import org.reflections.scanners.Scanners;

/**
 * Scans the key types as a PropertyManager does with the Reflections it hands out.
 */
public class PropertyKeyTypesTest {

	@Test
	public void scanFindsKeyTypesDefaultsAndMarkers() throws IllegalAccessException {
		// Each scanner feeds one query below: SubTypes for getSubTypesOf, TypesAnnotated for
		// getTypesAnnotatedWith and FieldsAnnotated for getFieldsAnnotatedWith.
		final Reflections reflections = new Reflections("io.github.elvero.property.api", Scanners.SubTypes,
				Scanners.TypesAnnotated, Scanners.FieldsAnnotated);

		final Set<Class<? extends ConfigurableProperty>> keys = reflections.getSubTypesOf(ConfigurableProperty.class);
		assertTrue(keys.contains(ServiceStopTimeout.class));
		// ApplicationSCMVersion sits in the enumeration package but must not count as a key type.
		assertFalse(keys.contains(ApplicationSCMVersion.class));

		final Map<Class<?>, Object> defaults = new HashMap<>();
		for (final Field field : reflections.getFieldsAnnotatedWith(DefaultValue.class)) {
			// get(null) reads a static field, and the map is keyed by declaring class, so a class
			// with two annotated fields would keep only the last one read.
			defaults.put(field.getDeclaringClass(), field.get(null));
		}
		final Map<Class<?>, Object> expected = new HashMap<>();
		expected.put(Debug.class, false);
		expected.put(DebugPort.class, 1234);
		expected.put(NoOperation.class, false);
		// Depends on the host: twice the processor count, e.g. 16 with eight processors.
		expected.put(Threading.class, Runtime.getRuntime().availableProcessors() * 2);
		expected.put(NoProxy.class, "");
		expected.put(ProxyType.class, io.github.elvero.property.api.enumeration.ProxyType.HTTP);
		expected.put(ServiceStopTimeout.class, 30);
		// Whole-map equality, so a new default anywhere in the scanned package fails this until it
		// is listed here.
		assertEquals(expected, defaults);

		assertTrue(reflections.getTypesAnnotatedWith(Optional.class).containsAll(Arrays.asList(
				JavaEnvironmentProperty.class, NoProxy.class, ProxyHost.class, ProxyPort.class, ProxyType.class)));
		// Unlike the containsAll above, this check is exact, so any other type carrying the
		// annotation fails it.
		assertEquals(new HashSet<>(Arrays.asList(ProxyPort.class)),
				reflections.getTypesAnnotatedWith(PropertyValueType.class));
		// value() must be the primitive int class, and Integer.class would fail.
		assertEquals(int.class, ProxyPort.class.getAnnotation(PropertyValueType.class).value());
	}
}
