/*
 * Exposes the member module to other modules through the IMemberService interface, registered as
 * an ARouter route. Navigation methods build ARouter routes to this module's activities and attach
 * extras. The coupon dialog methods create a new MemberAreaPresenter on each call and hand it a
 * MemberCouponTopVM. The fragment getters return a new fragment instance each time, and no state
 * is kept between calls.
 */
package com.cyvirel.member.service;

import android.app.Activity;
import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.member.model.viewmodel.MemberCouponTopVM;
import com.cyvirel.member.presenter.MemberAreaPresenter;
import com.cyvirel.member.view.fragment.MemberAreaFragment;
import com.cyvirel.member.view.fragment.MemberGiftAreaFragment;
import com.cyvirel.service.member.EmptyMemberAreaFragment;
import com.cyvirel.service.member.IMemberService;

@Route(path = "/member//member")
public class MemberServiceImpl implements IMemberService {
    @Override
    public void init(Context context) {

    }

    @Override
    public void destroy() {

    }

    @Override
    public void jumpMemberAreaActivity() {
        ARouter.getInstance().build("/member/member_area_activity").navigation();
    }

    @Override
    public void showCouponNoEnoughDialog(String title, String amount, YDBaseView baseView) {
        // buyNow receives the title, the amount and a not-enough flag set to true.
        // showBuyCouponDialog passes the same view model type with none of these set.
        MemberCouponTopVM memberCouponTopVM = new MemberCouponTopVM();
        memberCouponTopVM.setTitle(title);
        memberCouponTopVM.setAmount(amount);
        memberCouponTopVM.setNoEnoughCoupon(true);
        MemberAreaPresenter presenter = new MemberAreaPresenter();
        presenter.buyNow(baseView, memberCouponTopVM);
    }

    @Override
    public void showBuyCouponDialog(YDBaseView baseView) {
        MemberAreaPresenter presenter = new MemberAreaPresenter();
        presenter.buyNow(baseView, new MemberCouponTopVM());
    }

    @Override
    public void goToRuleActivity(String id) {
        // MemberExplanationActivity reads the "id" extra as its rule type. An empty id leaves that
        // activity on its default rule type.
        ARouter.getInstance().build("/member/member_explanation_activity").withString("id", id).navigation();
    }

    @Override
    public void goToRuleActivity(String id, String title) {
        // The "title" extra replaces that activity's default toolbar title, but only when it is
        // non-empty.
        ARouter.getInstance().build("/member/member_explanation_activity").withString("id", id).withString("title", title).navigation();
    }

    @Override
    public EmptyMemberAreaFragment getMemberAreaFragment() {
        return new MemberAreaFragment();
    }


    @Override
    public EmptyMemberAreaFragment getGiftAreaFragment() {
        return new MemberGiftAreaFragment();
    }

    @Override
    public void forwardToInsteadCurrencyActivity() {
        ARouter.getInstance().build("/member/member_currency_activity").navigation();
    }

    @Override
    public void forwardToInsteadCurrencyActivity(YDBaseView baseView, int requestCode) {
        // baseView must be an Activity, since it is cast. The result comes back to that activity's
        // onActivityResult with requestCode.
        ARouter.getInstance()
                .build("/member/member_currency_activity")
                .navigation((Activity) baseView, requestCode);
    }
}
