package com.cyvirel.friendshipshop.customerservice.activity;

import android.app.Activity;
import android.os.Bundle;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.goods.OrderItemViewModel;
import com.cyvirel.service.udesk.IUdeskService;
import com.cyvirel.service.udesk.UdeskParameters;

/**
 * 在线客服: 带上登录 token 和 (商品详情页进来时) 商品卡片进入 Udesk 会话, 本页随即关闭
 */
@Route(path = "/app/customer_service_online")
public class CustomUdeskChatActivity extends Activity {

    public static final String KEY_COMMODITY_ENTITY = "key_commodity_entity";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        IUdeskService udeskService = (IUdeskService) ARouter.getInstance().build("/udesk/udesk").navigation();
        if (udeskService != null) {
            UdeskParameters.OnInputParameters parameters = new UdeskParameters.OnInputParameters();
            parameters.context = this;
            parameters.activity = this;
            parameters.sdkToken = FriendShipShopPreferences.getInstance().getToken();
            OrderItemViewModel commodity = getIntent().getParcelableExtra(KEY_COMMODITY_ENTITY);
            if (commodity != null) {
                parameters.hasOrder = true;
                parameters.title = commodity.getTitle();
                parameters.subTitle = commodity.getSubTitle();
                parameters.thumbHttpUrl = commodity.getImageUrl();
                parameters.commodityUrl = commodity.getOrderSN();
            }
            udeskService.entryChat(parameters);
        }
        finish();
    }
}
