/*
 * Forwards each view click, together with a fixed source id, to a shared listener, so one listener
 * can handle clicks from many views and tell them apart by that id.
 */
package com.cyvirel.goodsdetail.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    @Override
    public void onClick(android.view.View view) {
        mListener._internalCallbackOnClick(mSourceId, view);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0);
    }
    final int mSourceId;

    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
}
