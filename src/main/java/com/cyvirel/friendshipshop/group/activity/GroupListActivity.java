/*
 * Shows the group-buy goods list: a filter bar view model, a pull-to-refresh RecyclerView and a
 * VlayoutGoodsListHelper, all driven by a GroupListPresenter. initView keeps the binding, reads
 * the shopper flag from preferences and binds a freshly built filter bar. addEvents then registers
 * the presenter as the filter-bar event handler and refresh listener, and sets up the list helper
 * on the content RecyclerView. The presenter reports back through showData, isLastPage and
 * requestComplete, which pass results to the helper and stop the refresh and load indicators.
 * updateState rebuilds the filter bar from scratch.
 */
package com.cyvirel.friendshipshop.group.activity;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.cache.FriendShipShopPreferences;
import com.cyvirel.base.framework.emptypage.EmptyDefaultViewModel;
import com.cyvirel.base.framework.emptypage.EmptyErrorPageUtils;
import com.cyvirel.base.framework.emptypage.EmptyEventHandler;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.common.activity.VlayoutGoodsListHelper;
import com.cyvirel.friendshipshop.databinding.ActivityGroupListBinding;
import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.friendshipshop.group.GroupFilterBarViewModel;
import com.cyvirel.friendshipshop.group.IGroupListView;
import com.cyvirel.friendshipshop.group.presenter.GroupListPresenter;
import com.cyvirel.friendshipshop.main.view.interfaces.FilterBarEventHandler;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.refresh.interfaces.OnLoadListener;
import com.cyvirel.refresh.interfaces.OnRefreshListener;

import java.util.List;

/**
 * 拼团列表
 */
@Route(path = "/app/group_list_goods_detail")
@RequiresPresenter(GroupListPresenter.class)
public class GroupListActivity<P extends GroupListPresenter> extends YDBaseActivity<GroupListPresenter>
        implements IGroupListView {
    /**
     * Filter bar state bound to the layout; initFilterBar replaces it with a new instance, so the
     * binding must be handed the new one each time, as initView and updateState do.
     */
    protected GroupFilterBarViewModel barViewModel;
    protected VlayoutGoodsListHelper vlayoutGoodsListHelper;
    public ActivityGroupListBinding groupBinding;
    public RecyclerView recyclerView;
    protected boolean isShopper;

    @Override
    public void initView(ViewDataBinding binding) {
        groupBinding = (ActivityGroupListBinding) binding;
        // Read once from preferences here; updateState reads it again later.
        isShopper = isShopper();
        initFilterBar();
        groupBinding.setViewModel(barViewModel);
    }

    public boolean isShopper() {
        return FriendShipShopPreferences.getInstance().isShopper();
    }

    public void initFilterBar() {
        barViewModel = new GroupFilterBarViewModel();
        barViewModel.setTabSalesText("销量");
        barViewModel.setTabPriceText("价格");
        // Defaults are the sales tab selected and changeLayout(false); every rebuild of the bar
        // returns to these.
        barViewModel.selectTabSales(true);
        barViewModel.changeLayout(false);
    }

    @Override
    public void changeLayoutStyle(GroupFilterBarViewModel viewModel) {
        vlayoutGoodsListHelper.onClickChangeLayoutStyle(viewModel);
    }

    @Override
    public void addEvents(ViewDataBinding binding) {
        super.addEvents(binding);
        // The cast fails at runtime if the presenter does not implement FilterBarEventHandler;
        // this also needs groupBinding, which initView has already set.
        groupBinding.setEventHandler((FilterBarEventHandler) getPresenter());
        groupBinding.refreshRecyclerView.setOnRefreshListener(getPresenter());
        recyclerView = groupBinding.refreshRecyclerView.getContentView();
        // Built through an overridable factory so subclasses can supply their own helper; it must
        // exist before showData, isLastPage or changeLayoutStyle are called.
        vlayoutGoodsListHelper = getVlayoutGoodsListHelper();
        vlayoutGoodsListHelper.initRecyclerView(recyclerView, getPresenter(), getPresenter());
        vlayoutGoodsListHelper.setList(false);
    }

    @NonNull
    public VlayoutGoodsListHelper getVlayoutGoodsListHelper() {
        // Returns a new helper on every call, so it is called once in addEvents and the result is
        // kept.
        return new VlayoutGoodsListHelper();
    }

    @Override
    public void showData(List<GoodsItemViewModel> goodsItemViewModels, boolean needRefresh, boolean hasLoadMore) {
        vlayoutGoodsListHelper.setNoClearGoodsListData(goodsItemViewModels, needRefresh, hasLoadMore);
    }

    @Override
    public void isLastPage(boolean lastPage) {
        // Inverts the flag: when lastPage is true the helper is told there is nothing more to
        // load.
        vlayoutGoodsListHelper.setHasMore(!lastPage);
    }

    @Override
    public void requestComplete() {
        // Both null checks let this callback run before initView or addEvents have set the fields.
        if (groupBinding != null) {
            groupBinding.refreshRecyclerView.refreshComplete();
            groupBinding.refreshRecyclerView.loadComplete();
        }
        if (vlayoutGoodsListHelper != null) {
            vlayoutGoodsListHelper.showLoadMoreAdapter(false);
        }

    }

    @Override
    public void showBefore(EmptyErrorPageUtils emptyErrorPageUtils, int pageType, EmptyEventHandler emptyEventHandler) {
        //通用去掉重新加载按钮
        if (emptyErrorPageUtils.isEmptyPage()) {
            // Only the empty page gets this text, image and hidden reload button; an error page
            // keeps its default view model.
            EmptyDefaultViewModel viewModel = new EmptyDefaultViewModel();
            viewModel.setContent("没有找到相关宝贝");
            viewModel.setResId(R.mipmap.icon_none_search);
            viewModel.setReloadBtnvisible(View.GONE);
            emptyErrorPageUtils.viewModel(viewModel);
        }
        // For both empty and error pages, the page is shown inside emptyLayout in place of the
        // refresh list.
        emptyErrorPageUtils.parentView(groupBinding.emptyLayout).contentView(groupBinding.refreshRecyclerView);
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel viewModel) {
        super.setNormalToolbar(viewModel);
        viewModel.setTitle("拼团");
    }

    @Override
    public void updateState() {
        // Re-reads the shopper flag and rebuilds the filter bar, which resets the tab selection
        // and layout mode to the defaults from initFilterBar.
        isShopper = FriendShipShopPreferences.getInstance().isShopper();
        initFilterBar();
        groupBinding.setViewModel(barViewModel);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_group_list;
    }
}
