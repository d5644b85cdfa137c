/*
 * Reuses the sale-order search center under the express search route and closes itself when an
 * ExitSearchEvent is delivered through EventBus.
 */
package com.cyvirel.friendshipshop.area.view.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.friendshipshop.saleorder.view.activity.SaleOrderSearchCenterActivity;
import com.cyvirel.friendshipshop.search.model.ExitSearchEvent;

import org.greenrobot.eventbus.Subscribe;

@Route(path = "/app/express_search_center_activity")
public class ExpressSearchCenterActivity extends SaleOrderSearchCenterActivity {

    /**
     * 处理退出搜索的事件
     *
     * @param event
     */
    @Subscribe
    public void onEvent(ExitSearchEvent event) {
        // The event payload is never read, so any ExitSearchEvent finishes this screen.
        finish();
    }



}
