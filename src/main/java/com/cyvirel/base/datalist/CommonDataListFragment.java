package com.cyvirel.base.datalist;

import android.databinding.ViewDataBinding;
import android.os.Bundle;

/**
 * 分页列表 Fragment: 列表由 YDRecycleBasePresenter 驱动(第一页、下一页、空页面);
 * 子类可在 doTherThing 中读取参数, 在 initViewMode 中设置背景色
 */
public class CommonDataListFragment<P extends YDRecycleBasePresenter> extends com.cyvirel.base.framework.CommonDataListFragment<P> {

    @Override
    protected void onCreateViewLazy(Bundle savedInstanceState) {
        doTherThing();
        super.onCreateViewLazy(savedInstanceState);
    }

    @Override
    public void initView(ViewDataBinding binding) {
        super.initView(binding);
        CommonDataListViewModel viewModel = new CommonDataListViewModel();
        initViewMode(viewModel);
        mBinding.getRoot().setBackgroundColor(viewModel.getActivityBg());
        mBinding.refreshRecyclerView.setBackgroundColor(viewModel.getRecyclerViewBackgroud());
    }

    /**
     * 页面创建前, 如读取参数
     */
    protected void doTherThing() {
    }

    /**
     * 设置列表页的外观
     */
    protected void initViewMode(CommonDataListViewModel viewModel) {
    }
}
