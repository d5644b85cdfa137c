/*
 * An around-closure that the permission aspect runs; it calls ScanPresenter.toActivityResultBody.
 */
package com.cyvirel.staraward.richsan.presenter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ScanPresenterClosure extends AroundClosure {
    public ScanPresenterClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        // Reads the state stored by the constructor, not the argument, casting slot 0 to the
        // presenter and slot 1 to the join point.
        Object[] closureState = this.state;
        ScanPresenter.toActivityResultBody((ScanPresenter) closureState[0], (JoinPoint) closureState[1]);
        return null;
    }
}
