/*
 * Shows a sign-in screen whose body is a pager of two fragments with a tab indicator above it. The
 * base toolbar is hidden, and the layout's own title bar is placed under the status bar instead.
 * initView sets the presenter as the binding's event handler, and the presenter fills in the
 * header through setSignInInfo. The list callbacks from the shared view interface do nothing here.
 */
package com.cyvirel.user.activity;

import android.databinding.ViewDataBinding;
import android.support.v4.app.Fragment;
import android.view.View;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.entity.MagicIndicatorEntity;
import com.cyvirel.base.framework.utils.MagicIndicatorUtils;
import com.cyvirel.base.framework.utils.YDStatusBarUtils;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.user.R;
import com.cyvirel.user.adapter.BaseFragmentAdapter;
import com.cyvirel.user.databinding.ActivitySignInBinding;
import com.cyvirel.user.fragment.GuessLikesFragment;
import com.cyvirel.user.fragment.StarDiamondGoodsFragment;
import com.cyvirel.user.model.viewmodel.SignInViewModel;
import com.cyvirel.user.presenter.SignInPresenter;
import com.cyvirel.user.view.SignInView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RequiresPresenter(SignInPresenter.class)
public class SignInActivity extends YDBaseActivity<SignInPresenter> implements SignInView {
    private ActivitySignInBinding mBinding;
    /**
     * These titles serve both as fragment arguments and as tab labels. Their order must match the
     * fragment list built in initView.
     */
    private String[] mTitles = new String[]{"星钻商城", "猜你喜欢"};

    @Override
    public int getLayoutId() {
        return R.layout.activity_sign_in;
    }

    @Override
    public void translateNormalActivityBar(View baseLayoutView) {
        // Uses mBinding, which initView assigns, to place the custom title bar under the status
        // bar.
        YDStatusBarUtils.translateActivityBar(this, mBinding.llTitleBar, false);
    }

    @Override
    public void initView(ViewDataBinding binding) {
        getToolbar().setVisibility(View.GONE);
        mBinding = (ActivitySignInBinding) binding;
        mBinding.setEventHandler(getPresenter());
        List<Fragment> fragments = new ArrayList<>();
        fragments.add(StarDiamondGoodsFragment.newInstance(mTitles[0]));
        fragments.add(GuessLikesFragment.newInstance(mTitles[1]));
        BaseFragmentAdapter adapter = new BaseFragmentAdapter(getSupportFragmentManager(), fragments, mTitles);
        mBinding.viewPager.setAdapter(adapter);
        MagicIndicatorEntity magicIndicatorEntity = new MagicIndicatorEntity();
        magicIndicatorEntity.setTextSelectedColor(getResources().getColor(R.color.YD_333333));
        magicIndicatorEntity.setNormalLineColor(getResources().getColor(R.color.YD_F6F6F6));
        // The indicator is built over the same pager and the same titles, so tab labels line up
        // with pages by index.
        new MagicIndicatorUtils().buildMagicIndicator(this, mBinding.magicIndicator,
                Arrays.asList(mTitles), magicIndicatorEntity, null, mBinding.viewPager, true);
    }

    @Override
    public void setSignInInfo(SignInViewModel signInViewModel) {
        // Binding the model lets the layout's expressions display the sign-in data.
        mBinding.setSignInViewModel(signInViewModel);
    }

    @Override
    public void onRefreshComplete() {

    }

    @Override
    public void onClickGoBack() {

    }

    @Override
    public void onClearAdapters() {

    }

    @Override
    public void onLoadAdapters(List<DelegateAdapter.Adapter> dataList) {

    }
}
