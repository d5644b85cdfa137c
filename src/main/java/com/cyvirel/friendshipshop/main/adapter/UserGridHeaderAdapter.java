/*
 * Shows one fixed header row of the personal goods layout, backed by an empty list and acting as
 * its own click listener.
 */
package com.cyvirel.friendshipshop.main.adapter;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.friendshipshop.R;

import java.util.ArrayList;

public class UserGridHeaderAdapter extends BindingDelegateAdapter<Object> implements BaseClickListener {

    public UserGridHeaderAdapter() {
        super(R.layout.tab_person_opt_goods_head, new ArrayList<>(), new LinearLayoutHelper());
        // Assigned after super because this cannot be passed as an argument to the super call.
        mListener = this;
    }

    @Override
    public int getItemCount() {
        // Always one row, even though the backing list is empty.
        return 1;
    }

    @Override
    public int getItemViewType(int position) {
        return 103;
    }
}
