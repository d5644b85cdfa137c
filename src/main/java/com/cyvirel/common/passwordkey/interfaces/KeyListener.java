/*
 * Callback that receives a key's integer code and a string.
 */
package com.cyvirel.common.passwordkey.interfaces;

public interface KeyListener {
	
	void onPressKey(int primaryCode, String s);
	
}
