package com.cyvirel.friendshipshop.industry.help;

import android.graphics.Color;
import android.support.annotation.NonNull;

import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.common.Platform;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.friendshipshop.common.activity.VlayoutGoodsListHelper;
import com.cyvirel.friendshipshop.giftbag.adapter.StaggerLinearDelegateAdapter;
import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.friendshipshop.industry.adapter.IndustryStaggerLinearDelegateAdapter;

/**
 * 行业商品列表：网格样式为 spanCount 列的 gridLayoutId 条目（间距 gapDp），列表样式为行业列表条目
 */
public class IndustryIndexVlayoutHelp extends VlayoutGoodsListHelper {

    private int gridLayoutId;
    private int spanCount;
    private int gapDp;

    public IndustryIndexVlayoutHelp(int gridLayoutId, boolean isList, int spanCount, int gapDp) {
        this.gridLayoutId = gridLayoutId;
        this.isList = isList;
        this.spanCount = spanCount;
        this.gapDp = gapDp;
    }

    @Override
    public void createGridAdapter(BaseClickListener baseClickListener) {
        int gap = Platform.dip2px(recyclerView.getContext(), gapDp);
        GridLayoutHelper gridLayoutHelper = new GridLayoutHelper(spanCount);
        gridLayoutHelper.setAutoExpand(false);
        gridLayoutHelper.setHGap(gap);
        gridLayoutHelper.setVGap(gap);
        gridLayoutHelper.setPadding(gap, gap, gap, 0);
        gridLayoutHelper.setBgColor(Color.parseColor("#F2F2F2"));
        girdAdapter = new BindingDelegateAdapter<GoodsItemViewModel>(gridLayoutId, baseClickListener, gridLayoutHelper);
    }

    @NonNull
    @Override
    public StaggerLinearDelegateAdapter getLiearAdapter(BaseClickListener baseClickListener, LinearLayoutHelper helper) {
        return new IndustryStaggerLinearDelegateAdapter(baseClickListener, helper);
    }
}
