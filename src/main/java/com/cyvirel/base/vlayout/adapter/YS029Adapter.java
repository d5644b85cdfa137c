/*
 * Single-row vlayout section showing one YS029ViewModel with view type 55. A tap on a goods item
 * opens its detail page through the goods detail service, while the "more" entry and the header
 * area each start the activity for their own target condition.
 */
package com.cyvirel.base.vlayout.adapter;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.framework.utils.TargetConditionUtils;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.framework.R;
import com.cyvirel.service.ServiceFactory;

public class YS029Adapter extends BindingDelegateAdapter<YS029ViewModel> implements YS029EventHandler {

    public YS029Adapter(YS029ViewModel model) {
        // The null is cast to BaseClickListener to pick that constructor overload; the real
        // listener, this adapter, is assigned on the next line.
        super(R.layout.item_ys029, (BaseClickListener) null, new LinearLayoutHelper());
        mListener = this;
        mDataLists.add(model);
    }

    @Override
    public int getItemViewType(int position) {
        return 55;
    }

    /**
     * 点击商品
     *
     * @param itemViewModel
     */
    @Override
    public void onClickItem(YS029ViewModel.ItemViewModel itemViewModel) {
        // The goods id, the shopbag flag and the virtual flag string are passed through unchanged
        // to the detail service.
        ServiceFactory.getGoodsDetailFictitiousService().entryGoodsDetail(itemViewModel.getGoodsId(), itemViewModel.isShopbag(), itemViewModel.getIsVirtual());
    }

    @Override
    public void onClickGoodsMore(YS029ViewModel.ItemViewModel itemViewModel) {
        TargetConditionUtils.startActivity(itemViewModel.getTargetCondition());
    }

    @Override
    public void titleOnClick(YS029ViewModel moveViewModel) {
        TargetConditionUtils.startActivity(moveViewModel.getTargetCondition());
    }
}
