/*
 * Shows one category of the self-select goods supermarket as a lazily loaded, refreshable goods
 * grid driven by SelfselectFragmentPresenter. newInstance stores the category entity and its ids
 * in the arguments for the presenter to read. initView connects the binding, the refresh list and
 * a VlayoutGoodsListHelper to the presenter. The presenter then calls back to feed pages, end
 * loading, scroll and reset adapters.
 */
package com.cyvirel.friendshipshop.shop.fragment;

import android.databinding.ViewDataBinding;
import android.os.Bundle;

import com.cyvirel.base.framework.YDLazyBaseFragment;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.common.activity.VlayoutGoodsListHelper;
import com.cyvirel.friendshipshop.databinding.SelfSelectFragmentBinding;
import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.friendshipshop.shop.model.entity.SelfSelectEntity;
import com.cyvirel.friendshipshop.shop.presenter.SelfselectFragmentPresenter;
import com.cyvirel.friendshipshop.shop.view.ISelfSelectFragmentView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.refresh.view.RefreshRecyclerView;

import java.util.List;

/**
 * Des：自选超市
 */
@RequiresPresenter(SelfselectFragmentPresenter.class)
public class SelfSelectFragment extends YDLazyBaseFragment<SelfselectFragmentPresenter> implements ISelfSelectFragmentView, BaseClickListener {
    protected VlayoutGoodsListHelper vlayoutGoodsListHelper;
    protected RefreshRecyclerView mRefreshRecyclerView;
    protected SelfSelectFragmentBinding mBinding;
    public static final String CATEGORY_KEY = "category_key";

    public static SelfSelectFragment newInstance(SelfSelectEntity.ListEntity listEntity) {
        Bundle bundle = new Bundle();
        // A null entity gives empty arguments, so the category, activity id and category id are
        // all absent.
        if (listEntity != null) {
            bundle.putParcelable(CATEGORY_KEY, listEntity);
            // The activity and category ids are also stored as separate strings under their own
            // keys, next to the full parcelable entity.
            bundle.putString("activityid", listEntity.getActivityId());
            bundle.putString("CATE_ID", listEntity.getCateId());
        }
        SelfSelectFragment selfSelectFragment = new SelfSelectFragment();
        selfSelectFragment.setArguments(bundle);
        return selfSelectFragment;
    }

    @Override
    public int getViewId() {
        return R.layout.self_select_fragment;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (SelfSelectFragmentBinding) binding;
        // The presenter serves as the binding's event handler, so click bindings in the layout
        // call into it.
        mBinding.setEventHandler(getPresenter());

        mRefreshRecyclerView = mBinding.refreshRecyclerView;
        mRefreshRecyclerView.setOnRefreshListener(getPresenter());
        vlayoutGoodsListHelper = new VlayoutGoodsListHelper();
        // The presenter is passed twice, filling two listener roles of the helper.
        vlayoutGoodsListHelper.initRecyclerView(mRefreshRecyclerView.getContentView(), getPresenter(), getPresenter());
        // False picks the grid style rather than the list style, the same setting
        // SelectGiftBagFragment uses.
        vlayoutGoodsListHelper.setList(false);

    }

    @Override
    public void setListData(List<GoodsItemViewModel> data, boolean isInit, boolean hasMore) {
        // Rows are passed on without clearing first; isInit and hasMore tell the helper whether
        // this is the first page and whether to offer more.
        vlayoutGoodsListHelper.setNoClearGoodsListData(data, isInit, hasMore);
    }

    @Override
    public void requestComplete() {
        // The null checks let this run safely even if it is called before initView has created the
        // list and helper.
        if (mRefreshRecyclerView != null) {
            mRefreshRecyclerView.refreshComplete();
            mRefreshRecyclerView.loadComplete();
        }
        if (vlayoutGoodsListHelper != null) {
            // The load-more footer is hidden after each request, whether it succeeded or not.
            vlayoutGoodsListHelper.showLoadMoreAdapter(false);
        }
    }

    @Override
    public void scrollToPosition() {
        vlayoutGoodsListHelper.scrollToPosition();
    }

    @Override
    public List getGoodsListData() {
        return vlayoutGoodsListHelper.getGoodsDataList();
    }

    @Override
    public void isLastPage(boolean isLastPage) {
        // The flag is inverted: a last page means the helper has no more to load.
        vlayoutGoodsListHelper.setHasMore(!isLastPage);
    }

    @Override
    public void needClearAdapters() {
        if (vlayoutGoodsListHelper != null) {
            // Both helper calls are made so the existing adapters are flagged and then actually
            // cleared before new data arrives.
            vlayoutGoodsListHelper.needClearAdapters();
            vlayoutGoodsListHelper.clearAdapter();
        }
    }

    @Override
    public String getPagenum() {
        // The page number is always "1" and the page size always "20", so this view never asks the
        // presenter for a later page.
        return "1";
    }

    @Override
    public String getPagesize() {
        return "20";
    }
}
