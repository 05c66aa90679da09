/*
 * AspectJ around closure whose run calls SystemProxy.getValue_aroundBody8 on a stored instance.
 */
package io.github.elvero.property.api.enumeration;

public class SystemProxy$AjcClosure9 extends org.aspectj.runtime.internal.AroundClosure {
    public SystemProxy$AjcClosure9(Object[] args) {
        super(args);

    }

	/**
	 * The array needs three slots in this order: the SystemProxy target, then a Class argument,
	 * then the join point; the args parameter goes unused.
	 */
	public Object run(Object[] args) {
		return SystemProxy.getValue_aroundBody8((io.github.elvero.property.api.enumeration.SystemProxy)state[0],(java.lang.Class)state[1],(org.aspectj.lang.JoinPoint)state[2]);
	}
}
