package com.cyvirel.friendshipshop.industry.adapter;

import com.alibaba.android.vlayout.LayoutHelper;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.giftbag.adapter.StaggerLinearDelegateAdapter;

/**
 * 行业商品的列表样式：同 StaggerLinearDelegateAdapter，条目为 industry_goods_linear_item
 */
public class IndustryStaggerLinearDelegateAdapter extends StaggerLinearDelegateAdapter {

    public IndustryStaggerLinearDelegateAdapter(BaseClickListener listener, LayoutHelper layoutHelper) {
        super(listener, layoutHelper);
        mLayoutId = R.layout.industry_goods_linear_item;
    }
}
