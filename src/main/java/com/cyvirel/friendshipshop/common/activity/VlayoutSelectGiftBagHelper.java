/*
 * Reuses all of VlayoutGoodsListHelper's grid and list behaviour but supplies select-gift-bag
 * adapters. It does this by overriding the two factory methods that createGridAdapter and
 * createLinearAdapter call. getDigLiearAdapter is not overridden, so the dig path still gets the
 * base dig linear adapter.
 */
package com.cyvirel.friendshipshop.common.activity;

import android.support.annotation.NonNull;

import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.alibaba.android.vlayout.layout.StaggeredGridLayoutHelper;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.friendshipshop.giftbag.adapter.StaggerGridDelegateAdapter;
import com.cyvirel.friendshipshop.giftbag.adapter.StaggerLinearDelegateAdapter;
import com.cyvirel.friendshipshop.shop.adapter.StaggerSelectGiftBagGridDelegateAdapter;
import com.cyvirel.friendshipshop.shop.adapter.StaggerSelectGiftBagLinearDelegateAdapter;

public class VlayoutSelectGiftBagHelper extends VlayoutGoodsListHelper {

    @NonNull
    @Override
    public StaggerGridDelegateAdapter getGirdAdapter(BaseClickListener baseClickListener,
                                                     StaggeredGridLayoutHelper helper) {
        // createGridAdapter passes in its two-column helper with the gap and padding already
        // configured, so only the adapter type changes.
        return new StaggerSelectGiftBagGridDelegateAdapter(baseClickListener, helper);
    }

    @NonNull
    @Override
    public StaggerLinearDelegateAdapter getLiearAdapter(BaseClickListener baseClickListener,
                                                        LinearLayoutHelper resuDigLiearAdapterlt) {
        // The LinearLayoutHelper from createLinearAdapter is passed through unchanged, so the
        // returned adapter ends up as liearAdapter.
        return new StaggerSelectGiftBagLinearDelegateAdapter(baseClickListener,
                resuDigLiearAdapterlt);
    }
}
