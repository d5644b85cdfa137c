/*
 * Shows a shop's details as one RecyclerView of mixed item types under a custom red toolbar, with
 * further pages requested through the presenter. initView makes the presenter both the refresh and
 * the load listener, turns pull-to-refresh off, and binds a BindingMoreTypeAdapter to
 * itemTypeList. onLoadData edits that same list and then notifies the adapter. setupToolbar stores
 * the toolbar binding in topBinding, which translateNormalActivityBar needs before it can adjust
 * the status bar area.
 */
package com.cyvirel.localservice.activity;

import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.base.framework.utils.YDStatusBarUtils;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.bindingdata.adapter.BindingMoreTypeAdapter;
import com.cyvirel.localservice.R;
import com.cyvirel.localservice.databinding.LocaServiceRedToolBarBinding;
import com.cyvirel.localservice.databinding.LocalServiceShopDetailsActivityBinding;
import com.cyvirel.localservice.presenter.LocalServiceShopDetailsPresenter;
import com.cyvirel.localservice.view.ILocalServiceShopView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.refresh.view.RefreshRecyclerView;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/localservice/shop_details")
@RequiresPresenter(LocalServiceShopDetailsPresenter.class)
public class LocalServiceShopDetailsActivity extends YDBaseActivity<LocalServiceShopDetailsPresenter> implements ILocalServiceShopView {

    private LocalServiceShopDetailsActivityBinding localServiceShopDetailsActivityBinding;
    /**
     * Set only by setupToolbar when the toolbar binding has this type, and null otherwise.
     */
    private LocaServiceRedToolBarBinding topBinding;
    private BindingMoreTypeAdapter mAdapter;

    /**
     * The same list instance is given to mAdapter in initView. onLoadData changes it in place and
     * then notifies.
     */
    private List<BindingAdapterItemType> itemTypeList = new ArrayList<>();

    protected RefreshRecyclerView mRefreshRecyclerView;
    protected RecyclerView mRecyclerView;

    @Override
    public void initView(ViewDataBinding binding) {
        localServiceShopDetailsActivityBinding = (LocalServiceShopDetailsActivityBinding) binding;
        mRefreshRecyclerView = localServiceShopDetailsActivityBinding.refreshRecyclerView;
        mRefreshRecyclerView.setOnRefreshListener(getPresenter());
        mRecyclerView = mRefreshRecyclerView.getContentView();
        // Pull-to-refresh is disabled, so load events are the paging path even though a refresh
        // listener is still set.
        mRefreshRecyclerView.setEnableRefresh(false);
        mRefreshRecyclerView.setOnLoadListener(getPresenter());
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new BindingMoreTypeAdapter(itemTypeList, getPresenter());
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel viewModel) {
        super.setNormalToolbar(viewModel);
        viewModel.setTitle("店铺详情");
        // White back icon and white title for the red toolbar. "#ffffff" parses to opaque white.
        viewModel.setLeftDrawableLeft(R.mipmap.tool_bar_back_white);
        viewModel.setTitleTextColor(Color.parseColor("#ffffff"));
    }

    @Override
    protected <T extends ViewDataBinding> void setupToolbar(T toolbarBinding) {
        // Any other binding type is ignored and leaves topBinding null.
        if (toolbarBinding instanceof LocaServiceRedToolBarBinding) {
            LocaServiceRedToolBarBinding binding = (LocaServiceRedToolBarBinding) toolbarBinding;
            topBinding = binding;
            NormalToolBarViewModel viewModel = new NormalToolBarViewModel();
            // Goes through this class's own setNormalToolbar, so the title, icon and color set
            // above are applied to the new model.
            setNormalToolbar(viewModel);
            binding.setViewModel(viewModel);
            // The activity itself receives the toolbar's click events.
            binding.setEventHandler(this);
        }
    }

    @Override
    public void translateNormalActivityBar(View normalView) {
        if (topBinding != null) {
            // Adjusts the toolbar's vBar view for the status bar. It is skipped until setupToolbar
            // has stored the binding.
            YDStatusBarUtils.translateActivityBar(this, topBinding.vBar, false);
        }

    }

    @Override
    public int getLayoutId() {
        return R.layout.local_service_shop_details_activity;
    }

    @Override
    protected int getCustomToolBarLayout() {
        // Supplies the layout whose binding class setupToolbar checks for.
        return R.layout.loca_service_red_tool_bar;
    }

    @Override
    public void onToolbarRightClick() {

    }

    @Override
    public void onLoadData(boolean isLoadMore, boolean isRefresh, List<BindingAdapterItemType> moreTypeList) {
        // When isLoadMore is true the list is emptied first; otherwise the items are appended. For
        // example, 10 items plus a call with isLoadMore false and 5 items gives 15.
        if (isLoadMore) {
            itemTypeList.clear();
        }
        itemTypeList.addAll(moreTypeList);
        // A full notify rebinds every row rather than only the added range.
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void onRefreshComplete() {
        // Ends both the refresh and the load-more state, since this one callback serves both.
        mRefreshRecyclerView.refreshComplete();
        mRefreshRecyclerView.loadComplete();
    }


    /**
     * No-op: this screen does not track whether more pages remain.
     */
    @Override
    public void isLastPage(boolean isLastPage) {

    }
}
