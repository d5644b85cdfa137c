package com.cyvirel.refresh.view;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

/**
 * RefreshRecyclerView 的内容列表：停止滚动且已到底部时回调 OnScrollToBottomListener
 */
public class XRecyclerView extends RecyclerView {

    private OnScrollToBottomListener mScrollToBottomListener;

    public XRecyclerView(Context context) {
        this(context, null);
    }

    public XRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public interface OnScrollToBottomListener {
        void onScrollToBottom();
    }

    public void setOnScrollToBottomListener(OnScrollToBottomListener listener) {
        mScrollToBottomListener = listener;
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        Adapter adapter = getAdapter();
        if (state == SCROLL_STATE_IDLE && mScrollToBottomListener != null
                && adapter != null && adapter.getItemCount() > 0 && !canScrollVertically(1)) {
            mScrollToBottomListener.onScrollToBottom();
        }
    }
}
