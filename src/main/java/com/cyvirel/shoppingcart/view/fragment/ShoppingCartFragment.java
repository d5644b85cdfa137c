/*
 * Shows a shopping cart as a pull-to-refresh list driven by the presenter named in
 * RequiresPresenter. That presenter serves as the binding's event handler, the refresh listener
 * and the adapter's handler. initView wires the binding, a ShoppingCartVM built from getSource()
 * and an adapter that shares the mData list. The presenter then fills the list through
 * setShoppingCartGoodsList and ends loading through requestComplete. Empty and error pages are
 * placed in rlErrorContainer and shown or hidden through the view-model flag, and subclasses
 * override the title, icon event, empty page and source.
 */
package com.cyvirel.shoppingcart.view.fragment;

import android.databinding.ViewDataBinding;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.cyvirel.base.framework.emptypage.EmptyDefaultViewModel;
import com.cyvirel.base.framework.emptypage.EmptyErrorPageUtils;
import com.cyvirel.base.framework.emptypage.EmptyEventHandler;
import com.cyvirel.base.framework.emptypage.EmptyPageModel;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.emptypage.OnEmptyPageClick;
import com.cyvirel.base.framework.emptypage.SubEmptyPageModel;
import com.cyvirel.base.framework.utils.YDStatusBarUtils;
import com.cyvirel.base.framework.widget.SpacingDecoration;
import com.cyvirel.common.Platform;
import com.cyvirel.common.adapter.WrapperLinearLayoutManager;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.bindingdata.adapter.BindingMoreTypeAdapter;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.refresh.view.XRecyclerView;
import com.cyvirel.service.ServiceFactory;
import com.cyvirel.service.shoppingcart.EmptyShoppingCartFragment;
import com.cyvirel.shoppingcart.R;
import com.cyvirel.shoppingcart.databinding.FragmentShoppingCartBinding;
import com.cyvirel.shoppingcart.model.viewmodel.ShoppingCartVM;
import com.cyvirel.shoppingcart.presenter.ShoppingCartPresenter;
import com.cyvirel.shoppingcart.view.interfaces.ShoppingCartView;

import java.util.ArrayList;
import java.util.List;

/**
 * 购物车
 */
@RequiresPresenter(ShoppingCartPresenter.class)
public class ShoppingCartFragment extends EmptyShoppingCartFragment<ShoppingCartPresenter> implements ShoppingCartView {

    /**
     * Protected so subclasses can reach the views and flags. Both fields stay null until initView
     * runs.
     */
    protected FragmentShoppingCartBinding mBinding;//ViewDataBinding

    protected ShoppingCartVM mViewModel;//ViewModel

    private RefreshRecyclerView mRefreshRecyclerView;//刷新布局

    /**
     * The adapter is built around the same mData list object, so rows change by mutating mData and
     * calling notifyDataSetChanged. Assigning a new list to mData would leave the adapter showing
     * the old one.
     */
    private BindingMoreTypeAdapter mAdapter;
    private List<BindingAdapterItemType> mData;

    @Override
    public int getViewId() {
        return R.layout.fragment_shopping_cart;
    }

    @Override
    public void onFragmentStartLazy() {
        super.onFragmentStartLazy();
        // The null check matters because lazy start can run before initView assigns the binding.
        // Once it exists, the toolbar is passed to YDStatusBarUtils for status-bar handling.
        if (mBinding != null) {
            YDStatusBarUtils.translateActivityBar(getActivity(), mBinding.llToolbar, true);
        }
    }

    @Override
    public void initView(ViewDataBinding binding) {
        // getSource is a virtual call, so a subclass override supplies the value before that
        // subclass's own initView body runs. Overrides must therefore not depend on state the
        // subclass sets up in initView.
        mViewModel = new ShoppingCartVM(getSource());//实例化ViewModel
        mBinding = (FragmentShoppingCartBinding) binding;
        // These lines call getPresenter, so the presenter has to be available by the time initView
        // runs.
        mBinding.setEventHandler(getPresenter());//设置事件Handler
        mBinding.setViewModel(mViewModel);//设置ViewModel
        mRefreshRecyclerView = mBinding.refreshRecyclerView;
        mRefreshRecyclerView.setOnRefreshListener(getPresenter());

        XRecyclerView mRecyclerView = mRefreshRecyclerView.getContentView();
        mRecyclerView.setLayoutManager(new WrapperLinearLayoutManager(containerActivity));

        mData = new ArrayList<BindingAdapterItemType>();
        mAdapter = new BindingMoreTypeAdapter(mData, getPresenter());

        // Converts 10dp to pixels for the screen density; at density 3 this gives 30px between
        // items.
        int spaceHeight = Platform.dip2px(containerActivity, 10f);
        SpacingDecoration spacingDecoration = new SpacingDecoration(spaceHeight, 0, true);

        mRecyclerView.setAdapter(mAdapter);
        mRecyclerView.addItemDecoration(spacingDecoration);
    }

    @Override
    public ShoppingCartVM getShoppingCartVM() {
        return mViewModel;
    }

    @Override
    public void setShoppingCartGoodsList(List<BindingAdapterItemType> items, boolean isFirstToRequest) {
        // A first request replaces the list, while later pages append to it. With 5 rows shown, a
        // next page of 3 gives 8 rows; a first request returning 2 items leaves 2 rows.
        if (isFirstToRequest) {
            mData.clear();
        }
        mData.addAll(items);
        mAdapter.notifyDataSetChanged();
    }

    @Override
    public void refreshShoppingCartIcon() {
        ServiceFactory.getShoppingCartService().refreshShoppingCartIcon();
    }

    @Override
    public void refreshShoppingCart() {
        getPresenter().refreshShoppingCartGoodsList();
    }

    @Override
    public void requestComplete() {
        // Ends both the refresh and the load-more indicator, so one call finishes either kind of
        // request.
        mRefreshRecyclerView.refreshComplete();
        mRefreshRecyclerView.loadComplete();
    }

    @Override
    public void scrollToTop() {
        // Guarded because the list exists only after initView.
        if (mRefreshRecyclerView != null) {
            XRecyclerView mRecyclerView = mRefreshRecyclerView.getContentView();
            if (mRecyclerView != null) {
                mRecyclerView.scrollToPosition(0);
            }
        }
    }

    @Override
    public void setTopLeftArrowVisible(boolean isVisible) {
        // Before initView the view model is null and the call does nothing, which is why the host
        // activities call it after the fragment is set up.
        if (mViewModel != null) {
            mViewModel.setTopLeftArrowVisible(isVisible ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void showNormalView() {
        mViewModel.setEmptyLayoutVisible(View.GONE);
    }

    @Override
    public void showBefore(EmptyErrorPageUtils pageUtils, int type, EmptyEventHandler handler) {
        // For an empty page, a default model with button text, message and cart image is supplied.
        // For any other state, pageUtils keeps its own model.
        if (pageUtils.isEmptyPage()) {
            EmptyDefaultViewModel errorViewModel = new EmptyDefaultViewModel();
            errorViewModel.setBtnText("去逛逛");
            errorViewModel.setContent("购物车还是空的哦~");
            errorViewModel.setResId(R.mipmap.icon_none_shoppingcar);
            pageUtils.viewModel(errorViewModel);
        }
        // In every case the page goes into the error container, with no content view passed.
        pageUtils.parentView(mBinding.rlErrorContainer).contentView(null);
    }

    @Override
    public void showErrorPage(EmptyPageType type) {
        ViewGroup container = mBinding.rlErrorContainer;

        // The click on this empty page opens the index tab of the main activity. The page is sized
        // to fill the container before it is added.
        View emptyPage = new EmptyPageModel.Builder()
                .emptyPageType(EmptyPageType.SHOPPING_CART)
                .emptyPageClick(new OnEmptyPageClick() {
                    @Override
                    public void onClick(View v) {
                        ServiceFactory.getAppService().startMainActivityIndexTab();
                    }
                })
                .getParentView(container)
                .build(containerActivity)
                .getEmptyPageView();
        // Clearing first keeps repeated calls from stacking several pages.
        container.removeAllViews();

        // 添加错误页到父视图中
        emptyPage.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        container.addView(emptyPage);

        // The container is shown through the view model; showNormalView hides it again.
        mViewModel.setEmptyLayoutVisible(View.VISIBLE);
    }

    @Override
    public void showErrorPage(EmptyPageType type, OnEmptyPageClick clickListener) {
        ViewGroup container = mBinding.rlErrorContainer;

        // The caller chooses both the page type and the click action here.
        View emptyPage = new EmptyPageModel.Builder()
                .emptyPageType(type)
                .emptyPageClick(clickListener)
                .getParentView(container)
                .build(getActivity(), SubEmptyPageModel.class)
                .getEmptyPageView();
        container.removeAllViews();

        // 添加错误页到父视图中
        container.addView(emptyPage);
        mViewModel.setEmptyLayoutVisible(View.VISIBLE);
    }

    @Override
    public void setCheckedGoodsIds(List<String> goodsIds, boolean isChecked) {
        // Selection changes go straight to the presenter, which owns the checked state.
        getPresenter().setJDGoodsChecked(goodsIds, isChecked);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads the cart on resume only while the fragment is visible.
        if (isVisible()) {
            getPresenter().refreshShoppingCartGoodsList();
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Showing a hidden fragment does not call onResume, so a refresh is started here through
        // the refresh layout when the fragment becomes visible.
        if (!hidden) {
            mRefreshRecyclerView.beginRefresh(true);
        }
    }

    @Override
    public String getSource() {
        // The default source for the plain cart; the gift-bag subclass returns "11" and the
        // industry subclass returns "12".
        return "14";
    }
}
