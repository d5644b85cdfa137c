/*
 * Search results screen for gift goods: it reuses the generic search result screen, backed by a
 * gift-bag presenter and registered under its own route.
 */
package com.cyvirel.friendshipshop.giftbag;

import android.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.friendshipshop.giftbag.presenter.GBSearchResultPresenter;
import com.cyvirel.friendshipshop.search.SearchResultActivity;
import com.cyvirel.friendshipshop.search.SearchResultPresenter;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

@RequiresPresenter(GBSearchResultPresenter.class)
@Route(path = "/app/gift_goods_search_result_activity")
public class GBSearchResultActivity<P extends SearchResultPresenter> extends SearchResultActivity<GBSearchResultPresenter> {



    @Override
    public void initFilterBar() {
        super.initFilterBar();

    }

    @Override
    public void addEvents(ViewDataBinding dataBinding) {
        super.addEvents(dataBinding);
        // Runs after the parent's addEvents, so this setList(false) is the last layout call the
        // goods list helper receives here.
        vlayoutGoodsListHelper.setList(false);
    }
}
