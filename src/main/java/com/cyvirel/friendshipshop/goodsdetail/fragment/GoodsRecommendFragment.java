/*
 * Shows recommended goods as a three-column grid on one page of a custom pager. newInstance copies
 * the caller's bundle into fresh arguments. initView reads the GoodsItemViewModel list stored
 * under LIST_KEY, builds the grid, and then registers its root view with the pager.
 */
package com.cyvirel.friendshipshop.goodsdetail.fragment;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;

import com.cyvirel.base.framework.YDLazyBaseFragment;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.FragmentGoodsRecommendBinding;
import com.cyvirel.friendshipshop.goodsdetail.CustomViewPager;
import com.cyvirel.friendshipshop.goodsdetail.presenter.GoodsRecommendFragmentPresenter;
import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.friendshipshop.main.adapter.GridGoodsSpaceItemDecoration;
import com.cyvirel.friendshipshop.main.adapter.TabIndexItemGoodsAdapter;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

import java.util.List;

@RequiresPresenter(GoodsRecommendFragmentPresenter.class)
public class GoodsRecommendFragment extends YDLazyBaseFragment<GoodsRecommendFragmentPresenter> {
    public static final String LIST_KEY = "goodsList";
    private FragmentGoodsRecommendBinding mBinding;
    List<GoodsItemViewModel> dataList;
    private CustomViewPager viewpager;
    private int fragmentID;

    /**
     * Must be called before initView, which registers the root view with this pager at fragmentID.
     */
    public void setViewpager(CustomViewPager viewpager, int fragmentID) {
        this.viewpager = viewpager;
        this.fragmentID = fragmentID;
    }

    public static GoodsRecommendFragment newInstance(Bundle bundle) {
        Bundle arguments = new Bundle();
        GoodsRecommendFragment fragment = new GoodsRecommendFragment();
        // A null bundle still yields non-null arguments, which initView relies on when it calls
        // getArguments().
        if (bundle != null) {
            arguments.putAll(bundle);
        }
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (FragmentGoodsRecommendBinding) binding;
        dataList = getArguments().getParcelableArrayList(LIST_KEY);
        // With a null or empty list the grid gets no adapter, but the root view is still
        // registered with the pager below.
        if (dataList != null && !dataList.isEmpty()) {
            GridGoodsSpaceItemDecoration decoration = new GridGoodsSpaceItemDecoration();
            mBinding.recommendGoodsList.setLayoutManager(new GridLayoutManager(getContext(), 3) {
                @Override
                public boolean canScrollVertically() {
                    // Vertical scrolling of the grid itself is turned off.
                    return false;
                }
            });
            mBinding.recommendGoodsList.addItemDecoration(decoration);
            // The presenter is handed to the item adapter together with the list.
            mBinding.recommendGoodsList.setAdapter(new TabIndexItemGoodsAdapter(R.layout.recommend_item_goods_sub_linear, getPresenter(), dataList));
        }
        if (viewpager != null) {
            viewpager.setViewForPosition(mBinding.getRoot(), fragmentID);
        }
    }

    @Override
    public int getViewId() {
        return R.layout.fragment_goods_recommend;
    }
}
