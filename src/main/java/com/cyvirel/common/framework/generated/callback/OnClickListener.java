package com.cyvirel.common.framework.generated.callback;

import android.view.View;

/**
 * One instance per clickable view; the id tells the shared listener which view fired.
 */
public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId;
    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }
    @Override
    public void onClick(android.view.View view) {
        // mListener is never checked for null, so a listener must be passed to the constructor.
        mListener._internalCallbackOnClick(mSourceId, view);
    }
    public interface Listener {
        void _internalCallbackOnClick(int mSourceId, android.view.View view);
    }
}
