/*
 * Runs the settings screen, which shows the cache size and account data and hosts an
 * account-switch dialog. The presenter drives it: startClearCache, successClearCache and
 * failClearCache swap between the progress indicator and the cache-size text, and setViewObject
 * and filledPersonData bind view models. showDialog opens a UserChangeAcconutDialog, and both of
 * its confirm callbacks go to the presenter's switchAccountInfo. The binding is published through
 * a static field, and ownBinding lets an instance clear that field only if it was the last one to
 * set it.
 */
package com.cyvirel.user.activity;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.user.R;
import com.cyvirel.user.databinding.UserSettingActivityBinding;
import com.cyvirel.user.dialog.UserChangeAcconutDialog;
import com.cyvirel.user.model.entity.UserChangeAccountEntity;
import com.cyvirel.user.model.viewmodel.SettingViewObject;
import com.cyvirel.user.model.viewmodel.UserViewObject;
import com.cyvirel.user.presenter.SettingPresenter;
import com.cyvirel.user.view.IUserSettingView;
import com.cyvirel.user.view.UserChangeAccountCallBack;
import com.cyvirel.user.view.UserChangeDialogInterface;

@Route(path = "/user/setting")

@RequiresPresenter(SettingPresenter.class)
public class UserSettingActivity extends YDBaseActivity<SettingPresenter> implements IUserSettingView, UserChangeDialogInterface {

    /**
     * Static, so it points at the last binding created; it is cleared when that activity is
     * destroyed. Every view method here depends on initView() having set it.
     */
    public static UserSettingActivityBinding settingActivityBinding;

    /**
     * Holds this instance's binding so that onDestroy can tell whether the static field still
     * points at it.
     */
    private UserSettingActivityBinding ownBinding;

    @Override
    public int getLayoutId() {
        return R.layout.user_setting_activity;
    }

    @Override
    protected  void setNormalToolbar(NormalToolBarViewModel normalToolBarViewModel){
        normalToolBarViewModel.setTitle(getString(R.string.tab_person_setting));
    }
    @Override
    public void initView(ViewDataBinding binding) {
        settingActivityBinding = (UserSettingActivityBinding) binding;
        ownBinding = settingActivityBinding;
        settingActivityBinding.setPresenter(getPresenter());

        // The initial state shows the cache size and hides the progress indicator, the same state
        // failClearCache restores.
        settingActivityBinding.cacheSize.setVisibility(View.VISIBLE);
        settingActivityBinding.progress.setVisibility(View.GONE);
    }

    @Override
    protected void onDestroy() {
        // An instance only clears the static field if it set it last. For example, if activity A
        // is created, then B, the field holds B's binding, and destroying A leaves it unchanged.
        if (settingActivityBinding == ownBinding) {
            settingActivityBinding = null;
        }
        ownBinding = null;
        super.onDestroy();
    }

    @Override
    public void startClearCache() {
        settingActivityBinding.progress.setVisibility(View.VISIBLE);
        settingActivityBinding.cacheSize.setVisibility(View.GONE);
    }

    @Override
    public void successClearCache() {
        settingActivityBinding.progress.setVisibility(View.GONE);
        // On success the text is set to the fixed "0KB" rather than a recomputed size.
        settingActivityBinding.cacheSize.setText("0KB");
        settingActivityBinding.cacheSize.setVisibility(View.VISIBLE);
    }

    @Override
    public void failClearCache() {
        settingActivityBinding.progress.setVisibility(View.GONE);
        // On failure visibility is restored, but the previous size text is kept.
        settingActivityBinding.cacheSize.setVisibility(View.VISIBLE);
    }


    @Override
    public void setViewObject(SettingViewObject settingViewObject) {
        settingActivityBinding.setViewModel(settingViewObject);
    }

    @Override
    public void filledPersonData(UserViewObject viewObject) {
        settingActivityBinding.setUserviewModel(viewObject);
    }

    /**
     * 展示切换账号弹框
     */
    @Override
    public void showDialog(UserChangeAccountEntity entity) {
        // This activity is the dialog's callback, so the dialog's confirm buttons come back
        // through sureOnClick and sureTwoOnClick.
        UserChangeAcconutDialog.newInstance().setCallBack(this).setCallBackEntity(entity).show(this);
    }

    /**
     * 切换账号
     */
    @Override
    public void sureOnClick(String nickName, UserChangeAccountCallBack accountCallBack) {
        getPresenter().switchAccountInfo(nickName, accountCallBack);
    }

    /**
     * 切换账号
     */
    @Override
    public void sureTwoOnClick(String nickName, UserChangeAccountCallBack accountCallBack) {
        // Does the same as sureOnClick: both buttons pass the nickname and callback straight to
        // the same presenter call.
        getPresenter().switchAccountInfo(nickName, accountCallBack);
    }

}
