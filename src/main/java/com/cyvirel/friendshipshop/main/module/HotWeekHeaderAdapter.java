/*
 * Wraps one HotWeekHeaderViewModel as a single-row linear vlayout section built from
 * hot_week_header, acting as its own click listener.
 */
package com.cyvirel.friendshipshop.main.module;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.friendshipshop.R;

import java.util.ArrayList;

public class HotWeekHeaderAdapter extends BindingDelegateAdapter<HotWeekHeaderViewModel> implements BaseClickListener {

    public HotWeekHeaderAdapter(HotWeekHeaderViewModel viewModel) {
        super(R.layout.hot_week_header, new ArrayList(), new LinearLayoutHelper());
        mListener = this;
        mDataLists.add(viewModel);
    }

    @Override
    public int getItemViewType(int position) {
        // Every row reports view type 100.
        return 100;
    }

    @Override
    public int getItemCount() {
        // Fixed at one row, matching the single view model added in the constructor.
        return 1;
    }

}
