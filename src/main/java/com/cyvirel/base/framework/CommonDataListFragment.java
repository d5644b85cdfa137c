/*
 * Shows a list whose data a YDRecycleBasePresenter subclass loads: initView keeps the
 * activity_common_data_list binding and hands it the presenter, and requestComplete, the
 * ICommonDataListView callback, stops the list's refresh and load indicators.
 */
package com.cyvirel.base.framework;

import android.databinding.ViewDataBinding;

import com.cyvirel.base.datalist.ICommonDataListView;
import com.cyvirel.base.datalist.YDRecycleBasePresenter;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.databinding.ActivityCommonDataListBinding;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

@RequiresPresenter(YDRecycleBasePresenter.class)
public class CommonDataListFragment<P extends YDRecycleBasePresenter > extends YDLazyBaseFragment<P>
        implements ICommonDataListView {
    public ActivityCommonDataListBinding mBinding;
    @Override
    public void initView(ViewDataBinding binding) {
        // The cast holds only while getViewId returns this layout; mBinding stays null until
        // initView runs, so requestComplete must not be called before it.
        mBinding = (ActivityCommonDataListBinding) binding;
        mBinding.setPresenter(getPresenter());
    }

    @Override
    public int getViewId() {
        return R.layout.activity_common_data_list;
    }

    @Override
    public void requestComplete(){
        mBinding.refreshRecyclerView.refreshComplete();
        mBinding.refreshRecyclerView.loadComplete();
    }
}
