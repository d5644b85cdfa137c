/*
 * Screen for changing the login password. The presenter is bound as the layout's event handler.
 * Two text watchers push the lengths of the current and new passwords into ModifyPasswordVM, and
 * the new-password field is reduced to ASCII letters and digits on every change. onResume sends
 * the user to the main screen's index tab when no token is stored, onDestroy detaches both
 * watchers, and the presenter closes the page through closeCurrentPage.
 */
package com.cyvirel.user.activity;

import android.databinding.ViewDataBinding;
import android.text.Editable;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.base.framework.widget.CommonTextWatcher;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.user.R;
import com.cyvirel.user.databinding.UserModifyPasswordActivityBinding;
import com.cyvirel.user.model.viewmodel.ModifyPasswordVM;
import com.cyvirel.user.presenter.ModifyPasswordPresenter;
import com.cyvirel.user.view.IUserModifyPasswordView;

import java.util.regex.Pattern;

/**
 * 密码修改界面
 */
@RequiresPresenter(ModifyPasswordPresenter.class)
@Route(path = "/user/modify_password_activity")
public class UserModifyPasswordActivity extends YDBaseActivity<ModifyPasswordPresenter> implements IUserModifyPasswordView {

    private UserModifyPasswordActivityBinding mBinding;
    /**
     * Kept in fields so that onDestroy can remove the same watcher instances it added.
     */
    private CommonTextWatcher mPsdWatcher;
    private CommonTextWatcher mNewPsdWatcher;
    private ModifyPasswordVM mViewModel;

    @Override
    public int getLayoutId() {
        return R.layout.user_modify_password_activity;
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel vm) {
        vm.setTitle(getString(R.string.modify_login_password));
    }

    @Override
    public void initView(ViewDataBinding dataBinding) {
        mBinding = (UserModifyPasswordActivityBinding) dataBinding;
        mViewModel = new ModifyPasswordVM();
        mBinding.setViewModel(mViewModel);
        // Clicks declared in the layout go straight to the presenter.
        mBinding.setEventHandler(getPresenter());
    }

    @Override
    public void addEvents(ViewDataBinding dataBind) {
        // Both watchers write into mViewModel and mBinding, which initView sets up.
        mPsdWatcher = new CommonTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                mViewModel.setPasswordLength(editable.toString().length());
            }
        };
        mBinding.etPassword.addTextChangedListener(mPsdWatcher);
        //密码输入框
        mNewPsdWatcher = new CommonTextWatcher() {
            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                String text = mBinding.etNewPassword.getText().toString();
                // 只保留字母和数字
                String lettersAndDigits = Pattern.compile("[^a-zA-Z0-9]").matcher(text).replaceAll("").trim();
                // setText fires this watcher again, but on that pass the text is already filtered,
                // so the equality check ends the repeat.
                if (!text.equals(lettersAndDigits)) {
                    mBinding.etNewPassword.setText(lettersAndDigits);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Reports the new-password length to the view model.
                mViewModel.setNewPasswordLength(editable.toString().length());
            }
        };
        mBinding.etNewPassword.addTextChangedListener(mNewPsdWatcher);
    }

    @Override
    public void closeCurrentPage() {
        finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        //登录过期重新登录
        if (TextUtils.isEmpty(FriendShipShopPreferences.getInstance().getToken())){
            ServiceFactory.getAppService().startMainActivityIndexTab();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The null checks cover the case where addEvents never created the watchers; setting the
        // fields to null afterwards makes a second removal impossible.
        if (null != mPsdWatcher) {
            mBinding.etPassword.removeTextChangedListener(mPsdWatcher);
            mPsdWatcher = null;
        }

        if (null != mNewPsdWatcher) {
            mBinding.etNewPassword.removeTextChangedListener(mNewPsdWatcher);
            mNewPsdWatcher = null;
        }
    }
}
