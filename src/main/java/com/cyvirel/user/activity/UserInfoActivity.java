/*
 * Shows the personal profile screen. initView stores the binding and hands it the presenter. The
 * presenter then calls filledPersonData, which loads the head icon and binds the UserViewObject to
 * the layout. setResult reports SettingPresenter.RESULT back to the activity that opened this one.
 */
package com.cyvirel.user.activity;

import android.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.user.R;
import com.cyvirel.user.databinding.UserInfoActivityBinding;
import com.cyvirel.user.model.viewmodel.UserViewObject;
import com.cyvirel.user.presenter.SettingPresenter;
import com.cyvirel.user.presenter.UserInfoPresenter;
import com.cyvirel.user.view.IUserInfoView;

/**
 * 个人资料页
 */
@Route(path = "/user/user_info")
@RequiresPresenter(UserInfoPresenter.class)
public class UserInfoActivity extends YDBaseActivity<UserInfoPresenter> implements IUserInfoView {

    /**
     * Assigned in initView; filledPersonData writes through it, so it relies on initView having
     * run.
     */
    private UserInfoActivityBinding userInfoBinding;

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel model) {
        model.setTitle(getString(R.string.person_data));
    }

    @Override
    public int getLayoutId() {
        return R.layout.user_info_activity;
    }

    @Override
    public void filledPersonData(UserViewObject userVO) {
        String headUrl = userVO.getIconUrl();

        // Glide loads the icon URL into the round head view and shows icon_user_pictures if the
        // load fails.
        Glide.with(this)
                .load(headUrl)
                .apply(new RequestOptions()
                        .error(R.mipmap.icon_user_pictures))
                .into(userInfoBinding.headIconCircleIv);

        userInfoBinding.setViewModel(userVO);
    }

    @Override
    public void setResult() {
        // Calls the inherited Activity.setResult(int) with the shared result code, which
        // SettingPresenter can match on when this screen returns.
        this.setResult(SettingPresenter.RESULT);
    }

    @Override
    public void initView(ViewDataBinding dataBinding) {
        userInfoBinding = (UserInfoActivityBinding) dataBinding;
        userInfoBinding.setPresenter(getPresenter());
    }
}
