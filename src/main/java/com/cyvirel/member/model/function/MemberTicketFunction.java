/*
 * RxJava mapping step that turns a MemberTicketEntity into a MemberCouponTopVM. It copies the
 * ticket's name, price and explanation, builds one CategoryViewModel per ticket item, and formats
 * the strike-off price. It picks the purchase text by whether the cached user is a shopper. A null
 * entity yields a view model holding only its own defaults.
 */
package com.cyvirel.member.model.function;

import android.text.TextUtils;
import android.view.View;

import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.member.model.entity.MemberTicketEntity;
import com.cyvirel.member.model.entity.MemberTicketItemEntity;
import com.cyvirel.member.model.viewmodel.MemberCategoryVM;
import com.cyvirel.member.model.viewmodel.MemberCouponTopVM;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

public class MemberTicketFunction implements Function<MemberTicketEntity, MemberCouponTopVM> {

    @Override
    public MemberCouponTopVM apply(MemberTicketEntity entity) throws Exception {
        MemberCouponTopVM memberCouponTopVM = new MemberCouponTopVM();
        if (entity != null) {
            memberCouponTopVM.setTitle(entity.getName());
            List<MemberTicketItemEntity> list = entity.getList();
            // The list is set even when the entity has no items, so a null item list becomes an
            // empty list.
            List<MemberCategoryVM.CategoryViewModel> viewModelList = new ArrayList<>();
            if (list != null) {

                for (int i = 0; i < list.size(); i++) {
                    MemberCategoryVM.CategoryViewModel viewModel = new MemberCategoryVM.CategoryViewModel();
                    viewModel.setTitle(list.get(i).getName());
                    viewModel.setIntroduction(list.get(i).getExplain());
                    viewModel.setIconUrl(list.get(i).getImgUrl());
                    // The item's desc goes to the row's explain, while the item's explain goes to
                    // its introduction.
                    viewModel.setExplain(list.get(i).getDesc());
                    viewModel.setPosition(i);
                    viewModelList.add(viewModel);
                }

            }
            memberCouponTopVM.setList(viewModelList);
            // Example: "99" is shown as "¥99" with the view left at its default visibility 0
            // (View.VISIBLE); a null or empty price hides the view and leaves orginPrice null.
            if (!TextUtils.isEmpty(entity.getStrikeOffPrice())) {
                memberCouponTopVM.setOrginPrice("\u00a5" + entity.getStrikeOffPrice());
            } else {
                memberCouponTopVM.setOrginPriceVisible(View.GONE);
            }
            // Shoppers get the shorter purchase text; others get a longer one with an extra
            // clause.
            if (FriendShipShopPreferences.getInstance().isShopper()) {
                memberCouponTopVM.setBuyIntroduction("购买立得等额星力值");
            } else {
                memberCouponTopVM.setBuyIntroduction("购买立得等额星力值，立即升级银卡会员");
            }
            memberCouponTopVM.setPrice(entity.getPrice());
            memberCouponTopVM.setPrivilege(entity.getExplain());
            memberCouponTopVM.setCouponName(entity.getName());
        }
        return memberCouponTopVM;
    }

}
