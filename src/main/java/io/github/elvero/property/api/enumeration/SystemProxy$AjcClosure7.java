/*
 * AspectJ around closure whose run calls SystemProxy.getSupportedProperties_aroundBody6 on a
 * stored instance.
 */
package io.github.elvero.property.api.enumeration;

public class SystemProxy$AjcClosure7 extends org.aspectj.runtime.internal.AroundClosure {
    public SystemProxy$AjcClosure7(Object[] args) {
        super(args);

    }

	/**
	 * state[0] must be the SystemProxy target and state[1] the join point, or the casts throw
	 * ClassCastException.
	 */
	public Object run(Object[] args) {
		return SystemProxy.getSupportedProperties_aroundBody6((io.github.elvero.property.api.enumeration.SystemProxy)state[0],(org.aspectj.lang.JoinPoint)state[1]);
	}
}
