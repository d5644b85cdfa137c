/*
 * AspectJ around-closure whose run ignores its arguments and calls checkPermissionBody with the
 * Bundle and JoinPoint held in its state array, returning null.
 */
package com.cyvirel.base.framework.utils;

import android.os.Bundle;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CheckPermissionClosure extends AroundClosure {
    public CheckPermissionClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        TargetConditionUtils.checkPermissionBody(((Bundle) state[0]), ((JoinPoint) state[1]));
        return null;
    }
}
