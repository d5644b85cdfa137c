/*
 * Lists selectable gift bags by reusing the tab main fragment's goods-list screen with a
 * gift-bag–specific helper. The parent calls getVlayoutGoodsListHelper to obtain the helper and
 * setLayoutStyle to configure it.
 */
package com.cyvirel.friendshipshop.shop.fragment;

import android.os.Bundle;
import android.support.annotation.NonNull;

import com.cyvirel.friendshipshop.common.activity.VlayoutGoodsListHelper;
import com.cyvirel.friendshipshop.common.activity.VlayoutSelectGiftBagHelper;
import com.cyvirel.friendshipshop.giftbag.view.GiftGoodsListView;
import com.cyvirel.friendshipshop.main.fragment.TabIndexMainFragment;
import com.cyvirel.friendshipshop.shop.presenter.SelectGiftBagFragmentPresenter;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

/**
 * 礼包列表
 */
@RequiresPresenter(SelectGiftBagFragmentPresenter.class)
public class SelectGiftBagFragment extends TabIndexMainFragment<SelectGiftBagFragmentPresenter> implements GiftGoodsListView {
    public static SelectGiftBagFragment newInstance(Bundle args) {
        Bundle bundle = new Bundle();
        SelectGiftBagFragment fragment = new SelectGiftBagFragment();
        // Null args are allowed and produce an empty argument bundle; otherwise the caller's
        // bundle is copied in.
        if (args != null) {
            bundle.putAll(args);
        }
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void setLayoutStyle() {
        // This uses the helper the parent stored from getVlayoutGoodsListHelper, so it relies on
        // that field already being set when the parent calls it.
        vlayoutGoodsListHelper.setList(false);
    }

    @NonNull
    @Override
    public VlayoutGoodsListHelper getVlayoutGoodsListHelper() {
        // A new helper is created on every call, so the parent is expected to call this once and
        // keep the result.
        return new VlayoutSelectGiftBagHelper();
    }

}
