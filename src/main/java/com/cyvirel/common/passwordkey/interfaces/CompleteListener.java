/*
 * Single callback that PassDialog registers for the keyboard's completion action.
 */
package com.cyvirel.common.passwordkey.interfaces;

public interface CompleteListener {
	
	void complete();
	
}
