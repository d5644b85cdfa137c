/*
 * Carries the arguments of ThirdPlatformUtil.getWelfareToken through the permission aspect, and
 * when run forwards them to ThirdPlatformUtil.doGetWelfareToken.
 */
package com.cyvirel.base.webview.model;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.webview.ThirdCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

/**
 * 为了支持注解方式需要建立的
 */

public class GetWelfareTokenClosure extends AroundClosure {


    public GetWelfareTokenClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] state) {
        // Reads the array given to the constructor, not the run argument. Slots 0, 1 and 2 must
        // hold the view, the callback and the join point, in the order ThirdPlatformUtil builds
        // them.
        Object[] args = this.state;
        ThirdPlatformUtil.doGetWelfareToken((YDBaseView)args[0],(ThirdCallback)args[1],(JoinPoint)args[2]);
        // The wrapped method is void, so there is no result to return.
        return null;
    }
}
