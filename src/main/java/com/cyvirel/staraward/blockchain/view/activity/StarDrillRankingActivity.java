/*
 * Shows a ranking list under two indicator tabs. MagicIndicatorUtils reports tab taps through
 * itemCallBack, which updates the header text and asks the presenter for the matching list. The
 * presenter hands the results back through setDate, which passes them into the RecyclerView
 * adapter. selectPos tracks the current tab so that tapping the tab already selected sends no
 * request.
 */
package com.cyvirel.staraward.blockchain.view.activity;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.LinearLayoutManager;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.base.framework.utils.MagicIndicatorUtils;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.blockchain.model.entity.StarRankEntity;
import com.cyvirel.staraward.blockchain.presenter.StarDrillRankingPresenter;
import com.cyvirel.staraward.blockchain.view.adapter.StarRankingListAdapter;
import com.cyvirel.staraward.blockchain.view.interfaces.IStarDrillRankingView;
import com.cyvirel.staraward.databinding.StarawardStarRankingActivityBinding;

import java.util.ArrayList;
import java.util.List;

@RequiresPresenter(StarDrillRankingPresenter.class)
public class StarDrillRankingActivity extends YDBaseActivity<StarDrillRankingPresenter> implements IStarDrillRankingView, MagicIndicatorUtils.MagicIndicatorUtilsCallBack {

    private StarawardStarRankingActivityBinding mBinding;
    private ArrayList<String> mTitleDataList;
    private List<StarRankEntity> rankingEntityArrayList;
    private StarRankingListAdapter starRankingListAdapter;
    /**
     * Starts at 0, matching the first tab, so tapping tab 0 before any other tab sends no request.
     */
    private int selectPos = 0;

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (StarawardStarRankingActivityBinding) binding;
        mBinding.setPresenter(getPresenter());
        mTitleDataList = new ArrayList<>();
        mTitleDataList.add("星力值");
        mTitleDataList.add("星钻");
        MagicIndicatorUtils magicIndicatorUtils = new MagicIndicatorUtils();
        // This activity is passed as the callback, so tab taps come back through itemCallBack with
        // the tab's position.
        magicIndicatorUtils.buildMagicIndicator(this, mBinding.magicIndicator, mTitleDataList, this);
        rankingEntityArrayList = new ArrayList<>();
        // The adapter starts with an empty list; rows appear only after setDate supplies data.
        starRankingListAdapter = new StarRankingListAdapter(this, rankingEntityArrayList);
        mBinding.starRankingList.setLayoutManager(new LinearLayoutManager(this));//这里用线性显示 类似于listview
        mBinding.starRankingList.setAdapter(starRankingListAdapter);
    }


    @Override
    protected void setNormalToolbar(NormalToolBarViewModel vm) {
        super.setNormalToolbar(vm);
        vm.setTitle("本周TOP100");
    }

    @Override
    public int getLayoutId() {
        return R.layout.staraward_star_ranking_activity;
    }

    @Override
    public void setDate(List<StarRankEntity> list) {
        starRankingListAdapter.setData(list);
    }

    @Override
    public void itemCallBack(int position) {
        // Tab 0 calls getStarValueList with "0" and tab 1 calls getStarList with "1"; any other
        // position is ignored.
        if (position == 0 && selectPos != position) {
            selectPos = position;
            mBinding.titleName.setText("星力值");
            getPresenter().getStarValueList("0");
        } else if (position == 1 && selectPos != position) {
            selectPos = position;
            mBinding.titleName.setText("星钻");
            getPresenter().getStarList("1");
        }
    }
}
