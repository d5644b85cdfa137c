/*
 * Shows the cached startup ad as a full-screen page reachable through the router path
 * /start/advertisement. initView binds the ad stored in preferences as the view model and the
 * presenter as the event handler, and the presenter's ticker pushes skip text back through
 * updateCountDownTimer. Back presses are swallowed, so the page ends only when the presenter
 * skips, after a click, a timeout or a ticker error.
 */
package com.cyvirel.friendshipshop.start;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.entity.AdScreenEntity;
import com.cyvirel.base.utils.HuaWeiNotchUtils;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.ActivityAdvertisementBinding;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.upgrade.core.IUpgradeNoDisplayActivity;
import com.jaeger.library.StatusBarUtil;

@RequiresPresenter(AdvertisementPresenter.class) @Route(path = "/start/advertisement")
public class AdvertisementActivity
    extends YDBaseActivity<AdvertisementPresenter> implements AdvertisementView,
    IUpgradeNoDisplayActivity {
    private ActivityAdvertisementBinding mBinding;

    @Override protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Window setup happens before super.onCreate. On Huawei devices the second value of the
        // notch size array is passed as the notch height.
        StatusBarUtil.setTranslucent(this);
        //华为刘海屏设置刘海高度
        HuaWeiNotchUtils huaWeiNotchUtils = new HuaWeiNotchUtils();
        if (huaWeiNotchUtils.isHuaWei()) {
            huaWeiNotchUtils.setHuaWeiNotchHeight(
                HuaWeiNotchUtils.getNotchSize(AppInstanceUtils.INSTANCE)[1]);
        }
        super.onCreate(savedInstanceState);
    }

    @Override public int getLayoutId() {
        return R.layout.activity_advertisement;
    }

    @Override public void initToolbar() {

    }

    @Override public void translateNormalActivityBar(View rlToolBar) {

    }

    @Override public void initView(ViewDataBinding binding) {
        mBinding = (ActivityAdvertisementBinding) binding;
        mBinding.setEventHandler(getPresenter());
        // When no ad is cached the view model is left unbound and only the event handler is set.
        AdScreenEntity adEntity =
            FriendShipShopPreferences.getInstance().getOldAd();
        if (adEntity != null) {
            mBinding.setViewModel(adEntity);
        }
    }

    @Override protected void onDestroy() {
        // Clears the loading state that the presenter's onClickSkip turns on just before
        // finishing.
        loading(false);
        super.onDestroy();
    }



    @Override public void updateCountDownTimer(String skipText) {
        // String.valueOf turns a null argument into the text "null" instead of throwing.
        mBinding.setCountDownTimer(String.valueOf(skipText));
    }

    @Override public void onBackPressed() {
	    return;
    }

    @Override public boolean isFinish() {
        return isFinishing();
    }
}
