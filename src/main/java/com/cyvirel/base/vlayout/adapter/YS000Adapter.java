/*
 * Shows one header title row from item_ys000_header, backed by the single
 * YS000CommonHeaderViewModel passed to the constructor.
 */
package com.cyvirel.base.vlayout.adapter;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.framework.R;

import java.util.ArrayList;

/**
 * 描述： 头title信息
 */

public class YS000Adapter extends BindingDelegateAdapter<YS000CommonHeaderViewModel> implements BaseClickListener {

    public YS000Adapter(YS000CommonHeaderViewModel data) {
        super(R.layout.item_ys000_header, null, new ArrayList<>(),new LinearLayoutHelper());
        // The adapter serves as its own click listener through BaseClickListener.
        mListener = this;
        // The list holds exactly this one view model, which matches the fixed item count of one.
        mDataLists.add(data);
    }

    @Override
    public int getItemViewType(int position) {
        return 1;
    }

    @Override
    public int getItemCount() {
        return 1;
    }
}
