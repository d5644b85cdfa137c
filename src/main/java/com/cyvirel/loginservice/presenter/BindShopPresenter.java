/*
 * Finishes registration by attaching a shop, either by an invite phone ID or by automatic binding,
 * after the user confirms in a dialog. Phone and oauth key come from the bundle set by the
 * previous screen and the user snapshot comes from preferences at attach time. Both request paths
 * end in setUserInfo, which completes login only when the reply reports a bound shop, first
 * showing a coupon dialog when the reply asks for the award page.
 */
package com.cyvirel.loginservice.presenter;

import android.content.res.Resources;
import android.os.Bundle;
import android.text.TextUtils;

import com.ea.net.transformer.LifecycleTransformer;
import com.cyvirel.base.LoginUtils;
import com.cyvirel.base.coupon.CouponDialog;
import com.cyvirel.base.coupon.CouponDialogEntity;
import com.cyvirel.base.coupon.CouponDialogInterface;
import com.cyvirel.base.entity.User;
import com.cyvirel.base.entity.UserInfo;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.dialog.CommonExplainDialog;
import com.cyvirel.base.framework.entity.JDRemindViewModel;
import com.cyvirel.base.framework.http.subscriber.YDLoadingSubscriber;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.common.view.MyToast;
import com.cyvirel.loginservice.R;
import com.cyvirel.loginservice.model.repository.LoginModel;
import com.cyvirel.loginservice.view.interfaces.IBindShopView;

public class BindShopPresenter extends YDBasePresenter<IBindShopView> {

    private LoginModel orderModle;
    private String phone;
    private String authKey;
    private Bundle bundle;
    private User user;

    @Override
    protected void onAttachView(IBindShopView iBindShopView) {
        super.onAttachView(iBindShopView);
        mView = iBindShopView;
        orderModle = new LoginModel();
        bundle = getBundle();
        phone = bundle.getString("phone");
        authKey = bundle.getString("oauth_key");
        // Snapshot taken at attach time; requestBindShop reads the user ID from it, while
        // setUserInfo reads a fresh copy from preferences.
        user = FriendShipShopPreferences.getInstance().getUser();
    }

    /**
     * 通过邀请码绑定店铺
     */
    private void requestBindShop(String phoneId) {
        mView.loading(true);
        // Sends the stored user ID, the bundle phone, the entered phone ID and the oauth key.
        orderModle.bindShop(user.getUserInfo().getUserId(), phone, phoneId, authKey).compose(new LifecycleTransformer<UserInfo>(mView))
                .subscribe(new YDLoadingSubscriber<UserInfo>(mView) {
                    @Override
                    public void onNext(UserInfo userInf) {
                        super.onNext(userInf);
                        setUserInfo(userInf);
                    }

                    @Override
                    public void onError(int code, String errorString) {
                        // Unlike autoBindShop, this path also toasts the server's error text after
                        // the default handling.
                        super.onError(code, errorString);
                        MyToast.show(errorString);
                    }
                });
    }

    /**
     * 主动绑定店铺
     */
    private void autoBindShop() {
        mView.loading(true);
        // Needs only the bundle phone and oauth key, without any user ID.
        orderModle.autoBindShop(phone, authKey).compose(new LifecycleTransformer<UserInfo>(mView))
                .subscribe(new YDLoadingSubscriber<UserInfo>(mView) {
                    @Override
                    public void onNext(UserInfo userInfo) {
                        super.onNext(userInfo);
                        setUserInfo(userInfo);

                    }

                    @Override
                    public void onError(int code, String errorString) {
                        super.onError(code, errorString);
                    }
                });
    }


    /**
     * Asks for confirmation first; only the positive button has a listener, and isInvite selects
     * the invite-code request or the automatic bind.
     */
    public void reqBindShop(final String phoneID, final boolean isInvite) {
        JDRemindViewModel jdRemindViewModel = new JDRemindViewModel();
        Resources resources = AppInstanceUtils.INSTANCE.getResources();

        jdRemindViewModel.setContentMarginTop(15);
        jdRemindViewModel.setButtonMarginTop(38);
        jdRemindViewModel.setNegativeButtonText("否");
        jdRemindViewModel.setNegativeButtonTextColor(resources.getColor(R.color.YD_9B9B9B));
        new CommonExplainDialog.Builder(mContext).setViewModel(jdRemindViewModel)
                .setContentText("是否确定提交？")
                .setPositiveButton("是", new CommonExplainDialog.OnClickButtonListener() {
                    @Override
                    public void onClickButton() {
                        if (isInvite) {
                            requestBindShop(phoneID);
                        } else {
                            autoBindShop();
                        }

                    }
                }).show();
    }

    private void setUserInfo(final UserInfo userInfo) {
        // Any value other than exactly "1" counts as failure and only shows a toast.
        if (TextUtils.equals(userInfo.getIsBindShop(), "1")) {

            // With the award page, login completion waits for the coupon dialog's button; the card
            // count text is built as, for example, couponNum 3 giving "(内含3张)".
            if (TextUtils.equals("1", userInfo.getShowAwardPage())) {
                CouponDialog couponDialog = CouponDialog.getInstance(null);
                CouponDialogEntity entity = new CouponDialogEntity();
                entity.setMoney(userInfo.getFaceValue());
                entity.setCardNum("(内含"+userInfo.getCouponNum()+"张)");
                entity.setCardData(userInfo.getExpireDesc2());
                entity.setUseCondition(userInfo.getMinAmtDesc());
                couponDialog.setData(entity);
                couponDialog.setInterface(new CouponDialogInterface() {
                    @Override
                    public void btnOnClick() {
                        MyToast.show("注册成功");
                        // The user is read again at click time, so the stored state at that moment
                        // receives the new info before login completes.
                        User user = FriendShipShopPreferences.getInstance().getUser();
                        user.setUserInfo(userInfo);
                        LoginUtils.loginSuccessForBindOther(BindShopPresenter.this.mView, user);
                        BindShopPresenter.this.finish();
                    }
                });
                couponDialog.show(getContext());
            } else {
                MyToast.show("注册成功");
                // Without the award page, login completes at once with the fresh stored user.
                User user = FriendShipShopPreferences.getInstance().getUser();
                user.setUserInfo(userInfo);
                LoginUtils.loginSuccessForBindOther(mView, user);
                finish();
            }

        } else {
            MyToast.show("注册失败");
        }
    }
}
