/*
 * AspectJ around closure for picking a video: the constructor array holds the listener and join
 * point, and run passes them to onClickVideoBody when the aspect proceeds.
 */
package com.cyvirel.friendshipshop.find.view.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class IssueDynamicVideoTypeListenerAjcClosure3 extends AroundClosure {
    public IssueDynamicVideoTypeListenerAjcClosure3(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        IssueDynamicVideoTypeListener.onClickVideoBody((IssueDynamicVideoTypeListener) state[0], (JoinPoint) state[1]);
        return null;
    }
}
