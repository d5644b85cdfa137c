/*
 * Shows recommended goods as a three-column grid on one page of a custom pager. newInstance copies
 * the caller's bundle, and initView reads the goods list from it under LIST_KEY. It then sets up a
 * grid that does not scroll, with item spacing and an adapter tied to the presenter. If
 * setViewpager was called first, the page's root view is registered with the pager under
 * fragmentID.
 */
package com.cyvirel.goodsdetail.fragment;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;

import com.cyvirel.base.framework.YDLazyBaseFragment;
import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.adapter.GoodsDetailTabIndexItemAdapter;
import com.cyvirel.goodsdetail.databinding.GoodsFragmentGoodsRecommendBinding;
import com.cyvirel.goodsdetail.model.viewmodel.BizGoodsItemViewModel;
import com.cyvirel.goodsdetail.presenter.GoodsDetailRecommendFragmentPresenter;
import com.cyvirel.goodsdetail.widget.BizCustomViewPager;
import com.cyvirel.goodsdetail.widget.BizGridGoodsSpaceItemDecoration;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

import java.util.List;

/**
 * Description   : 商品-推荐商品fragment
 */
@RequiresPresenter(GoodsDetailRecommendFragmentPresenter.class)
public class GoodsDetailRecommendFragment extends YDLazyBaseFragment<GoodsDetailRecommendFragmentPresenter> {

    private GoodsFragmentGoodsRecommendBinding mBinding;
    /**
     * Package-visible; filled in initView from the arguments and passed straight to the adapter.
     */
    List<BizGoodsItemViewModel> dataList;
    private BizCustomViewPager viewpager;

    private int fragmentID;

    public static final String LIST_KEY = "goodsList";

    /**
     * Must be called before initView, since only initView registers the view with the pager.
     */
    public void setViewpager(BizCustomViewPager viewpager, int fragmentID) {
        this.viewpager = viewpager;
        this.fragmentID = fragmentID;
    }

    public static GoodsDetailRecommendFragment newInstance(Bundle bundle){
        // Copying into a fresh bundle means getArguments() in initView never returns null for
        // instances made here, even when null was passed in.
        Bundle goodsBundle = new Bundle();
        GoodsDetailRecommendFragment fragment = new GoodsDetailRecommendFragment();
        if (bundle != null) {
            goodsBundle.putAll(bundle);
        }
        fragment.setArguments(goodsBundle);
        return fragment;
    }

    @Override
    public void initView(ViewDataBinding viewDataBinding) {
        mBinding = (GoodsFragmentGoodsRecommendBinding) viewDataBinding;

        dataList = getArguments().getParcelableArrayList(LIST_KEY);
        // A missing or empty list leaves the grid with no layout manager or adapter, but the root
        // view is still registered below.
        if (dataList != null && !dataList.isEmpty()) {
            BizGridGoodsSpaceItemDecoration spaceItemDecoration = new BizGridGoodsSpaceItemDecoration();
            // Turning off vertical scrolling keeps the grid from taking vertical drags.
            mBinding.recommendGoodsList.setLayoutManager(new GridLayoutManager(getContext(), 3) {
                @Override
                public boolean canScrollVertically() {
                    return false;
                }
            });

            mBinding.recommendGoodsList.addItemDecoration(spaceItemDecoration);
            mBinding.recommendGoodsList.setAdapter(new GoodsDetailTabIndexItemAdapter(R.layout.goods_recommend_item_sub_linear, getPresenter(), dataList));
        }

        if (viewpager != null) {
            // Registers this page's root view under fragmentID so the pager can find it for that
            // position.
            viewpager.setViewForPosition(mBinding.getRoot(), fragmentID);
        }
    }

    @Override
    public int getViewId() {
        return R.layout.goods_fragment_goods_recommend;
    }
}
