/*
 * AspectJ around closure whose run calls JavaProxy.getKey_aroundBody4 on a stored instance.
 */
package io.github.elvero.property.api.enumeration;

public class JavaProxy$AjcClosure5 extends org.aspectj.runtime.internal.AroundClosure {
    public JavaProxy$AjcClosure5(Object[] args) {
        super(args);

    }

	/**
	 * state[0] must be the JavaProxy target and state[1] the join point, or the casts throw
	 * ClassCastException.
	 */
	public Object run(Object[] args) {
		return JavaProxy.getKey_aroundBody4((io.github.elvero.property.api.enumeration.JavaProxy)state[0],(org.aspectj.lang.JoinPoint)state[1]);
	}
}
