/*
 * PassDialog invokes this on a forget-password tap, then clears and dismisses.
 */
package com.cyvirel.common.passwordkey.interfaces;

/**
 *  忘记密码回调接口
 */
public interface ForgetPassWodr {
	
	void forgetPassWord();
	
}
