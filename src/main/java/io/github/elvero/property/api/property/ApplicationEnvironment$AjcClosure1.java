/*
 * AspectJ around closure whose run calls ApplicationEnvironment.values_aroundBody0.
 */
package io.github.elvero.property.api.property;

public class ApplicationEnvironment$AjcClosure1 extends org.aspectj.runtime.internal.AroundClosure {
    public ApplicationEnvironment$AjcClosure1(Object[] args) {
        super(args);

    }

	/**
	 * The args parameter is ignored; the join point comes from state[0], which was set by the
	 * constructor.
	 */
	public Object run(Object[] args) {
		return ApplicationEnvironment.values_aroundBody0((org.aspectj.lang.JoinPoint)state[0]);
	}
}
