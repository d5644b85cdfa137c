/*
 * Converts a StarPowerEntity into a StarPowerVM as an RxJava Function, following the same steps as
 * StarDiamondFunction with fewer fields. The header gets the current-month target and order
 * amount, plus the previous-month figures when present. Each reward record becomes one item with
 * its month as title, its figures, a position-based background and the first assignment's time. No
 * reward records means an empty-state model and an empty item list.
 */
package com.cyvirel.staraward.staraward.function;

import android.view.View;

import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.staraward.entity.StarPowerEntity;
import com.cyvirel.staraward.staraward.model.StarEmptyVM;
import com.cyvirel.staraward.staraward.model.StarPowerHeadVM;
import com.cyvirel.staraward.staraward.model.StarPowerItemVM;
import com.cyvirel.staraward.staraward.model.StarPowerVM;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

/***
 * 荣誉星光转换
 */

public class StarPowerFunction implements Function<StarPowerEntity, StarPowerVM> {
    @Override
    public StarPowerVM apply(StarPowerEntity beanEntity) throws Exception {
        StarPowerVM rewardVM = new StarPowerVM();
        //入head
        StarPowerHeadVM powerHeadVM = new StarPowerHeadVM();
        // The current-month target is shown after a target-sales label. The same raw values are
        // copied again, without the prefix, into the current-month fields below.
        if (null != beanEntity.getNowMonthInfo()) {
            powerHeadVM.setAppraisalNumText("目标销售额：" + beanEntity.getNowMonthInfo().getAppraisalNum());
            powerHeadVM.setOrderAmountText(beanEntity.getNowMonthInfo().getOrderAmount());
        }
        // A missing last-month object or appraisalNum hides the small title with INVISIBLE, which
        // keeps its space in the layout, unlike the GONE used by StarDiamondFunction.
        if (null != beanEntity.getLastMonthInfo() && null != beanEntity.getLastMonthInfo().getAppraisalNum()) {
            powerHeadVM.setLastMonthAppraisalNum(beanEntity.getLastMonthInfo().getAppraisalNum());
            powerHeadVM.setLastMonthOrderAmount(beanEntity.getLastMonthInfo().getOrderAmount());
        } else {
            powerHeadVM.setMinTitleVisibility(View.INVISIBLE);
        }
        if (null != beanEntity.getNowMonthInfo()) {
            powerHeadVM.setNowMonthAppraisalNum(beanEntity.getNowMonthInfo().getAppraisalNum());
            powerHeadVM.setNowMonthOrderAmount(beanEntity.getNowMonthInfo().getOrderAmount());
        }
        //入Item
        List<StarPowerItemVM> powerItemVMList = new ArrayList<>();
        // Null and empty lists both lead to the empty-state model and no items.
        if (beanEntity.getRewardInfo() != null && beanEntity.getRewardInfo().size() > 0) {
            for (int i = 0; i < beanEntity.getRewardInfo().size(); i++) {
                StarPowerItemVM itemVM = new StarPowerItemVM();
                StarPowerEntity.RewardInfoBean rewardInfoBean = beanEntity.getRewardInfo().get(i);
                itemVM.setTitle(rewardInfoBean.getMonth());
                itemVM.setAppraisalNum(rewardInfoBean.getAppraisalNum());
                itemVM.setAssignNum(rewardInfoBean.getAssignNum());
                itemVM.setOrderAmount(rewardInfoBean.getOrderAmount());
                // The background is chosen by position as in StarDiamondFunction. A single record
                // gets the full card; otherwise the first is top-rounded, the last bottom-rounded
                // and the others rectangular, and every item but the first of several hides the
                // top text.
                if (beanEntity.getRewardInfo().size() == 1) {
                    itemVM.setItemBg(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.staraward_star_diamond_background));
                } else {
                    if (i == 0) {
                        itemVM.setItemBg(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.staraward_star_top_circle));//圆角1
                    } else if (i == beanEntity.getRewardInfo().size() - 1) {
                        itemVM.setItemBg(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.staraward_star_bottom_circle));//圆角
                        itemVM.setTopTextviewVisibility(View.GONE);
                    } else {
                        itemVM.setItemBg(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.staraward_star_middle_rectangle));//长方形
                        itemVM.setTopTextviewVisibility(View.GONE);

                    }
                }
                // Only the first assignment entry's time is used. A null or empty list throws
                // inside the try; the exception is printed and the item is still added without a
                // time.
                try {
                    itemVM.setAssignTime(rewardInfoBean.getAssignDetailLst().get(0).getAssignTime());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                powerItemVMList.add(itemVM);
            }
        } else {
            rewardVM.setStarEmptyVM(new StarEmptyVM());
        }

        // The header and item list are attached after the loop, and the list is attached even when
        // it is empty.
        rewardVM.setStarPowerHeadVM(powerHeadVM);
        rewardVM.setStarPowerItemVMS(powerItemVMList);

        return rewardVM;

    }
}
