package com.cyvirel.base.udesk;

import static com.cyvirel.base.CoreHost.await;
import static com.cyvirel.base.CoreHost.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.app.Application;
import android.view.View;

import com.cyvirel.base.CoreHost;
import com.cyvirel.base.framework.http.api.CommonApiInterface;
import com.cyvirel.base.framework.http.retrofit.CommonRetrofitSingleton;
import com.cyvirel.base.goods.OrderItemViewModel;
import com.cyvirel.base.goods.OrderListEntity;
import com.cyvirel.common.framework.R;
import com.ea.net.transformer.SuccessDefaultTransformer;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import backend.BackendStandIn;
import start.StartRunner;

/**
 * The order picker of the customer-service chat, fed the way IOrderService.showOrderListDialog feeds it: my orders
 * from yd/buyer/order/myorderlist on the backend stand-in; picking one hands it on and closes the picker.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OrderListDialogTest {

    @After
    public void tearDown() {
        BackendStandIn.stop();
        System.clearProperty(BackendStandIn.URL_PROPERTY);
    }

    @Test
    public void pickedOrderIsHandedOnAndThePickerCloses() throws Exception {
        CoreHost.app();
        System.setProperty(BackendStandIn.URL_PROPERTY, BackendStandIn.start(0, BackendStandIn.defaultDataDir()));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<OrderItemViewModel> picked = new ArrayList<>();
        OrderListDialog picker = new OrderListDialog(activity, new OrderListDialog.OnClickOrderItemListener() {
            @Override
            public void onClickOrderItem(OrderItemViewModel item) {
                picked.add(item);
            }

            @Override
            public boolean onLoadMore() {
                return false;
            }
        });
        List<OrderListEntity> answer = new ArrayList<>();
        ((CommonApiInterface) CommonRetrofitSingleton.getInstance().getHttpApiService()).getOrderList("10", "1")
                .compose(new SuccessDefaultTransformer<OrderListEntity>()).subscribe(answer::add);
        await(() -> !answer.isEmpty());
        picker.show();
        picker.setOrderListData(answer.get(0).parse2ViewModel(), true);
        await(() -> picker.findViewById(R.id.udesk_im_commondity_title) != null);

        assertEquals(View.GONE, picker.findViewById(R.id.rl_empty_container).getVisibility());
        StartRunner.tap(picker.getWindow().getDecorView(), "精选坚果礼盒");
        assertEquals("O20261214000001", picked.get(0).orderSN);
        assertFalse(picker.isShowing());
    }
}
