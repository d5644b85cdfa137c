/*
 * Closure that keeps the presenter and join point as its state; run calls showPhotBody with them,
 * ignores its own argument and returns null.
 */
package com.cyvirel.friendshipshop.order.presenter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShowPhotClosure extends AroundClosure {
    public ShowPhotClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        PersonCertificationPresenter.showPhotBody((PersonCertificationPresenter) state[0], (JoinPoint) state[1]);
        return null;
    }
}
