/*
 * Converts a StarDiamondEntity into the StarDiamondVM that drives the diamond-star screen, as an
 * RxJava Function so it can be applied in a map step. It first builds one header view model from
 * the current- and previous-month summaries. It then walks the reward records in order, creating
 * one item view model per record with up to two assignment detail rows and a background chosen by
 * the item's position. When there are no reward records it attaches an empty-state model and
 * leaves the item list empty. Drawables are fetched through the application resources held by
 * AppInstanceUtils.
 */
package com.cyvirel.staraward.staraward.function;

import android.view.View;

import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.staraward.entity.StarDiamondEntity;
import com.cyvirel.staraward.staraward.model.StarDiamondEmptyVM;
import com.cyvirel.staraward.staraward.model.StarDiamondHeadVM;
import com.cyvirel.staraward.staraward.model.StarDiamondItemVM;
import com.cyvirel.staraward.staraward.model.StarDiamondVM;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

/***
 * 钻石星光转换
 */

public class StarDiamondFunction implements Function<StarDiamondEntity, StarDiamondVM> {
    /**
     * Assumes beanEntity is non-null. Every nested object and list is checked before use, except
     * the assignment list inside the final try block.
     */
    @Override
    public StarDiamondVM apply(StarDiamondEntity beanEntity) throws Exception {
        StarDiamondVM starDiamondVM = new StarDiamondVM();
        //入Head
        StarDiamondHeadVM starDiamondHeadVM = new StarDiamondHeadVM();
        // Current-month values fill the general header fields, with the target prefixed by a
        // label. For example, appraisalNum "5000" becomes "目标销售额：5000".
        if (null != beanEntity.getNowMonthInfo()) {
            starDiamondHeadVM.setAppraisalNum("目标销售额：" + beanEntity.getNowMonthInfo().getAppraisalNum());
            starDiamondHeadVM.setOrderAmount(beanEntity.getNowMonthInfo().getOrderAmount());
            starDiamondHeadVM.setMonthNewDrill(beanEntity.getNowMonthInfo().getMonthNewDrill());
            starDiamondHeadVM.setStoredStarDrill(beanEntity.getNowMonthInfo().getStoredStarDrill());
        }
        // The same current-month values are copied again, without the prefix, into the fields
        // dedicated to the current-month row.
        if (null != beanEntity.getNowMonthInfo()) {
            starDiamondHeadVM.setNowMonthAppraisalNum(beanEntity.getNowMonthInfo().getAppraisalNum());
            starDiamondHeadVM.setNowMonthOrderAmount(beanEntity.getNowMonthInfo().getOrderAmount());
            starDiamondHeadVM.setNowMonthNewDril(beanEntity.getNowMonthInfo().getMonthNewDrill());
            starDiamondHeadVM.setNowstoredStarDrill(beanEntity.getNowMonthInfo().getStoredStarDrill());
        }
        // A last-month object whose appraisalNum is null counts as absent. In that case the
        // last-month fields stay unset and the small title is removed from the layout with GONE.
        if (null != beanEntity.getLastMonthInfo() && null != beanEntity.getLastMonthInfo().getAppraisalNum()) {
            starDiamondHeadVM.setLastMonthAppraisalNum(beanEntity.getLastMonthInfo().getAppraisalNum());
            starDiamondHeadVM.setLastMonthOrderAmount(beanEntity.getLastMonthInfo().getOrderAmount());
            starDiamondHeadVM.setLastMonthNewDril(beanEntity.getLastMonthInfo().getMonthNewDrill());
            starDiamondHeadVM.setLaststoredStarDrill(beanEntity.getLastMonthInfo().getStoredStarDrill());
        } else {
            starDiamondHeadVM.setMinTitleVisibility(View.GONE);
        }
        starDiamondVM.setStarDiamondHeadVM(starDiamondHeadVM);
        //入Item
        List<StarDiamondItemVM> starDiamondItemVMList = new ArrayList<>();
        // A null list and an empty list are treated the same: no items and an empty-state model.
        if (null != beanEntity.getRewardInfo() && beanEntity.getRewardInfo().size() > 0) {
            for (int i = 0; i < beanEntity.getRewardInfo().size(); i++) {
                StarDiamondItemVM itemVM = new StarDiamondItemVM();
                StarDiamondEntity.RewardInfo rewardInfoBean = beanEntity.getRewardInfo().get(i);
                itemVM.setTitle(rewardInfoBean.getMonth());
                itemVM.setAppraisalNum(rewardInfoBean.getAppraisalNum());
                itemVM.setOrderAmount(rewardInfoBean.getOrderAmount());
                itemVM.setAppraisalNum(rewardInfoBean.getAppraisalNum());
                itemVM.setMonthNewDrill(rewardInfoBean.getMonthNewDrill());
                itemVM.setSendassignNum(rewardInfoBean.getAssignNum());
                itemVM.setStoredStarDrill(rewardInfoBean.getStoredStarDrill());
                // Exactly one assignment entry: only the first detail row is filled, the second
                // text row is hidden, and the second row's height is set to 0.
                if (rewardInfoBean.getAssignDetailLst() != null && rewardInfoBean.getAssignDetailLst().size() == 1) {
                    itemVM.setBottomtwoTextviewVisibility(View.GONE);
                    itemVM.setAssignTime(rewardInfoBean.getAssignDetailLst().get(0).getAssignTime());
                    itemVM.setRemark(rewardInfoBean.getAssignDetailLst().get(0).getRemark());
                    itemVM.setAssignNum("+¥" + rewardInfoBean.getAssignDetailLst().get(0).getAssignNum());
                    itemVM.setBottomtwoheight(0);
                } else if (rewardInfoBean.getAssignDetailLst() != null && rewardInfoBean.getAssignDetailLst().size() != 0) {
                    // This branch is reached only with two or more entries, so index 1 exists. Any
                    // entries after index 1 are not shown.
                    itemVM.setAssignTime(rewardInfoBean.getAssignDetailLst().get(0).getAssignTime());
                    itemVM.setRemark(rewardInfoBean.getAssignDetailLst().get(0).getRemark());
                    itemVM.setAssignNum("+¥" + rewardInfoBean.getAssignDetailLst().get(0).getAssignNum());
                    itemVM.setAssignNumtwo("+¥" + rewardInfoBean.getAssignDetailLst().get(1).getAssignNum());
                    itemVM.setRemarktwo(rewardInfoBean.getAssignDetailLst().get(1).getRemark());
                    itemVM.setAssignTimetwo(rewardInfoBean.getAssignDetailLst().get(1).getAssignTime());
                    itemVM.setBottomtwoheight(View.GONE);
                } else {
                    // Null or empty assignment list: the bottom detail text is hidden along with
                    // the second row.
                    itemVM.setBottomTextviewVisibility(View.GONE);
                    itemVM.setBottomtwoheight(View.GONE);
                }
                // The background depends on position. A lone item gets the full card background.
                // Otherwise the first gets the top-rounded shape, the last gets the bottom-rounded
                // one and the rest get the plain rectangle; with three records, indexes 0, 1 and 2
                // get top, middle and bottom.
                if (beanEntity.getRewardInfo().size() == 1) {
                    itemVM.setItemBg(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.staraward_star_diamond_background));
                } else {
                    if (i == 0) {
                        itemVM.setItemBg(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.staraward_star_top_circle));//圆角1
                    } else if (i == beanEntity.getRewardInfo().size() - 1) {
                        itemVM.setItemBg(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.staraward_star_bottom_circle));//圆角
                        // In a multi-item list only the first item keeps the top text visible; the
                        // last and middle ones hide it.
                        itemVM.setTopTextviewVisibility(View.GONE);

                    } else {
                        itemVM.setItemBg(AppInstanceUtils.INSTANCE.getResources().getDrawable(R.drawable.staraward_star_middle_rectangle));//长方形
                        itemVM.setTopTextviewVisibility(View.GONE);

                    }
                }
                // Sets the item's assign time from the first entry again. When the list is null or
                // empty, the resulting exception is caught and printed, the time keeps whatever
                // was set above (unset in the empty case), and the item is still added.
                try {
                    itemVM.setAssignTime(rewardInfoBean.getAssignDetailLst().get(0).getAssignTime());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                starDiamondItemVMList.add(itemVM);
            }
        } else {
            //入空页面
            starDiamondVM.setStarDiamondEmptyVM(new StarDiamondEmptyVM());
        }
        // The item list is attached even when it is empty, alongside the empty-state model.
        starDiamondVM.setStarDiamondItemVMS(starDiamondItemVMList);
        starDiamondVM.setStarDiamondHeadVM(starDiamondHeadVM);

        return starDiamondVM;
    }
}
