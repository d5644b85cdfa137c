/*
 * Shows one brand block as a single row built from a YS045ViewModel, and handles that block's
 * clicks. The constructor wraps the model in a fresh list, and getItemCount always reports 1. A
 * goods tap records the count entity and then opens goods detail. The two onClickMore overloads
 * start the target condition of either a goods model or the whole block.
 */
package com.cyvirel.base.vlayout.adapter;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.framework.utils.TargetConditionUtils;
import com.cyvirel.base.templete.CountTempleteUtils;
import com.cyvirel.common.framework.R;
import com.cyvirel.service.ServiceFactory;

import java.util.ArrayList;

/**
 * 品牌馆商品
 */
public class YS045Adapter extends BindingDelegateAdapter<YS045ViewModel> implements YS045EventHandler {


    /**
     * The list passed to super is new and empty, and it receives the one model after mListener is
     * set.
     */
    public YS045Adapter(YS045ViewModel viewModel) {
        super(R.layout.item_ys045, null, new ArrayList(), new LinearLayoutHelper());
        mListener = this;
        mDataLists.add(viewModel);
    }


    @Override
    public int getItemViewType(int position) {
        return 51;
    }

    /**
     * Fixed at 1, matching the single model added in the constructor.
     */
    @Override
    public int getItemCount() {
        return 1;
    }

    /**
     * The count entity is sent before navigation starts, which is the reverse of the order used by
     * the YS043 and YS044 adapters.
     */
    @Override
    public void onClickItem(YS021GoodsViewModel viewModel) {
        CountTempleteUtils.count(viewModel.getCountTempleteEntity());
        ServiceFactory.getGoodsDetailFictitiousService().entryGoodsDetail(viewModel.getGoodsId(), viewModel.getIsShopbag(), viewModel.getIsVirtual());
    }

    /**
     * Which overload runs is chosen at compile time from the argument's declared type in the
     * binding expression.
     */
    @Override
    public void onClickMore(YS021GoodsViewModel viewModel) {
        TargetConditionUtils.startActivity(viewModel.getMoreTargetCondition());
    }

    @Override
    public void onClickMore(YS045ViewModel viewModel) {
        TargetConditionUtils.startActivity(viewModel.getTargetCondition());
    }
}
