/*
 * Around-advice closure that unpacks the stored YDShareUtils and join point from its state and
 * runs the contact-share body with them.
 */
package com.cyvirel.base.framework.share;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShareToContactClosure extends AroundClosure {
	public ShareToContactClosure(Object[] state) {
		super(state);
	}

	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		YDShareUtils.shareToContactBody((YDShareUtils) state[0], (JoinPoint) state[1]);
		return null;
	}
}
