/*
 * Shows the star-power bonus list, with a summary item first and the rules action delegated to the
 * presenter. initView shares itemTypeList with StarPowerBonusAdapter, and setDataList appends
 * pages to that list, managing a single trailing footer. mothSwitch toggles the head item at index
 * 0 between last-month and this-month sales text, so it requires a StarPowerHeadVM to be first.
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
import com.cyvirel.staraward.databinding.StarawardStarPowerBonusActivityBinding;
import com.cyvirel.staraward.staraward.adapter.StarPowerBonusAdapter;
import com.cyvirel.staraward.staraward.model.StarPowerHeadVM;
import com.cyvirel.staraward.staraward.presenter.StarPowerBounsPresenter;
import com.cyvirel.staraward.staraward.view.StarPowerView;

import java.util.ArrayList;
import java.util.List;

/**
 * @description 星力值奖励
 */
@Route(path = "/staraward/star_power_bonus_activity")
@RequiresPresenter(StarPowerBounsPresenter.class)
public class StarPowerBonusActivity extends YDBaseActivity<StarPowerBounsPresenter> implements StarPowerView {

    private StarawardStarPowerBonusActivityBinding mBinding;
    private StarPowerBonusAdapter mBindingAdapter;

    /**
     * Wrapper view that owns the load-more state; mRecyclerView is the list inside it.
     */
    private RefreshRecyclerView recyclerView;
    private RecyclerView mRecyclerView;
    /**
     * Same list object the adapter holds as mData; index 0 is read as the head by mothSwitch.
     */
    private List<BindingAdapterItemType> itemTypeList = new ArrayList<>();

    /**
     * True means the next mothSwitch shows last month's values; each call toggles it.
     */
    private boolean isMoth=true;
    @Override
    protected void setNormalToolbar(NormalToolBarViewModel normalToolbar) {
        super.setNormalToolbar(normalToolbar);
        normalToolbar.setTitle("星力值奖励");
        normalToolbar.setRightContent("规则");
        normalToolbar.setRightTextColor(getResources().getColor(R.color.YD_333333));
    }

    @Override
    public int getLayoutId() {
        return R.layout.staraward_star_power_bonus_activity;
    }

    @Override
    public void onToolbarRightClick() {
        super.onToolbarRightClick();
        getPresenter().onRulesClick();
    }

    @Override
    public void initView(ViewDataBinding dataBinding) {
        mBinding = (StarawardStarPowerBonusActivityBinding) dataBinding;
        recyclerView = mBinding.rvRecord;
        mRecyclerView = recyclerView.getContentView();
        // Refresh is disabled, so data arrives only through load-more pages appended by
        // setDataList.
        recyclerView.setEnableRefresh(false);
        recyclerView.setEnableLoadMore(true);
        // The presenter serves as the click listener bound into every item.
        mBindingAdapter = new StarPowerBonusAdapter(itemTypeList, getPresenter(), this);
        mRecyclerView.setLayoutManager(new WrapperLinearLayoutManager(this));
        mRecyclerView.setAdapter(mBindingAdapter);
    }

    /**
     * 设置详情数据  首项为头部
     */
    @Override
    public void setDataList(List<BindingAdapterItemType> entity, boolean isHasMore) {
        // Removes the old footer before appending, so a footer never ends up between pages. The
        // emptiness check protects the first call.
        if (!itemTypeList.isEmpty() && itemTypeList.get(itemTypeList.size() - 1) instanceof CommonFooterVM) {
            itemTypeList.remove(itemTypeList.size() - 1);
        }
        itemTypeList.addAll(entity);
        // The footer depends on the current page's size: isHasMore with 2 items gives none, and
        // with 5 items gives one.
        if (isHasMore && entity.size() > 2) {//详情为两条的情况--底部不显示
            itemTypeList.add(new CommonFooterVM());
        }
        // Notifies the whole data set, since the footer may have moved and new rows were added.
        mBindingAdapter.notifyDataSetChanged();
        recyclerView.loadComplete();
    }

    @Override
    public void requestComplete() {
        // Ends the loading state when a request finishes with no list update.
        recyclerView.loadComplete();
    }

    /**
     * 控制同比数据切换
     */
    @Override
    public void mothSwitch() {
        // An empty list or a first item of another type makes this line throw.
        StarPowerHeadVM starPowerHeadVM = (StarPowerHeadVM) itemTypeList.get(0);
        // Only the target text, amount text and the two titles change here; other head fields stay
        // as they are.
        if (isMoth){
            starPowerHeadVM.setAppraisalNumText("目标销售额："+starPowerHeadVM.getLastMonthAppraisalNum());
            starPowerHeadVM.setOrderAmountText(starPowerHeadVM.getLastMonthOrderAmount());
            starPowerHeadVM.setMaxTitle("上月销售额");
            starPowerHeadVM.setMinTitle("本月销售额");
        }else {
            starPowerHeadVM.setAppraisalNumText("目标销售额："+starPowerHeadVM.getNowMonthAppraisalNum());
            starPowerHeadVM.setOrderAmountText(starPowerHeadVM.getNowMonthOrderAmount());
            starPowerHeadVM.setMaxTitle("本月销售额");
            starPowerHeadVM.setMinTitle("上月销售额");
        }
        // Stores the same object back; no adapter notification is sent from here.
        itemTypeList.set(0,starPowerHeadVM);
        isMoth = !isMoth;
    }
}
