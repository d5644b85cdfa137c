/*
 * Shows the single order card of the personal tab and turns its taps into navigation. Most buttons
 * call forwardToOrder, which opens the shared web activity on the order page with a "type" of
 * "status" plus a number. Evaluation opens through a service instead, and refund/after-sale opens
 * its own web page with an empty parameter map.
 */
package com.cyvirel.friendshipshop.main.adapter;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.main.model.viewmodel.TabPersonOrderViewModel;
import com.cyvirel.friendshipshop.main.view.interfaces.TabPersonOrderEventHandler;
import com.cyvirel.service.ServiceFactory;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * desc: 我的订单
 */

public class UserOrderAdapter extends BindingDelegateAdapter<TabPersonOrderViewModel> implements TabPersonOrderEventHandler {

    public UserOrderAdapter() {
        super(R.layout.tab_person_opt_order_info, new ArrayList<TabPersonOrderViewModel>(), new LinearLayoutHelper());
        mListener = this;
    }

    @Override
    public int getItemViewType(int position) {
        return 101;
    }

    @Override
    public int getItemCount() {
        // The count is fixed at one, even while the list is still empty.
        return 1;
    }

    /**
     * Replaces any earlier model, so the list holds exactly one entry.
     */
    public void setTabPersonOrderViewModel(TabPersonOrderViewModel tabPersonOrderViewModel) {
        mDataLists.clear();
        mDataLists.add(tabPersonOrderViewModel);
        notifyDataSetChanged();
    }

    /**
     * The number is appended as text: forwardToOrder(3) puts "type" → "status3" into the map,
     * which travels as the serializable extra "paramMap".
     */
    public void forwardToOrder(int type) {
        HashMap<String, String> param = new HashMap<>();
        param.put("type", "status" + type);
        ARouter.getInstance().build("/common/web_activity").withString("url", "/myOrder.html#/").withSerializable("paramMap", param).navigation();
    }

    @Override
    public void forwardToGroupWorkActivity(View view) {
        // Group buying uses status 6, and the other order buttons use 1 to 4; status 5 is not sent
        // from this adapter.
        forwardToOrder(6);
    }

    @Override
    public void forwardToOrderActivity(View view) {
        forwardToOrder(1);
    }

    @Override
    public void forwardToOrderPayActivity(View view) {
        forwardToOrder(2);
    }

    @Override
    public void forwardToOrderDeliveryActivity(View view) {
        forwardToOrder(3);
    }

    @Override
    public void forwardToOrderReciveActivity(View view) {
        forwardToOrder(4);
    }

    @Override
    public void forwardToEvaluationActivity(View view) {
        ServiceFactory.getEvalutionService().startEvaluationCenterActivity();
    }

    @Override
    public void forwardToOrderRefundAfpterSaleActivity(View view) {
        // The map stays empty, so the refund page gets a "paramMap" with no entries.
        HashMap<String, String> param = new HashMap<>();
        ARouter.getInstance().build("/common/web_activity").withString("url", "/myPostOrder.html#/").withSerializable("paramMap", param).navigation();
    }
}
