/*
 * PassDialog forwards changed and max-length input here from setFocus.
 */
package com.cyvirel.common.passwordkey.interfaces;

public interface OnDialogPasswordChangedListener {
	
	void onChanged(String inputString);

	void onMaxLength(String inputString);
	
}
