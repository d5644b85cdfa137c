/*
 * Search result screen used while picking a gift bag item: it reuses GBSearchResultActivity but
 * lists goods through VlayoutSelectGiftBagHelper and hides the filter bar's layout-switch control.
 * A RESULT_OK for request code 1000 is passed back unchanged and the screen closes, which relays
 * the pick up the chain of screens.
 */
package com.cyvirel.friendshipshop.shop.activity;

import android.content.Intent;
import android.support.annotation.NonNull;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.friendshipshop.common.activity.VlayoutGoodsListHelper;
import com.cyvirel.friendshipshop.common.activity.VlayoutSelectGiftBagHelper;
import com.cyvirel.friendshipshop.giftbag.GBSearchResultActivity;
import com.cyvirel.friendshipshop.shop.presenter.SelectGiftBagResultPresenter;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

@Route(path = "/app/select_gift_bag_search_activity")
@RequiresPresenter(SelectGiftBagResultPresenter.class)
public class SelectResultGiftGagActivity extends GBSearchResultActivity<SelectGiftBagResultPresenter> {

    @NonNull
    @Override
    public VlayoutGoodsListHelper getVlayoutGoodsListHelper() {
        return new VlayoutSelectGiftBagHelper();
    }

    @Override
    public void initFilterBar() {
        super.initFilterBar();
        // Runs after super, so this visibility overrides whatever the parent set for the control.
        barViewModel.setChangelayoutVisible(View.GONE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if(requestCode==1000&&resultCode==RESULT_OK){
            setResult(RESULT_OK,data);
            finish();
        }
    }
}
