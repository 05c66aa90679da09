/*
 * AspectJ around closure whose run calls JavaProxy.valueOf_aroundBody2.
 */
package io.github.elvero.property.api.enumeration;

public class JavaProxy$AjcClosure3 extends org.aspectj.runtime.internal.AroundClosure {
    public JavaProxy$AjcClosure3(Object[] args) {
        super(args);

    }

	/**
	 * The String argument is read from state[0] and the join point from state[1]; the args
	 * parameter goes unused.
	 */
	public Object run(Object[] args) {
		return JavaProxy.valueOf_aroundBody2((java.lang.String)state[0],(org.aspectj.lang.JoinPoint)state[1]);
	}
}
