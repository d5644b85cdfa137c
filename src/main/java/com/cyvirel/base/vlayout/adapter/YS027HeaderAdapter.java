/*
 * Header section of a vlayout page that always renders exactly one row from the single
 * YS027ViewModel given to the constructor. It reports view type 34, and its icon clicks start the
 * activity described by the tapped icon's condition.
 */
package com.cyvirel.base.vlayout.adapter;

import android.view.View;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.framework.utils.TargetConditionUtils;
import com.cyvirel.common.framework.R;

import java.util.ArrayList;

/**
 * 功能头Header
 *
 * @ClassName: YS027HeaderAdapter
 */
public class YS027HeaderAdapter extends BindingDelegateAdapter<YS027ViewModel> implements YS026EventHandler {
    public YS027HeaderAdapter(YS027ViewModel header) {
        // No listener is passed to super because the adapter itself is the listener, and it can
        // only be assigned after the superclass constructor has run.
        super(R.layout.item_ys027_header, null, new ArrayList(), new LinearLayoutHelper());
        mListener = this;
        mDataLists.add(header);
    }

    @Override
    public int getItemCount() {
        // Fixed at 1, so only the header model added in the constructor is ever shown.
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        return 34;
    }

    @Override
    public void onClickIconItem(View view, YS026ViewModel.IconViewModel viewModel) {
        TargetConditionUtils.startActivity(viewModel.getCondition());
    }
}
