/*
 * Single-row spacer adapter showing item_ysgap over a light grey LinearLayoutHelper background,
 * which setBgColorWhite switches to white.
 */
package com.cyvirel.base.vlayout.adapter;

import android.graphics.Color;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.framework.R;

import java.util.ArrayList;

public class YSGapAdapter extends BindingDelegateAdapter<Object> implements BaseClickListener {


    public YSGapAdapter() {
        super(R.layout.item_ysgap, null, new ArrayList(), new LinearLayoutHelper());
        // The adapter serves as its own BaseClickListener.
        mListener = this;
        // A placeholder object gives mDataLists one entry, matching the fixed count of one.
        mDataLists.add(new Object());
        LinearLayoutHelper helper = ((LinearLayoutHelper) layoutHelper);
        helper.setBgColor(Color.parseColor("#F2F2F2"));
    }


    public void setBgColorWhite(){
        // Changing the helper's colour alone does not redraw anything already laid out.
        LinearLayoutHelper helper = ((LinearLayoutHelper) layoutHelper);
        helper.setBgColor(Color.parseColor("#FFFFFF"));
    }
    @Override
    public int getItemCount() {
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        return 43;
    }
}
