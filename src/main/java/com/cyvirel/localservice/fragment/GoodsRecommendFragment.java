/*
 * Lazily loaded page showing recommended goods in a three-column grid. The goods arrive in the
 * arguments under LIST_KEY, each row bound with TabIndexItemGoodsAdapter and the presenter. If a
 * CustomViewPager was supplied through setViewpager before initView, the page's root view is
 * handed to it for the given index.
 */
package com.cyvirel.localservice.fragment;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;

import com.cyvirel.base.framework.YDLazyBaseFragment;
import com.cyvirel.localservice.R;
import com.cyvirel.localservice.adapter.TabIndexItemGoodsAdapter;
import com.cyvirel.localservice.databinding.LocalServiceFragmentGoodsRecommendBinding;
import com.cyvirel.localservice.model.viewmodel.LocalServiceGoodsItemViewModel;
import com.cyvirel.localservice.presenter.GoodsRecommendFragmentPresenter;
import com.cyvirel.localservice.widget.CustomViewPager;
import com.cyvirel.localservice.widget.GridGoodsSpaceItemDecoration;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

import java.util.List;

@RequiresPresenter(GoodsRecommendFragmentPresenter.class)
public class GoodsRecommendFragment extends YDLazyBaseFragment<GoodsRecommendFragmentPresenter> {

    /**
     * The value must be a Parcelable ArrayList of LocalServiceGoodsItemViewModel.
     */
    public static final String LIST_KEY = "goodsList";
    //推荐商品
    List<LocalServiceGoodsItemViewModel> dataList;

    private CustomViewPager viewpager;

    private int fragmentID;

    /**
     * Must be called before initView; otherwise the pager never receives this page's view.
     */
    public void setViewpager(CustomViewPager viewpager,int fragmentID) {
        this.viewpager = viewpager;
        this.fragmentID = fragmentID;
    }

    private LocalServiceFragmentGoodsRecommendBinding mBinding;


    public static GoodsRecommendFragment newInstance(Bundle bundle) {
        Bundle arguments = new Bundle();
        GoodsRecommendFragment fragment = new GoodsRecommendFragment();
        // A null bundle gives empty arguments, so initView finds no list and builds no grid.
        if(null != bundle){
            arguments.putAll(bundle);
        }
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public void initView(ViewDataBinding bindView) {
        mBinding = (LocalServiceFragmentGoodsRecommendBinding) bindView;
        // newInstance always sets arguments, even an empty bundle, so getArguments() is non-null
        // for fragments created through it.
        dataList = getArguments().getParcelableArrayList(LIST_KEY);
        // A missing or empty list leaves the RecyclerView without layout manager or adapter. The
        // root view is still handed to the pager below.
        if (dataList != null && !dataList.isEmpty()) {
            GridGoodsSpaceItemDecoration itemDecorationDividers = new GridGoodsSpaceItemDecoration();
            mBinding.recommendGoodsList.setLayoutManager(new GridLayoutManager(getContext(), 3));
            mBinding.recommendGoodsList.addItemDecoration(itemDecorationDividers);
            TabIndexItemGoodsAdapter adapter = new TabIndexItemGoodsAdapter(R.layout.local_service_recommend_item_goods_sub_linear, getPresenter(), dataList);
            mBinding.recommendGoodsList.setAdapter(adapter);

        }
        if(viewpager != null){
            // fragmentID is passed as the pager position.
            viewpager.setViewForPosition(mBinding.getRoot(),fragmentID);
        }
    }

    @Override
    public int getViewId() {
        return R.layout.local_service_fragment_goods_recommend;
    }
}
