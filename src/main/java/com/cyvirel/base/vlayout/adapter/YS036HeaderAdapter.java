/*
 * Shows the whole YS036ViewModel as the single entry of a linear vlayout section using the header
 * layout, with no click listener passed.
 */
package com.cyvirel.base.vlayout.adapter;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.common.framework.R;

import java.util.ArrayList;

/**
 * 描述 YS036 Adapter
 */

public class YS036HeaderAdapter extends BindingDelegateAdapter<YS036ViewModel> {
    public YS036HeaderAdapter(YS036ViewModel viewModel) {
        super(R.layout.item_ys036_header, null, new ArrayList<>(), new LinearLayoutHelper());
        mDataLists.add(viewModel);
    }

    @Override
    public int getItemViewType(int position) {
        return 41;
    }
}
