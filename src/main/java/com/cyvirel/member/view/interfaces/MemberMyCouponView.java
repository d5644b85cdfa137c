/*
 * Paged coupon list view; getType tells the presenter which coupon type to load.
 */
package com.cyvirel.member.view.interfaces;

import com.cyvirel.member.model.viewmodel.MemberMyCouponItemVM;

import java.util.List;

public interface MemberMyCouponView extends MemberBaseView {

    void setData(List<MemberMyCouponItemVM> data, boolean isClear, boolean isShowNoMore);

    String getType();
}
