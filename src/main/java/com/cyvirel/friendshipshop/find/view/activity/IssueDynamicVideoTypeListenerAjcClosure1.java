/*
 * AspectJ around closure for recording: the constructor array holds the listener and join point,
 * and run passes them to onClickCameraBody when the aspect proceeds.
 */
package com.cyvirel.friendshipshop.find.view.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class IssueDynamicVideoTypeListenerAjcClosure1 extends AroundClosure {
    public IssueDynamicVideoTypeListenerAjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        IssueDynamicVideoTypeListener.onClickCameraBody((IssueDynamicVideoTypeListener) state[0], (JoinPoint) state[1]);
        return null;
    }
}
