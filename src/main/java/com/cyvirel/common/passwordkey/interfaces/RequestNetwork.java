/*
 * PassDialog passes money and the six-character password here, then clears and dismisses.
 */
package com.cyvirel.common.passwordkey.interfaces;

public interface RequestNetwork {
	void requestNetwork(String money, String passWord);
}
