/*
 * Shows a paged history list in a pull-to-refresh RecyclerView, with the presenter driving both
 * pull-down refresh and scroll-to-end loading. initView hooks the presenter up as both listeners
 * and as the adapter's item handler, and builds the adapter on mData. setDataList then edits mData
 * in place, adds or drops a trailing footer item, and notifies the adapter. requestComplete stops
 * both progress indicators.
 */
package com.cyvirel.staraward.mystar.activity;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.base.vlayout.viewmodel.VLayoutCommonFooterVM;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.bindingdata.adapter.BindingMoreTypeAdapter;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.databinding.MyStarHistoryActivcityBinding;
import com.cyvirel.staraward.mystar.presenter.MyStarHistoryPresenter;
import com.cyvirel.staraward.mystar.view.MyStarHistoryView;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/staraward/my_star_history_activity")
@RequiresPresenter(MyStarHistoryPresenter.class)
public class MyStarHistoryActivity extends YDBaseActivity<MyStarHistoryPresenter> implements MyStarHistoryView {


    private MyStarHistoryActivcityBinding mBinding;
    private RefreshRecyclerView refreshRecyclerView;
    private BindingMoreTypeAdapter moreTypeAdapter;
    private RecyclerView recyclerView;

    /**
     * setDataList changes this list in place and then notifies the adapter that was built on it,
     * so keep the same instance rather than assigning a new list.
     */
    private List<BindingAdapterItemType> mData = new ArrayList();

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel toolBarViewModel) {
        super.setNormalToolbar(toolBarViewModel);
        toolBarViewModel.setTitle("历史记录");
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (MyStarHistoryActivcityBinding) binding;
        refreshRecyclerView = mBinding.refreshRecyclerView;
        // The presenter handles both pull-down refresh and load-more, so both gestures go to the
        // same object.
        refreshRecyclerView.setOnRefreshListener(getPresenter());
        refreshRecyclerView.setOnLoadListener(getPresenter());

        recyclerView = refreshRecyclerView.getContentView();
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The presenter is handed to the adapter as the handler for events from the bound item
        // layouts.
        moreTypeAdapter = new BindingMoreTypeAdapter(mData, getPresenter());
        recyclerView.setAdapter(moreTypeAdapter);
    }

    @Override
    public int getLayoutId() {
        return R.layout.my_star_history_activcity;
    }

    @Override
    public void setDataList(List<BindingAdapterItemType> dataList, boolean isLoadMore, boolean isShowLoadMore) {
        // When the flag is true, the list is emptied before the new items are added. Otherwise any
        // trailing footer is removed and new items are added after the existing ones.
        if (isLoadMore) {
            mData.clear();
        } else if (!mData.isEmpty() && mData.get(mData.size() - 1) instanceof VLayoutCommonFooterVM) {
            mData.remove(mData.size() - 1);
        }
        mData.addAll(dataList);
        // The footer is added only as the last element, which is the position the removal check
        // above looks at on the next call.
        if (isShowLoadMore){
            mData.add(new VLayoutCommonFooterVM());
        }
        moreTypeAdapter.notifyDataSetChanged();
        // Only the load indicator is stopped here; the refresh indicator is stopped in
        // requestComplete.
        refreshRecyclerView.loadComplete();
    }

    @Override
    public void requestComplete() {
        refreshRecyclerView.loadComplete();
        refreshRecyclerView.refreshComplete();
    }
}
