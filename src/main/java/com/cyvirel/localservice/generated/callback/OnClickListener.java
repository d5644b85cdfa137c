/*
 * Forwards a view click to one shared Listener, tagging it with the fixed source id given at
 * construction, so a single listener can tell many click sources apart.
 */
package com.cyvirel.localservice.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;
    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        // A null listener passed to the constructor fails here on click with a
        // NullPointerException.
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }
}
