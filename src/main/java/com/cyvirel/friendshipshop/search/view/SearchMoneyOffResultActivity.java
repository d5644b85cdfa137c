/*
 * Money-off search screen that reuses the coupon result behaviour and adds a header with the
 * money-off description above the goods list. When that header is shown, the filter bar moves down
 * one position to sit after it.
 */
package com.cyvirel.friendshipshop.search.view;

import android.databinding.ViewDataBinding;
import android.text.TextUtils;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.common.Platform;
import com.cyvirel.friendshipshop.giftbag.adapter.MoneyNoDataHeadTipBindingDelegateAdapter;
import com.cyvirel.friendshipshop.search.model.SearchMoneyOffGoodsEntity;
import com.cyvirel.friendshipshop.search.presenter.SearchMoneyOffPresenter;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

import java.util.List;

/**
 * 满减搜索页面
 */
@Route(path = "/app/money_off")
@RequiresPresenter(SearchMoneyOffPresenter.class)
public class SearchMoneyOffResultActivity extends SearchCouponResultActivity<SearchMoneyOffPresenter> {

    /**
     * Uses the money-off header adapter, bound to recommendViewModel, as the no-data header.
     */
    @Override
    public void initNoDataHeader() {
        headerAdapter = new MoneyNoDataHeadTipBindingDelegateAdapter(recommendViewModel);
    }

    @Override
    public void showMoneyOffRecommendPrompt(SearchMoneyOffGoodsEntity entity) {
        // When a description is present, the header is filled and shown. Removing it before adding
        // it at index 0 keeps exactly one copy at the top, which is why the filter bar position
        // becomes 1.
        if (!TextUtils.isEmpty(entity.getFullReduceDesc())) {
            recommendViewModel.setContent(entity.getFullReduceDesc());
            recommendViewModel.setLayoutVisibility(View.VISIBLE);
            recommendViewModel.setRecommendListVisibility(View.VISIBLE);
            recommendViewModel.setTitle(entity.getFullReduceTitle());
            recommendViewModel.setTime(entity.getFullReduceTime());
            vlayoutGoodsListHelper.setFilterBarPosition(1);
            vlayoutGoodsListHelper.getDelegateAdapter().removeAdapter(headerAdapter);
            vlayoutGoodsListHelper.getDelegateAdapter().addAdapter(0, headerAdapter);
        } else {
            // Without a description, the filter bar returns to position 0 and the tips and header
            // layout are hidden, though the header adapter stays in the list.
            vlayoutGoodsListHelper.setFilterBarPosition(0);
            resultBinding.topTips.setVisibility(View.GONE);
            recommendViewModel.setLayoutVisibility(View.GONE);
        }
    }

    @Override
    public void showRecommendPrompt(String tips, List<String> contextList) {
        // Always moves the filter bar to position 1; the tips and list are not used here.
        vlayoutGoodsListHelper.setFilterBarPosition(1);
    }

    @Override
    protected <T extends ViewDataBinding> void setupToolbar(T toolbinding) {
        super.setupToolbar(toolbinding);
        barBinding.etSearch.setTextSize(13.44f);
        barBinding.bottomLine.setVisibility(View.GONE);
        int  paddingswitch= Platform.dip2px(this, 9.67f);
        barBinding.back.setPadding(paddingswitch,0,paddingswitch,0);
    }


}
