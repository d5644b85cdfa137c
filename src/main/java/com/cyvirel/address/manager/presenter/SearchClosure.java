/*
 * Around-closure holding the presenter, adcode, key and join point in that order; run unpacks them
 * into searchBody and returns null.
 */
package com.cyvirel.address.manager.presenter;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SearchClosure extends AroundClosure {
    public SearchClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        GetReceivingAddressPresenter.searchBody((GetReceivingAddressPresenter) this.state[0], (String) this.state[1], (String) this.state[2], (JoinPoint) this.state[3]);
        return null;
    }
}
