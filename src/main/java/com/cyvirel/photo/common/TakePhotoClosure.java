/*
 * Carries the helper and join point through PermissionAspect; run ignores its argument and calls
 * PhotoHelper.takePhotoBody with them, returning null.
 */
package com.cyvirel.photo.common;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class TakePhotoClosure extends AroundClosure {
	@Override
	public Object run(Object[] state0) {
		Object[] state = this.state;
		PhotoHelper.takePhotoBody((PhotoHelper)state[0], 
																					(JoinPoint)state[1]);
		return null;
	}
	
	public TakePhotoClosure(Object[] args) {
		super(args);
	}
}
