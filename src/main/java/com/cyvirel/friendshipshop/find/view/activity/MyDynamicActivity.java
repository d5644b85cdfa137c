/*
 * Shows the user's dynamic list in a pull-to-refresh RecyclerView, with refresh, load-more and
 * layout events all handled by the presenter. The presenter sends pages back through
 * setDynamicList, which either replaces or extends the item list, and ends each request through
 * requestComplete. The empty page becomes visible only through showEmptyPage, and initView and
 * every data delivery hide it again.
 */
package com.cyvirel.friendshipshop.find.view.activity;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.common.Platform;
import com.cyvirel.common.adapter.WrapperLinearLayoutManager;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.bindingdata.adapter.BindingMoreTypeAdapter;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.ActivityMyDynamicBinding;
import com.cyvirel.friendshipshop.find.entity.FoundSpecialDecoration;
import com.cyvirel.friendshipshop.find.presenter.MyDynamicPresenter;
import com.cyvirel.friendshipshop.find.view.MyDynamicView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.refresh.view.RefreshRecyclerView;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/app/my_dynamic_activity")
@RequiresPresenter(MyDynamicPresenter.class)
public class MyDynamicActivity extends YDBaseActivity<MyDynamicPresenter> implements MyDynamicView {

    /**
     * Backing list handed to the adapter in initView. setDynamicList changes it in place and then
     * notifies the adapter, so the field is never reassigned.
     */
    private List<BindingAdapterItemType> mData = new ArrayList<>();
    private ActivityMyDynamicBinding mBinding;
    private RefreshRecyclerView mRefreshRecyclerView;
    private RecyclerView mRecyclerView;
    private BindingMoreTypeAdapter mBindingAdapter;
    private FoundSpecialDecoration mDecoration;

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel toolBar) {
        toolBar.setTitle(getString(R.string.string_my_dynamic));
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (ActivityMyDynamicBinding) binding;
        // The presenter is the layout's event handler and the refresh and load listener, and it is
        // also passed to the adapter below.
        mBinding.setEventHandler(getPresenter());
        mBinding.setEmptyPageVisibility(View.GONE);
        mRefreshRecyclerView = mBinding.refreshRecyclerView;
        mRefreshRecyclerView.setOnRefreshListener(getPresenter());
        mRefreshRecyclerView.setOnLoadListener(getPresenter());
        mRecyclerView = mRefreshRecyclerView.getContentView();
        WrapperLinearLayoutManager layoutManager = new WrapperLinearLayoutManager(this);
        mRecyclerView.setLayoutManager(layoutManager);
        mBindingAdapter = new BindingMoreTypeAdapter(mData, getPresenter());
        mRecyclerView.setAdapter(mBindingAdapter);
        // One gap of 14.4 dp converted to pixels for the screen density. For example, at a density
        // of 2.5 it becomes 36 px.
        int headerSize = Platform.dip2px(this, 14.4f);
        mDecoration = new FoundSpecialDecoration(headerSize, headerSize);
        // The header size is forced to 0 here, whatever values were passed to the constructor.
        mDecoration.setHeaderSize(0);
        mRecyclerView.addItemDecoration(mDecoration);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_dynamic;
    }

    @Override
    public void setDynamicList(List<BindingAdapterItemType> list, boolean isRefresh, boolean hasFooterView) {
        // Any delivery hides the empty page, even an empty list. Only showEmptyPage makes it
        // visible again.
        mBinding.setEmptyPageVisibility(View.GONE);
        // A refresh replaces the list and a load-more appends to it. For example, 10 items plus a
        // second page of 10 gives 20.
        if (isRefresh) mData.clear();
        mData.addAll(list);
        // The footer flag is updated before notifyDataSetChanged so the redrawn list uses the new
        // value.
        mDecoration.setHasFooterView(hasFooterView);
        mBindingAdapter.notifyDataSetChanged();
    }

    @Override
    public void showEmptyPage() {
        mBinding.setEmptyPageVisibility(View.VISIBLE);
    }

    @Override
    public void requestComplete() {
        // Both are ended because the same callback finishes either a pull-to-refresh or a
        // load-more request.
        mRefreshRecyclerView.refreshComplete();
        mRefreshRecyclerView.loadComplete();
    }

    @Override
    public void beginToRefreshData() {
        mRefreshRecyclerView.beginRefresh(true);
    }
}
