/*
 * Process-wide cache of the cart's shipping tab, kept in two slots: one for the recommend-order
 * cart and one for the normal cart. refresh posts a sticky icon-refresh event and waits for the
 * login check. It then loads the cart list for the given source and stores its shipping tab in the
 * matching slot. Finally it posts ScRefreshEvent, or ScRefreshFailure on error.
 */
package com.cyvirel.localservice.model;

import android.text.TextUtils;

import com.cyvirel.base.framework.LoginFinishListener;
import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.base.framework.YDLoginBasePresenter;
import com.cyvirel.base.framework.http.subscriber.YDDefaultSubscriber;
import com.cyvirel.base.framework.utils.AppContextUtils;
import com.cyvirel.base.framework.widget.msgView.entitys.ScRefreshEvent;
import com.cyvirel.base.framework.widget.msgView.entitys.ShopIconRefreshEvent;
import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.localservice.model.entity.SCListEntity;
import com.cyvirel.localservice.model.entity.ShippingTabEntity;
import com.cyvirel.localservice.model.event.ScRefreshFailure;
import com.cyvirel.localservice.model.repository.SCListModel;

import io.reactivex.annotations.NonNull;

import org.greenrobot.eventbus.EventBus;

public enum ScContentProvider {
    INSTANCE;

    private ShippingTabEntity shippingTabEntity;

    private ShippingTabEntity giftShippingTabEntity;

    /**
     * 推荐刷新购物车
     *
     * @param isSpecialGoods true表示是推荐下单
     */
    public void refresh(boolean isSpecialGoods) {
        // false maps to an empty source, which refresh(String) treats as the normal cart.
        refresh(isSpecialGoods ? "11" : "");
    }


    /**
     * 刷新购物车
     * @param source 11表示推荐下单 其他表示正常购物车
     */
    public void refresh(final String source) {
        EventBus.getDefault().postSticky(new ShopIconRefreshEvent());
        YDLoginBasePresenter loginPresenter = AppContextUtils.getLoginPresenter();
        // Captured before the login check, so the subscriber is bound to the activity on top at
        // call time; null when that activity is not a YDBaseView.
        final YDBaseView finalView = ActivityManager.INSTANCE.getCurrentActivity() instanceof YDBaseView ? (YDBaseView) ActivityManager.INSTANCE.getCurrentActivity() : null;
        loginPresenter.checkLoginStatus(new LoginFinishListener() {
            @Override
            public void onLoginFinished() {
                new SCListModel().getSCList(source).subscribe(new YDDefaultSubscriber<SCListEntity>(finalView) {

                    @Override
                    public void onNext(@NonNull SCListEntity scListEntity) {
                        super.onNext(scListEntity);

                        // Only the exact source "11" fills the gift slot. Any other value,
                        // including null or "", overwrites the normal slot.
                        if (TextUtils.equals("11", source)) {
                            giftShippingTabEntity = scListEntity.getShippingTab();
                        } else {
                            shippingTabEntity = scListEntity.getShippingTab();
                        }
                        EventBus.getDefault().post(new ScRefreshEvent());
                    }

                    @Override
                    public void onError(int code, String message) {
                        super.onError(code, message);
                        // Only the failure event is posted here; both cached slots keep their
                        // previous values.
                        EventBus.getDefault().post(new ScRefreshFailure());
                    }
                });
            }
        });
    }

    /**
     * Returns null for a slot that no successful refresh has filled yet.
     */
    public ShippingTabEntity getShippingTabEntity(boolean isGiftGoods) {
        return isGiftGoods ? giftShippingTabEntity : shippingTabEntity;
    }
}
