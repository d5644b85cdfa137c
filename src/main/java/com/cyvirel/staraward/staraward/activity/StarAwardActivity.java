/*
 * Shows the star-diamond reward list. A summary item leads the list, and the rules action in the
 * toolbar goes to the presenter. initView hands itemTypeList itself to StarAwardAdapter, so
 * setDataList only edits that shared list and then notifies the adapter. Each page removes the
 * trailing footer, appends the new items and may add a fresh footer. mothSwitch alternates the
 * item at index 0 between last-month and this-month figures, so it needs a StarDiamondHeadVM to be
 * first in the list.
 */
package com.cyvirel.staraward.staraward.activity;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.base.vlayout.viewmodel.CommonFooterVM;
import com.cyvirel.common.adapter.WrapperLinearLayoutManager;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.databinding.StarawardStarAwardActivityBinding;
import com.cyvirel.staraward.staraward.adapter.StarAwardAdapter;
import com.cyvirel.staraward.staraward.model.StarDiamondHeadVM;
import com.cyvirel.staraward.staraward.presenter.StarAwardPresenter;
import com.cyvirel.staraward.staraward.view.StarAwardView;

import java.util.ArrayList;
import java.util.List;

/**
 * @description 星钻奖励
 */
@Route(path = "/staraward/star_diamond_activity")
@RequiresPresenter(StarAwardPresenter.class)
public class StarAwardActivity extends YDBaseActivity<StarAwardPresenter> implements StarAwardView {

    /**
     * Built over itemTypeList by reference, so it sees list edits once notified.
     */
    private StarAwardAdapter mAdapter;

    protected RefreshRecyclerView mRefreshRecyclerView;

    protected RecyclerView mRecyclerView;

    /**
     * Backing list for the adapter, in display order; mothSwitch expects index 0 to hold the head
     * view model.
     */
    private List<BindingAdapterItemType> itemTypeList = new ArrayList<>();
    private StarawardStarAwardActivityBinding mBinding;
    /**
     * When true, the next mothSwitch shows last month; it starts true, so the first call switches
     * away from the current month.
     */
    private boolean isMoth=true;

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel normalToolbar) {
        super.setNormalToolbar(normalToolbar);
        normalToolbar.setTitle("星钻权益奖励");
        normalToolbar.setRightContent("规则");
        normalToolbar.setRightTextColor(getResources().getColor(R.color.YD_333333));
    }

    @Override
    public void initView(ViewDataBinding dataBinding) {
        mBinding = (StarawardStarAwardActivityBinding) dataBinding;
        mRefreshRecyclerView = mBinding.refreshRecyclerView;
        mRecyclerView = mRefreshRecyclerView.getContentView();
        // Pull-to-refresh is off and load-more is on, so the list only grows by appending pages.
        mRefreshRecyclerView.setEnableRefresh(false);
        mRefreshRecyclerView.setEnableLoadMore(true);
        // The presenter is passed as the BaseClickListener that each holder binds as its
        // eventHandler.
        mAdapter = new StarAwardAdapter(itemTypeList, getPresenter(), this);
        mRecyclerView.setLayoutManager(new WrapperLinearLayoutManager(this));
        mRecyclerView.setAdapter(mAdapter);
    }

    @Override
    public void onToolbarRightClick() {
        super.onToolbarRightClick();
        getPresenter().onRulesClick();
    }


    @Override
    public int getLayoutId() {
        return R.layout.staraward_star_award_activity;
    }

    @Override
    public void setDataList(List<BindingAdapterItemType> entity, boolean isHasMore) {
        // Drops the previous page's footer so that at most one footer exists and it stays last.
        // The isEmpty check avoids get(-1) on the first page.
        if (!itemTypeList.isEmpty() && itemTypeList.get(itemTypeList.size() - 1) instanceof CommonFooterVM) {
            itemTypeList.remove(itemTypeList.size() - 1);
        }
        itemTypeList.addAll(entity);
        // A footer is added only when more pages exist and this page alone has more than two
        // items. A page of 2 with isHasMore true gets no footer; a page of 3 gets one.
        if (isHasMore && entity.size() > 2) {//详情为两条的情况--底部不显示
            itemTypeList.add(new CommonFooterVM());
        }
        // A full refresh, because items may have changed at both the end (footer) and the new
        // range.
        mAdapter.notifyDataSetChanged();
        // Ends the load-more indicator once the page is in place.
        mRefreshRecyclerView.loadComplete();
    }

    @Override
    public void requestComplete() {
        // Stops the load indicator without changing the list.
        mRefreshRecyclerView.loadComplete();
    }

    /**
     * 控制同比数据切换
     */
    @Override
    public void mothSwitch() {
        // Throws if the list is empty or its first item is not a StarDiamondHeadVM.
        StarDiamondHeadVM starPowerHeadVM = (StarDiamondHeadVM) itemTypeList.get(0);
        // Copies the chosen month's target, amount, new and stored values into the displayed
        // fields. The titles are swapped so that the max title names the month now shown.
        if (isMoth){
            starPowerHeadVM.setAppraisalNum("目标销售额："+starPowerHeadVM.getLastMonthAppraisalNum());
            starPowerHeadVM.setOrderAmount(starPowerHeadVM.getLastMonthOrderAmount());
            starPowerHeadVM.setMonthNewDrill(starPowerHeadVM.getLastMonthNewDril());
            starPowerHeadVM.setStoredStarDrill(starPowerHeadVM.getLaststoredStarDrill());
            starPowerHeadVM.setMaxTitle("上月销售额");
            starPowerHeadVM.setMinTitle("本月销售额");
        }else {
            starPowerHeadVM.setAppraisalNum("目标销售额："+starPowerHeadVM.getNowMonthAppraisalNum());
            starPowerHeadVM.setOrderAmount(starPowerHeadVM.getNowMonthOrderAmount());
            starPowerHeadVM.setMonthNewDrill(starPowerHeadVM.getNowMonthNewDril());
            starPowerHeadVM.setStoredStarDrill(starPowerHeadVM.getNowstoredStarDrill());
            starPowerHeadVM.setMaxTitle("本月销售额");
            starPowerHeadVM.setMinTitle("上月销售额");
        }
        // Puts the same instance back at index 0; this method sends no adapter notification.
        itemTypeList.set(0,starPowerHeadVM);
        // Flips the flag so the next call shows the other month.
        isMoth = !isMoth;
    }
}
