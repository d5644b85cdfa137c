/*
 * Carries the onItemClick arguments for RefundPresenter's permission aspect. run ignores its args,
 * unpacks the stored state by fixed index, calls onItemClickBody and returns null.
 */
package com.cyvirel.friendshipshop.customerservice.presenter;

import android.view.View;
import android.widget.AdapterView;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RefundPresenterAjcClosure1 extends AroundClosure {
    public RefundPresenterAjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;

        // Position and id were boxed with Conversions and are unboxed the same way.
        RefundPresenter.onItemClickBody((RefundPresenter) state[0], (AdapterView) state[1], (View) state[2], Conversions.intValue(state[3]), Conversions.longValue(state[4]), (JoinPoint) state[5]);
        return null;
    }
}
