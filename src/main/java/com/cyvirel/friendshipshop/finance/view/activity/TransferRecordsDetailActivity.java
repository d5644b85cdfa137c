/*
 * Shows one transfer's details by binding a view model that the presenter delivers through
 * setData. initView calls hideNormalView during view setup and keeps the binding so that setData,
 * which runs later, can reach it.
 */
package com.cyvirel.friendshipshop.finance.view.activity;

import android.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.TransfreRecordsDetailActivityBinding;
import com.cyvirel.friendshipshop.finance.model.TransferRecordsDetailVM;
import com.cyvirel.friendshipshop.finance.presenter.TransferRecordsDetailPresenter;
import com.cyvirel.friendshipshop.finance.view.interfaces.TransferRecordsDetailView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

@Route(path = "/app/transfer_record_detail_activity")
@RequiresPresenter(TransferRecordsDetailPresenter.class)
public class TransferRecordsDetailActivity extends YDBaseActivity<TransferRecordsDetailPresenter> implements
        TransferRecordsDetailView {
    /**
     * Assigned in initView; setData depends on it being set before the presenter delivers data.
     */
    private TransfreRecordsDetailActivityBinding mBinding;

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (TransfreRecordsDetailActivityBinding) binding;
        hideNormalView();
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel model) {
        super.setNormalToolbar(model);
        model.setTitle("转账详情");
    }

    @Override
    public int getLayoutId() {
        return R.layout.transfre_records_detail_activity;
    }

    @Override
    public void setData(TransferRecordsDetailVM data) {
        // The layout reads every displayed field from this view model through data binding.
        mBinding.setViewModel(data);
    }
}
