/*
 * AspectJ around closure whose run calls JavaProxy.getPropertyKey_aroundBody6 on a stored
 * instance.
 */
package io.github.elvero.property.api.enumeration;

public class JavaProxy$AjcClosure7 extends org.aspectj.runtime.internal.AroundClosure {
    public JavaProxy$AjcClosure7(Object[] args) {
        super(args);

    }

	/**
	 * state[0] must be the JavaProxy target and state[1] the join point, or the casts throw
	 * ClassCastException.
	 */
	public Object run(Object[] args) {
		return JavaProxy.getPropertyKey_aroundBody6((io.github.elvero.property.api.enumeration.JavaProxy)state[0],(org.aspectj.lang.JoinPoint)state[1]);
	}
}
