/*
 * Adapts a platform click into a call on one shared Listener, tagging it with the fixed source id
 * given at construction so one listener can serve many views and tell them apart.
 */
package com.cyvirel.loginservice.generated.callback;

public final class OnClickListener implements android.view.View.OnClickListener {
    final Listener mListener;
    final int mSourceId; // clickId,注意区分

    public OnClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(android.view.View callbackArg_0) {
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    // 回调接口
    public interface Listener {
        void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0);
    }
}
