package com.cyvirel.friendshipshop.shop.activity;

import android.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.ActivityApplyAdmissionIndexBinding;
import com.cyvirel.friendshipshop.shop.presenter.ApplyAdmissionIndexPersenter;
import com.cyvirel.friendshipshop.shop.view.IApplyAdmissionIndexView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

/**
 * 申请入驻首页
 */
@Route(path = "/app/apply_admission_index")
@RequiresPresenter(ApplyAdmissionIndexPersenter.class)
public class ApplyAdmissionIndexActivity extends YDBaseActivity<ApplyAdmissionIndexPersenter> implements IApplyAdmissionIndexView {

    @Override
    public int getLayoutId() {
        return R.layout.activity_apply_admission_index;
    }

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        ((ActivityApplyAdmissionIndexBinding) viewDataBinding).setPersenter(getPresenter());
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel normalToolBarViewModel) {
        normalToolBarViewModel.setTitle("申请入驻");
    }
}
