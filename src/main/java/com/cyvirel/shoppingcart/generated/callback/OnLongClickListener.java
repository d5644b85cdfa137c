package com.cyvirel.shoppingcart.generated.callback;

/**
 * Long-click adapter for data binding. It forwards each long click, along with the fixed id of its
 * source, to one shared listener, and returns what the listener returns.
 */
public final class OnLongClickListener implements android.view.View.OnLongClickListener {
    final Listener mListener;
    final int mSourceId;

    public OnLongClickListener(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public boolean onLongClick(android.view.View callbackArg_0) {
        return mListener._internalCallbackOnLongClick(mSourceId, callbackArg_0);
    }

    public interface Listener {
        boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0);
    }
}
