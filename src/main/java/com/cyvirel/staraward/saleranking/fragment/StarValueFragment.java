/*
 * Shows the star-value ranking tab as a plain RecyclerView driven by StarRankingListAdapter, with
 * no paging. initView binds the presenter into the layout and attaches the adapter over an empty
 * list. The presenter delivers rankings through setDate, which forwards them to the adapter.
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
import com.cyvirel.staraward.saleranking.presenter.StarValueFragmentPresenter;

import java.util.ArrayList;
import java.util.List;

@RequiresPresenter(StarValueFragmentPresenter.class)
public class StarValueFragment extends YDBaseFragment<StarValueFragmentPresenter> implements IStarDrillRankingView {
    private StarawardStarRankingFragmentBinding mBinding;
    private RecyclerView recyclerView;
    private StarRankingListAdapter starRankingListAdapter;
    /**
     * Initial empty list for the adapter. setDate gives new data to the adapter directly instead
     * of adding to this list.
     */
    private List<StarRankEntity> rankingEntityArrayList;

    public static StarValueFragment newInstance() {
        Bundle args = new Bundle();
        StarValueFragment fragment = new StarValueFragment();
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (StarawardStarRankingFragmentBinding) binding;
        // Sets the binding's eventent variable, not the presenter variable that StarFragment sets,
        // though both fragments use the same layout and binding class.
        mBinding.setEventent(getPresenter());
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
