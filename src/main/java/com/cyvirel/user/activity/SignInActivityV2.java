/*
 * Shows the sign-in screen as a single scrolling list built from delegate adapters instead of
 * fixed pages. initView hides the base toolbar, takes the RecyclerView out of the refresh
 * container and creates the layout helper. The presenter then calls onClearAdapters to set the
 * list up, onLoadAdapters to fill it, and onRefreshComplete to end loading.
 */
package com.cyvirel.user.activity;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.utils.YDStatusBarUtils;
import com.cyvirel.base.vlayout.adapter.YSFooterBindingDelegateAdapter;
import com.cyvirel.base.vlayout.help.YSVlayoutHelper;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.user.R;
import com.cyvirel.user.databinding.ActivitySignInV2Binding;
import com.cyvirel.user.model.viewmodel.SignInViewModel;
import com.cyvirel.user.presenter.SignInPresenter;
import com.cyvirel.user.view.SignInView;

import java.util.List;

@RequiresPresenter(SignInPresenter.class)
@Route(path = "/user/sign_in_activity")
public class SignInActivityV2 extends YDBaseActivity<SignInPresenter> implements SignInView {
    private ActivitySignInV2Binding mBinding;
    private RecyclerView recyclerView;

    private YSVlayoutHelper helper;


    @Override
    public int getLayoutId() {
        return R.layout.activity_sign_in_v2;
    }

    @Override
    public void translateNormalActivityBar(View baseLayoutView) {
        // Relies on mBinding from initView to offset the custom toolbar for the status bar.
        YDStatusBarUtils.translateActivityBar(this, mBinding.llToolbar, false);
    }

    @Override
    public void initView(ViewDataBinding binding) {
        getToolbar().setVisibility(View.GONE);
        mBinding = (ActivitySignInV2Binding) binding;
        mBinding.setEventHandler(getPresenter());

        recyclerView = mBinding.refreshRecyclerView.getContentView();
        // Pull-to-refresh is turned off, but onRefreshComplete still tells the container to finish
        // both refresh and load.
        mBinding.refreshRecyclerView.setEnableRefresh(false);
        helper = new YSVlayoutHelper();
    }

    @Override
    public void setSignInInfo(SignInViewModel signInViewModel) {
        mBinding.setSignInViewModel(signInViewModel);
    }

    @Override
    public void onRefreshComplete() {
        mBinding.refreshRecyclerView.refreshComplete();
        mBinding.refreshRecyclerView.loadComplete();
    }

    @Override
    public void onClickGoBack() {
        finish();
    }

    @Override
    public void onClearAdapters() {
        // Sets the RecyclerView up again through the helper, passing the presenter for both
        // listener arguments. Nothing happens if initView has not yet created the helper.
        if (helper != null) {
            helper.initRecyclerView(recyclerView, getPresenter(), getPresenter());
        }
    }

    @Override
    public void onLoadAdapters(List<DelegateAdapter.Adapter> dataList) {
        // Footer adapters get a fixed background colour before the whole list replaces the current
        // adapters. The helper is used here without a null check, so initView must run first.
        for (int i = 0; i < dataList.size(); i++) {
            if (dataList.get(i) instanceof YSFooterBindingDelegateAdapter) {
                ((YSFooterBindingDelegateAdapter) dataList.get(i)).getFooterVM().setBackgroundColor(getResources().getColor(R.color.YD_F4F4F4));
            }
        }
        helper.getDelegateAdapter().setAdapters(dataList);
    }
}
