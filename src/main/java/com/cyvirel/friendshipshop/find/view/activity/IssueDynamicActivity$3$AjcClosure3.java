package com.cyvirel.friendshipshop.find.view.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * Closure wrapping the album body so PermissionAspect can run it after its permission check.
 */
public class IssueDynamicActivity$3$AjcClosure3 extends AroundClosure {
    public IssueDynamicActivity$3$AjcClosure3(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        IssueDynamicActivity$3.onClickVideo_aroundBody2((IssueDynamicActivity$3) state[0], (JoinPoint) state[1]);
        return null;
    }
}
