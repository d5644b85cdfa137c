/*
 * Turns an Android view click into a call to Listener._internalCallbackOnClick that carries a
 * fixed integer source id, so one Listener can serve many views and tell them apart by that id.
 */
package com.cyvirel.deposit.generated.callback;

import android.view.View;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;

    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View v) {

        mListener._internalCallbackOnClick(mSourceId, v
        );
    }


    public interface Listener {
        void _internalCallbackOnClick(int sourceId, android.view.View v);

    }
}
