/*
 * Fills the reward-task fields of one activity item view model from its entity, as the
 * doOtherThing override of MyActivitiesFunction. It hides the shop entry and the two award texts,
 * and picks the status icon and status text from activityStatus. It then sets the two fixed column
 * titles and builds the reward amount and unit strings from the reward's type.
 */
package com.cyvirel.friendshipshop.shop.model;

import android.text.TextUtils;
import android.view.View;

import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.shop.model.entity.ActivitiesItemEntity;
import com.cyvirel.friendshipshop.shop.model.viewmodel.ActivitiesItemVM;

public class MyRewardActivitiesFunction extends MyActivitiesFunction {

    public MyRewardActivitiesFunction(MyActivitiesViewObject myActivitiesViewObject) {
        super(myActivitiesViewObject);

    }

    @Override
    public void doOtherThing(ActivitiesItemVM viewModel, ActivitiesItemEntity entity) {
        viewModel.setShopVisibility(View.GONE);

        // Statuses "2" and "4" share one icon; every other value, including null, gets the other
        // icon.
        if ("4".equals(entity.activityStatus) || "2".equals(entity.activityStatus)) {
            viewModel.setIcon_activity_status(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.list_icon_yjs));
        } else {
            viewModel.setIcon_activity_status(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.mipmap.icon_activity_status_bg_s));
        }
        // Only "1" to "4" have a status text; any other value leaves the status description unset.
        if (TextUtils.equals(entity.activityStatus, "1")) {
            viewModel.setActivityStatusDesc("待领取");
        } else if (TextUtils.equals(entity.activityStatus, "2")) {
            viewModel.setActivityStatusDesc("已领取");
        } else if (TextUtils.equals(entity.activityStatus, "3")) {
            viewModel.setActivityStatusDesc("待发放");
        } else if (TextUtils.equals(entity.activityStatus, "4")) {
            viewModel.setActivityStatusDesc("已发放");
        }
        viewModel.setCurrentSalesTitle("完成任务");
        viewModel.setNextLevelSalesTitle("任务奖励");
        viewModel.setCurrentAwardTextVisible(View.GONE);
        viewModel.setNextLevelAwardTextVisible(View.GONE);

        ActivitiesItemEntity.RewardEntity rewardEntity = entity.reward;
        // With no reward entity, the sales and unit fields are not touched.
        if (rewardEntity != null) {
            boolean isFT = TextUtils.equals(rewardEntity.type, "0");
            boolean isCash = TextUtils.equals(rewardEntity.type, "1");
            boolean isCard = TextUtils.equals(rewardEntity.type, "2");
            StringBuilder show = new StringBuilder();
            StringBuilder unit = new StringBuilder();
            // Types "0", "1" and "2" show the amount with a leading plus and a unit; for example
            // type "1" with reward "20" gives "+20" and "元 账户余额".
            if (isFT || isCash || isCard) {
                show.append("+").append(rewardEntity.reward);
                if (isFT) {
                    unit.append("星力值");
                } else if (isCash) {
                    unit.append("元 账户余额");
                } else {
                    unit.append("元 星链卡");
                }
            } else if (TextUtils.equals(rewardEntity.type, "3")) {
                show.append(rewardEntity.reward);
            }
            viewModel.setNextLevelSales(show.toString());
            viewModel.setNextTaskUnit(unit.toString());
        }
    }
}
