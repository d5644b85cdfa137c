/*
 * Horizontal scroll view that reports each scroll position change to one optional listener, after
 * the base class has handled it.
 */
package com.cyvirel.base.framework.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

public class HorizontalObservableNestedScrollView extends HorizontalScrollView {

    private onObservableScrollChanged scrollViewListener;

    public HorizontalObservableNestedScrollView(Context context) {
        super(context);
    }

    public HorizontalObservableNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HorizontalObservableNestedScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldL, int oldT) {
        super.onScrollChanged(l, t, oldL, oldT);
        // Without a listener, changes go unreported; new and old offsets are passed on in the
        // order received.
        if (null != scrollViewListener) {
            scrollViewListener.scrollViewListener(l, t, oldL, oldT);
        }
    }

    /**
     * Replaces any earlier listener; passing null stops the callbacks.
     */
    public void setScrollViewListener(onObservableScrollChanged scrollViewListener) {
        this.scrollViewListener = scrollViewListener;
    }

    public interface onObservableScrollChanged {
        void scrollViewListener(int l, int t, int oldL, int oldT);
    }

}
