/*
 * AspectJ around closure whose run calls ApplicationEnvironment.valueOf_aroundBody2.
 */
package io.github.elvero.property.api.property;

public class ApplicationEnvironment$AjcClosure3 extends org.aspectj.runtime.internal.AroundClosure {
    public ApplicationEnvironment$AjcClosure3(Object[] args) {
        super(args);

    }

	/**
	 * The String argument is read from state[0] and the join point from state[1]; the args
	 * parameter goes unused.
	 */
	public Object run(Object[] args) {
		return ApplicationEnvironment.valueOf_aroundBody2((java.lang.String)state[0],(org.aspectj.lang.JoinPoint)state[1]);
	}
}
