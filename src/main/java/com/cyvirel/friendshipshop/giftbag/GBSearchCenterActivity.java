/*
 * Gift-goods search entry screen: it reuses the sale-order search center under its own route and
 * closes itself when an ExitSearchEvent is posted on EventBus.
 */
package com.cyvirel.friendshipshop.giftbag;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.friendshipshop.saleorder.view.activity.SaleOrderSearchCenterActivity;
import com.cyvirel.friendshipshop.search.model.ExitSearchEvent;

import org.greenrobot.eventbus.Subscribe;

@Route(path = "/app/gift_goods_search_activity")
public class GBSearchCenterActivity extends SaleOrderSearchCenterActivity {

    @Subscribe
    public void onEvent(ExitSearchEvent event) {
        finish();
    }
}
