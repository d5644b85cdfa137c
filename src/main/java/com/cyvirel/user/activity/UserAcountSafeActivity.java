/*
 * Shows the account-safety screen. The presenter is bound to the layout, and the presenter later
 * hands back an AcountSafeViewObject through callback, which becomes the binding's view model and
 * fills the screen.
 */
package com.cyvirel.user.activity;

import android.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.user.R;
import com.cyvirel.user.databinding.UserAcountSafeActivityBinding;
import com.cyvirel.user.model.viewmodel.AcountSafeViewObject;
import com.cyvirel.user.presenter.AcountSafePresenter;
import com.cyvirel.user.view.IUserAcountSafeView;

@RequiresPresenter(AcountSafePresenter.class)
@Route(path = "/user/acount_safe")
public class UserAcountSafeActivity extends YDBaseActivity<AcountSafePresenter> implements IUserAcountSafeView{
    /**
     * Assigned in initView. callback depends on it, so callback must not run before initView.
     */
    private UserAcountSafeActivityBinding acountSafeBinding;
    @Override
    public int getLayoutId() {
        return R.layout.user_acount_safe_activity;
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel viewModel) {
        super.setNormalToolbar(viewModel);
        viewModel.setTitle(getString(R.string.person_account_safe));
    }

    @Override
    public void initView(ViewDataBinding dataBinding) {
        acountSafeBinding = (UserAcountSafeActivityBinding) dataBinding;
        acountSafeBinding.setPresenter(getPresenter());
    }

    @Override
    public void callback(AcountSafeViewObject acount) {
        // Replacing the view model rebinds every field of the layout that reads from it.
        acountSafeBinding.setViewModel(acount);
    }
}
