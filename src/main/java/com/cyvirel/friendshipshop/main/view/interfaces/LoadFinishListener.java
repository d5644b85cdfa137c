/*
 * Declares a single no-argument callback, onLoadFinish, to be called when a load has finished.
 */
package com.cyvirel.friendshipshop.main.view.interfaces;

public interface LoadFinishListener {
    public void onLoadFinish();
}
