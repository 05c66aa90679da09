/*
 * AspectJ around closure whose run calls SystemProxy.values_aroundBody0.
 */
package io.github.elvero.property.api.enumeration;

public class SystemProxy$AjcClosure1 extends org.aspectj.runtime.internal.AroundClosure {
    public SystemProxy$AjcClosure1(Object[] args) {
        super(args);

    }

	/**
	 * The args parameter is ignored; the join point comes from state[0], which was set by the
	 * constructor.
	 */
	public Object run(Object[] args) {
		return SystemProxy.values_aroundBody0((org.aspectj.lang.JoinPoint)state[0]);
	}
}
