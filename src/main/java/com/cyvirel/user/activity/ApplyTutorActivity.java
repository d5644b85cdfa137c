/*
 * Screen for applying as a tutor: a custom title bar plus a RecyclerView of mixed item types. The
 * presenter is the layout's event handler and the adapter's handler, and it pushes content back
 * through setPageTitle and setViewModelList.
 */
package com.cyvirel.user.activity;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.utils.YDStatusBarUtils;
import com.cyvirel.common.adapter.WrapperLinearLayoutManager;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.bindingdata.adapter.BindingMoreTypeAdapter;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.user.R;
import com.cyvirel.user.databinding.UserActivityApplyTutorBinding;
import com.cyvirel.user.presenter.ApplyTutorPresenter;
import com.cyvirel.user.view.ApplyTutorView;

import java.util.List;

@Route(path = "/user/apply_tutor_activity")
@RequiresPresenter(ApplyTutorPresenter.class)
public class ApplyTutorActivity extends YDBaseActivity<ApplyTutorPresenter> implements ApplyTutorView {
    private UserActivityApplyTutorBinding mBinding;
    private BindingMoreTypeAdapter mMoreTypeAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.user_activity_apply_tutor;
    }

    @Override
    public void translateNormalActivityBar(View statusBar) {
        YDStatusBarUtils.translateActivityBar(this, mBinding.llApplyTutorTitle, false);
    }

    @Override
    public void initView(ViewDataBinding dataBinding) {
        // The base toolbar is hidden because the layout has its own title bar, which
        // translateNormalActivityBar tints.
        getToolbar().setVisibility(View.GONE);
        mBinding = (UserActivityApplyTutorBinding) dataBinding;
        mBinding.setEventHandler(getPresenter());
        mBinding.recyclerView.setLayoutManager(new WrapperLinearLayoutManager(this));
        // setPageTitle and setViewModelList dereference mBinding and mMoreTypeAdapter, so they
        // must not be called before initView has run.
        mMoreTypeAdapter = new BindingMoreTypeAdapter(getPresenter());
        mBinding.recyclerView.setAdapter(mMoreTypeAdapter);
    }

    @Override
    public void setPageTitle(final String title) {
        mBinding.setTitle(title);
    }

    @Override
    public void setViewModelList(List<BindingAdapterItemType> viewModelList) {
        // The whole list is replaced, so a full notifyDataSetChanged is used rather than range
        // notifications.
        mMoreTypeAdapter.setData(viewModelList);
        mMoreTypeAdapter.notifyDataSetChanged();
    }
}
