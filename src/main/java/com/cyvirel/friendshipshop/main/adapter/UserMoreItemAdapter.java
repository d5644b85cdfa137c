/*
 * Builds the entry list for the personal tab's "more" section once, when the adapter is
 * constructed, and routes each tap by the entry's type string. Shoppers get seven entries, types
 * "1" to "7" in order. Everyone else gets types "2", "3" and "7". Every entry carries a
 * TargetCondition whose tm is empty. onClickItem compares the type with TextUtils.equals and opens
 * a service screen or an ARouter path, and an unknown type does nothing.
 */
package com.cyvirel.friendshipshop.main.adapter;

import android.text.TextUtils;

import com.alibaba.android.arouter.launcher.ARouter;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.vlayout.adapter.BindingDelegateAdapter;
import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.main.model.viewmodel.TabPersonMoreItemViewModel;
import com.cyvirel.friendshipshop.main.view.interfaces.TabPersonMoreItemEventHandler;
import com.cyvirel.service.ServiceFactory;

import java.util.ArrayList;

public class UserMoreItemAdapter extends BindingDelegateAdapter<TabPersonMoreItemViewModel> implements TabPersonMoreItemEventHandler {

    public UserMoreItemAdapter() {
        super(R.layout.tab_person_opt_more_item, null, new ArrayList<TabPersonMoreItemViewModel>(), new LinearLayoutHelper());
        // Registers this object as the event handler before initData fills the list.
        mListener = this;
        // The list reflects the shopper flag as it is at construction; initData appends without
        // clearing, so calling it again adds a second set of entries.
        initData();
    }

    public void initData() {
        // Despite the variable's name, the value comes from isShopper().
        boolean isBuyer = FriendShipShopPreferences.getInstance().isShopper();
        // The shop entry, type "1", exists only for shoppers and comes first.
        if (isBuyer) {
            TabPersonMoreItemViewModel item1 = new TabPersonMoreItemViewModel();
            item1.setName("我的店铺");
            item1.setType("1");
            TargetCondition condition = new TargetCondition();
            condition.setTm("");
            item1.setIcon(R.mipmap.my_gdgn_icon_d);
            item1.setCondition(condition);
            mDataLists.add(item1);
        }

        // The address and recharge entries, types "2" and "3", are added for every user.
        TabPersonMoreItemViewModel item2 = new TabPersonMoreItemViewModel();
        item2.setName("收货地址");
        TargetCondition condition2 = new TargetCondition();
        condition2.setTm("");
        item2.setType("2");
        item2.setIcon(R.mipmap.my_gdgn_icon_a);
        item2.setCondition(condition2);
        mDataLists.add(item2);

        TabPersonMoreItemViewModel item3 = new TabPersonMoreItemViewModel();
        item3.setName("手机充值");
        TargetCondition condition3 = new TargetCondition();
        condition3.setTm("");
        item3.setType("3");
        item3.setIcon(R.mipmap.my_gdgn_icon_b);
        item3.setCondition(condition3);
        mDataLists.add(item3);


        // Types "4" to "6" are shopper-only and fall between "3" and the customer-service entry.
        if (isBuyer) {
            TabPersonMoreItemViewModel item4 = new TabPersonMoreItemViewModel();
            item4.setName("超级砍");
            TargetCondition condition4 = new TargetCondition();
            condition4.setTm("");
            item4.setCondition(condition4);
            item4.setType("4");
            item4.setIcon(R.mipmap.my_gdgn_icon_g);
            mDataLists.add(item4);

            TabPersonMoreItemViewModel item5 = new TabPersonMoreItemViewModel();
            item5.setName("招商入驻");
            TargetCondition condition5 = new TargetCondition();
            condition5.setTm("");
            item5.setCondition(condition5);
            item5.setType("5");
            item5.setIcon(R.mipmap.my_gdgn_icon_e);
            mDataLists.add(item5);

            TabPersonMoreItemViewModel item6 = new TabPersonMoreItemViewModel();
            item6.setName("集采商入驻");
            TargetCondition condition6 = new TargetCondition();
            condition6.setTm("");
            item6.setType("6");
            item6.setCondition(condition6);
            item6.setIcon(R.mipmap.my_gdgn_icon_f);
            mDataLists.add(item6);

        }

        // The customer-service entry, type "7", is always added last.
        TabPersonMoreItemViewModel itemService = new TabPersonMoreItemViewModel();
        itemService.setName("联系客服");
        TargetCondition serviceCondition = new TargetCondition();
        serviceCondition.setTm("");
        itemService.setCondition(serviceCondition);
        itemService.setType("7");
        itemService.setIcon(R.mipmap.my_gdgn_icon_c);
        mDataLists.add(itemService);

    }


    @Override
    public void onClickItem(TabPersonMoreItemViewModel mViewModel) {
        // TextUtils.equals is null-safe, so an entry with a null type matches no branch and the
        // tap is ignored.
        if (TextUtils.equals(mViewModel.getType(), "1")) {
            ServiceFactory.getUserService().startGoodsManagerActivity();
        } else if (TextUtils.equals(mViewModel.getType(), "2")) {
            ServiceFactory.getAddressService().startAddressManagerActivity();
        } else if (TextUtils.equals(mViewModel.getType(), "3")) {
            ServiceFactory.getDepositService().startDepositActivity();
        } else if (TextUtils.equals(mViewModel.getType(), "4")) {
            ARouter.getInstance().build("/app/super_bargain_list_activity").navigation();
        } else if (TextUtils.equals(mViewModel.getType(), "5")) {
            ARouter.getInstance().build("/app/apply_admission_index").navigation();
        } else if (TextUtils.equals(mViewModel.getType(), "6")) {
            ARouter.getInstance().build("/app/collect_activity").navigation();
        } else if (TextUtils.equals(mViewModel.getType(), "7")) {
            ARouter.getInstance().build("/app/customer_service_online").navigation();
        }
    }

    @Override
    public int getItemViewType(int position) {
        // A fixed type of 102 separates these entries from the info card (100) and the order card
        // (101).
        return 102;
    }
}
