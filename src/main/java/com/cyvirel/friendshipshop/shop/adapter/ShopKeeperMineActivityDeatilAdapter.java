package com.cyvirel.friendshipshop.shop.adapter;

import android.content.Context;

import com.cyvirel.friendshipshop.shop.model.viewmodel.RewardLadderVM;
import com.cyvirel.friendshipshop.shop.view.IShopKeepActivityItemClickBack;

import java.util.List;

/**
 * 我的奖励活动详情：行的布局与 ShopKeeperActivityDeatilAdapter 相同
 */
public class ShopKeeperMineActivityDeatilAdapter extends ShopKeeperActivityDeatilAdapter {

    public ShopKeeperMineActivityDeatilAdapter(Context context, List<RewardLadderVM> mData, IShopKeepActivityItemClickBack clickBack) {
        super(context, mData, clickBack);
    }
}
