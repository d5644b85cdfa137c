/*
 * Forwards a view click to a Listener together with the fixed source id given at construction, so
 * one listener can serve many views and tell them apart by id.
 */
package com.cyvirel.business.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        this.mListener = listener;
        this.mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View view0) {
        mListener._internalCallbackOnClick(mSourceId, view0);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View view0);
    }
}
