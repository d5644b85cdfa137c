/*
 * Single no-argument callback interface named for the delete key.
 */
package com.cyvirel.common.passwordkey.interfaces;

public interface DeleteKeyListener {

	void deleteKeyListener();

}
