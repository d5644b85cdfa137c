/*
 * Shows the star ranking tab as a plain RecyclerView fed by StarRankingListAdapter, without
 * paging. initView puts the presenter into the layout binding and attaches the adapter over an
 * empty list. Later results arrive through setDate, which hands the list to the adapter.
 */
package com.cyvirel.staraward.saleranking.fragment;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.cyvirel.base.framework.YDBaseFragment;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.blockchain.model.entity.StarRankEntity;
import com.cyvirel.staraward.blockchain.view.adapter.StarRankingListAdapter;
import com.cyvirel.staraward.blockchain.view.interfaces.IStarDrillRankingView;
import com.cyvirel.staraward.databinding.StarawardStarRankingFragmentBinding;
import com.cyvirel.staraward.saleranking.presenter.StarFragmentPresenter;

import java.util.ArrayList;
import java.util.List;

@RequiresPresenter(StarFragmentPresenter.class)
public class StarFragment  extends YDBaseFragment<StarFragmentPresenter> implements IStarDrillRankingView {
    private StarawardStarRankingFragmentBinding mBinding;
    private RecyclerView recyclerView;
    private StarRankingListAdapter starRankingListAdapter;
    /**
     * Empty list the adapter is created with. setDate passes new data straight to the adapter
     * rather than filling this list.
     */
    private List<StarRankEntity> rankingEntityArrayList;

    public static StarFragment newInstance() {
        Bundle args = new Bundle();
        StarFragment fragment = new StarFragment();
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (StarawardStarRankingFragmentBinding) binding;
        // Exposes the presenter to the layout as its presenter variable. StarValueFragment shares
        // this binding class but fills a different variable.
        mBinding.setPresenter(getPresenter());
        recyclerView = mBinding.refreshRecyclerView;
        rankingEntityArrayList = new ArrayList<>();
        starRankingListAdapter = new StarRankingListAdapter(getActivity(),rankingEntityArrayList);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(starRankingListAdapter);
    }

    @Override
    public int getViewId() {
        return R.layout.staraward_star_ranking_fragment;
    }

    @Override
    public void setDate( List<StarRankEntity> list) {
        starRankingListAdapter.setData(list);
    }



}
