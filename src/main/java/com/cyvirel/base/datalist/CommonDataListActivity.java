package com.cyvirel.base.datalist;

import android.databinding.ViewDataBinding;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.ActivityCommonDataListBinding;

/**
 * 分页列表 Activity: 列表由 YDRecycleBasePresenter 驱动, 子类设置标题
 */
public class CommonDataListActivity<P extends YDRecycleBasePresenter> extends YDBaseActivity<P> implements ICommonDataListView {

    public ActivityCommonDataListBinding mBinding;

    @Override
    public int getLayoutId() {
        return R.layout.activity_common_data_list;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (ActivityCommonDataListBinding) binding;
        mBinding.setPresenter(getPresenter());
    }

    @Override
    public void requestComplete() {
        mBinding.refreshRecyclerView.refreshComplete();
        mBinding.refreshRecyclerView.loadComplete();
    }
}
