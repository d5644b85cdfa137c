/*
 * ScrollView that passes each scroll position change to one optional listener along with its
 * direction, and that never scrolls by itself to bring a focused child's rectangle into view.
 */
package com.cyvirel.friendshipshop.common.widget;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.widget.ScrollView;

public class DynamicScrollView extends ScrollView {

    private OnScrollListener onScrollListener;

    public DynamicScrollView(Context context) {
        super(context);
    }

    public DynamicScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public DynamicScrollView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }


    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // isUp is true when the offset shrank: oldt 300 and t 200 give 100 > 0, so true.
        if(onScrollListener!=null) onScrollListener.onScroll(t,oldt-t > 0);
    }

    public interface OnScrollListener {
        void onScroll(int scrollY,boolean isUp);
    }

    public void setOnScrollListener(OnScrollListener listener) {
        this.onScrollListener = listener;
    }

    @Override
    protected int computeScrollDeltaToGetChildRectOnScreen(Rect r) {
        // Returning a zero delta means focus changes and resizes never trigger an automatic
        // scroll.
        return 0;
    }
}
