/*
 * A horizontal scroll view that reports each change in scroll position to one optional listener,
 * passing the new and previous x and y offsets. Setting a new listener replaces the old one, and
 * passing null stops the reports.
 */
package com.cyvirel.friendshipshop.main.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.HorizontalScrollView;

public class ObservableNestedScrollView extends HorizontalScrollView {
    public interface onObservableScrollChanged {
        void scrollViewListener(int x, int y, int oldx, int oldy);
    }

    private onObservableScrollChanged scrollViewListener;

    public ObservableNestedScrollView(Context context) {
        super(context);
    }

    public ObservableNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ObservableNestedScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onScrollChanged(int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
        // The base handling runs first, so the listener is called once the base class has
        // processed the change.
        super.onScrollChanged(scrollX, scrollY, oldScrollX, oldScrollY);
        if (null != scrollViewListener) {
            scrollViewListener.scrollViewListener(scrollX, scrollY, oldScrollX, oldScrollY);
        }
    }

    public void setScrollViewListener(onObservableScrollChanged scrollViewListener) {
        this.scrollViewListener = scrollViewListener;
    }
}
