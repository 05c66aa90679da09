/*
 * Annotation kept at runtime on key types so reflection can read it; the tests expect only
 * ProxyPort to carry it.
 */
package io.github.elvero.property.api.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the type that a property key type's raw string value stands for.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface PropertyValueType {

	/**
	 * The class that the raw string is read as, such as int for ProxyPort.
	 */
	Class<?> value();
}
