/*
 * Converts one page of the super-bargain list response into the list view model, as an RxJava
 * Function applied to each emitted entity. When the result list has entries, the guide page is
 * hidden, the recycler view is shown, and each activity schema becomes an item view model whose
 * status text, icon and colours are picked from adStatus. When the list is missing or empty, the
 * guide page is shown instead and the super-cut URL is carried over. The last-page flag and user
 * level are copied in both cases.
 */
package com.cyvirel.friendshipshop.shop.model;

import android.content.res.Resources;
import android.text.TextUtils;
import android.view.View;

import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.shop.model.entity.SuperBargainListEntity;
import com.cyvirel.friendshipshop.shop.model.entity.SuperCutActivitySchema;
import com.cyvirel.friendshipshop.shop.model.viewmodel.SuperBargainItemVM;
import com.cyvirel.friendshipshop.shop.model.viewmodel.SuperBargainListVM;

import io.reactivex.functions.Function;

import java.util.List;

public class SuperBargainListFunction implements Function<SuperBargainListEntity, SuperBargainListVM> {

    @Override
    public SuperBargainListVM apply(SuperBargainListEntity superBargainListEntity) throws Exception {
        return parseEntityToViewModel(superBargainListEntity);
    }

    /**
     * Builds a new view model on every call, so no state carries over between pages. The entity
     * must be non-null because its fields are read without checks.
     */
    private SuperBargainListVM parseEntityToViewModel(SuperBargainListEntity superBargainListEntity) {
        SuperBargainListVM superBargainListVM = new SuperBargainListVM();
        // Only the exact string "1" marks the last page. Null, "0" or any other value gives false,
        // so paging continues.
        superBargainListVM.isLastPage = TextUtils.equals(superBargainListEntity.isLastPage, "1");
        superBargainListVM.floatingPublishVM.setUserLevel(superBargainListEntity.userLevel);
        List<SuperCutActivitySchema> listEntity = superBargainListEntity.resultList;
        // Resources are looked up once from the app instance and reused for every item's drawable
        // and colours.
        Resources resources = AppInstanceUtils.INSTANCE.getResources();
        // A null list and an empty list both skip this block and fall through to the guide-page
        // path below.
        if (listEntity != null && !listEntity.isEmpty()) {
            superBargainListVM.floatingPublishVM.setGuidePageIsVisible(false);
            superBargainListVM.floatingPublishVM.setGuidePageVisible(View.GONE);
            superBargainListVM.floatingPublishVM.setRecyclerViewVisible(View.VISIBLE);
            for (int i = 0; i < listEntity.size(); i++) {
                SuperCutActivitySchema itemEntity = listEntity.get(i);

                SuperBargainItemVM superBargainItemVM = new SuperBargainItemVM();
                superBargainItemVM.setSuperBargainId(itemEntity.id);
                superBargainItemVM.setGoodsName(itemEntity.goodsName);
                superBargainItemVM.setGoodsNum(itemEntity.goodsNum);
                superBargainItemVM.setGoodsLogo(itemEntity.logourl);
                superBargainItemVM.setGoodsPrice(itemEntity.ydPrice);
                superBargainItemVM.setGoodsId(itemEntity.goodsId);
                superBargainItemVM.setIsAllowShopkeeperBuy(itemEntity.isShopBuy);
                superBargainItemVM.setCommission(itemEntity.commission);
                superBargainItemVM.setCutAwardMoney(itemEntity.cutCewardMoney);
                superBargainItemVM.setParticipantsNumber(itemEntity.participantsNumber);
                superBargainItemVM.setSuperCutType(itemEntity.superCutType);
                superBargainItemVM.setAdEffectiveTime(itemEntity.adEffectiveTime);
                superBargainItemVM.setActivityType(itemEntity.activityType);
                // The label is the prefix "开始时间：" (start time) followed by the raw value, so a
                // null time shows as that prefix plus "null". The raw value is also stored on its
                // own in the next line.
                superBargainItemVM.setStartTime("开始时间：" + itemEntity.adStartTime);
                superBargainItemVM.setAdStartTime(itemEntity.adStartTime);
                // The user level comes from the page, not the item, so every item on a page gets
                // the same value.
                superBargainItemVM.setUserLevel(superBargainListEntity.userLevel);

                superBargainItemVM.setGoodsState(itemEntity.adStatus);
                // Status "1" means not started, "2" in progress and "3" ended. Only the ended
                // state greys the start time and sets the delete action text.
                if (TextUtils.equals(itemEntity.adStatus, "1")) {
                    superBargainItemVM.setGoodsStateText("未开始");
                    superBargainItemVM.setProgressDrawable(resources.getDrawable(R.mipmap.icon_waiting));
                    superBargainItemVM.setGoodsStateTextColor(resources.getColor(R.color.YD_86C24A));
                    superBargainItemVM.setStartTimeTextColor(resources.getColor(R.color.YD_FD2A5B));
                } else if (TextUtils.equals(itemEntity.adStatus, "2")) {
                    superBargainItemVM.setGoodsStateText("进行中");
                    superBargainItemVM.setProgressDrawable(resources.getDrawable(R.mipmap.icon_ing));
                    superBargainItemVM.setGoodsStateTextColor(resources.getColor(R.color.YD_FF9902));
                    superBargainItemVM.setStartTimeTextColor(resources.getColor(R.color.YD_FD2A5B));
                } else if (TextUtils.equals(itemEntity.adStatus, "3")) {
                    superBargainItemVM.setGoodsStateText("已结束");
                    superBargainItemVM.setProgressDrawable(resources.getDrawable(R.drawable.shape_stock_normal));
                    superBargainItemVM.setGoodsStateTextColor(resources.getColor(R.color.YD_9B9B9B));
                    superBargainItemVM.setStartTimeTextColor(resources.getColor(R.color.YD_9B9B9B));
                    superBargainItemVM.setEditText("删除");
                } else if (TextUtils.equals(itemEntity.adStatus, "4")) {
                    //这里要不要处理待支付？
                }
                superBargainListVM.data.add(superBargainItemVM);
            }
            // Returns early, so the guide-page settings and the super-cut URL below apply only
            // when the page has no items.
            return superBargainListVM;
        }
        //说明没有列表数据，列表为空时首页显示（活动说明界面+开始活动按钮）
        superBargainListVM.floatingPublishVM.setGuidePageIsVisible(true);
        superBargainListVM.floatingPublishVM.setGuidePageVisible(View.VISIBLE);
        superBargainListVM.floatingPublishVM.setRecyclerViewVisible(View.GONE);
        // The URL is set only on this path. A page that has items leaves it unset.
        superBargainListVM.floatingPublishVM.setSuperCutUrl(superBargainListEntity.supeCutUrl);
        return superBargainListVM;
    }
}
