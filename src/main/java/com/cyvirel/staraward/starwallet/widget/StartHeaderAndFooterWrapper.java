/*
 * Wraps a RecyclerView adapter so that a single footer view can be shown or hidden. The
 * constructor inflates that footer once, and isShowFooter adds it only when the wrapper has no
 * footers and removes it when it has any.
 */
package com.cyvirel.staraward.starwallet.widget;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;

import com.cyvirel.common.adapter.HeaderAndFooterWrapper;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.staraward.R;

public class StartHeaderAndFooterWrapper extends HeaderAndFooterWrapper {
    /**
     * 底部点点提示
     */

    private View mFooterView;

    private RecyclerView mRecyclerView;

    /**
     * The RecyclerView is required because the footer is inflated against it.
     */
    public StartHeaderAndFooterWrapper(RecyclerView.Adapter inner, RecyclerView recyclerView) {
        super(inner);
        // Checked after super(inner), which must come first, and before the inflate below uses the
        // RecyclerView as parent.
        if (recyclerView == null) {
            throw new NullPointerException("RecyclerView cannot be null");
        }
        mRecyclerView = recyclerView;
        // Inflated with the RecyclerView as parent so its layout params resolve, but not attached,
        // because the wrapper places it as a footer.
        mFooterView = LayoutInflater.from(AppInstanceUtils.INSTANCE.getApplicationContext())
                .inflate(R.layout.staraward_item_start_footer, mRecyclerView, false);
    }

    public void isShowFooter(boolean isShowFooter) {
        int footersCount = getFootersCount();
        if (isShowFooter) {
            if (footersCount <= 0) {
                addFooterView(mFooterView);
            }
        } else {
            if (footersCount > 0) {
                removeChildView(mFooterView);
            }
        }
    }

    /**
     * Removes the footer from the wrapper; the RecyclerView drops its view when the adapter is
     * notified.
     */
    public void removeChildView(View view) {
        removeFooterView(view);
    }
}
