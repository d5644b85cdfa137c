/*
 * PermissionAspect runs this closure to do the save click: run ignores its argument and calls
 * onClickAround with the listener, view and JoinPoint stored at construction.
 */
package com.cyvirel.base.framework.share;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ShareActiveQRCodeSaveListenerAjcClosure1 extends AroundClosure {
	public ShareActiveQRCodeSaveListenerAjcClosure1(Object[] args) {
		super(args);
	}
	@Override
	public Object run(Object[] args) {
		Object[] state = this.state;
		ShareActiveQRCodeSaveListener.onClickAround((ShareActiveQRCodeSaveListener) state[0], (View) state[1], (JoinPoint) state[2]);
		return null;
	}
}
