/*
 * Shows a partner's team as a refreshable list, either the user's own team (type 0) or one
 * member's team (type 1), with the mode chosen from the intent extras. The presenter is both the
 * refresh and the load-more listener, and it reports results back through the view callbacks.
 * Those callbacks fill lists that the adapters already hold, so the lists are changed in place and
 * the adapters are then notified. A level-filter popup lists the entries built from the latest
 * summary. Picking one stores its level in the presenter and reloads. Tapping a row in own-team
 * mode opens this same route again in detail mode.
 */
package com.cyvirel.partner.activity;

import android.annotation.SuppressLint;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.utils.YDStatusBarUtils;
import com.cyvirel.base.utils.DensityHelper;
import com.cyvirel.common.adapter.DefaultFooterAdapter;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.bindingdata.adapter.BindingAdapter;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.partner.model.bean.GetTeamStatisticRspBean;
import com.cyvirel.partner.model.bean.MyTeamDataTransformBean;
import com.cyvirel.partner.model.bean.SummaryRspBean;
import com.cyvirel.partner.model.viewmodel.AllPartnerPopVm;
import com.cyvirel.partner.model.viewmodel.PartnerTeamVM;
import com.cyvirel.partner.model.viewmodel.TeamStatisticalVM;
import com.cyvirel.partner.presenter.MyTeamPresenter;
import com.cyvirel.partner.view.MyTeamPageView;
import com.cyvirel.user.R;
import com.cyvirel.user.databinding.AllPartnerPopBinding;
import com.cyvirel.user.databinding.UserActivityMyTeamBinding;
import com.cyvirel.user.utils.FormatSpannableStringUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * 合伙人 -》 我的团队列表清单
 */
@Route(path = "/partner/my_team_activity")
@RequiresPresenter(MyTeamPresenter.class)
public class MyTeamActivity extends YDBaseActivity<MyTeamPresenter> implements MyTeamPageView, BaseClickListener{
    /**
     * Footer wrapper around the row adapter; it is the adapter set on the RecyclerView, so change
     * notifications go through it.
     */
    private DefaultFooterAdapter mHeaderAndFooterWrapper;
    /**
     * Set from the extras in initView; only type 0 allows drilling into a member's team.
     */
    private int activityType = 0;//0,我的团队 1,团队详情
    /**
     * This same instance is handed to the row adapter, so it must be cleared and refilled, never
     * reassigned.
     */
    private ArrayList<PartnerTeamVM.TeamViewModel> teamViewModels;
    private UserActivityMyTeamBinding mBinding;
    /**
     * A new window is created each time the selector opens; onPartnerItemClick dismisses the
     * latest one.
     */
    private PopupWindow mPopupWindow;
    /**
     * Rebuilt by getSummarySucceed with the "全部" entry first, and shared with the popup adapter.
     */
    private ArrayList<AllPartnerPopVm> mAllPartnerPopVViewModels;
    private BindingAdapter<AllPartnerPopVm> allPartnerPopAdapter;


    @Override
    public void translateNormalActivityBar(View view) {
        YDStatusBarUtils.translateActivityBar(this, mBinding.llToolbar, true);
    }

    @Override
    public void initView(ViewDataBinding binding) {
        // The built-in toolbar is hidden because the layout supplies its own bar, llToolbar, with
        // the title and back action.
        getToolbar().setVisibility(View.GONE);
        mBinding = (UserActivityMyTeamBinding) binding;
        // Lets the layout's click bindings call this activity's public handlers.
        mBinding.setEventHandler(this);
        initRecyclerView();
        Bundle bundle = getIntent().getExtras();
        if (null != bundle) {
            // Missing extras or a missing key leave type 0 and the own-team title; any type other
            // than 0 or 1 leaves the title unset.
            activityType = bundle.getInt(MyTeamPresenter.ACTIVITY_TYPE, 0);
            String userPhone = bundle.getString(MyTeamPresenter.USER_PHONE, "");
            if (0 == activityType)// 我的团队
                mBinding.tvTitle.setText(getString(R.string.user_my_team_str));
            else if (1 == activityType)// 团队详情
                mBinding.tvTitle.setText(userPhone + getString(R.string.user_team_str));
        } else
            mBinding.tvTitle.setText(getString(R.string.user_my_team_str));

    }

    @Override
    public int getLayoutId() {
        return R.layout.user_activity_my_team;
    }

    /**
     * 初始化团队列表
     */
    @SuppressLint("ClickableViewAccessibility")
    private void initRecyclerView() {
        // Both listeners are the presenter; it sends the requests, and the results arrive in
        // getPartnerMyTeamListSucceed.
        mBinding.refreshRecyclerView.setEnableLoadMore(true);
        mBinding.refreshRecyclerView.setOnLoadListener(getPresenter());
        mBinding.refreshRecyclerView.setOnRefreshListener(getPresenter());
        teamViewModels = new ArrayList<>();
        mAllPartnerPopVViewModels = new ArrayList<>();
        mBinding.refreshRecyclerView.getContentView().setLayoutManager(new LinearLayoutManager(this));
        // Rows bind with this activity as handler, so a row tap can reach gotoDepartmentDetail.
        BindingAdapter adapter = new BindingAdapter(R.layout.user_my_team_info_item, this, teamViewModels);
        mHeaderAndFooterWrapper = new DefaultFooterAdapter(adapter, mBinding.refreshRecyclerView.getContentView());
        mBinding.refreshRecyclerView.getContentView().setAdapter(mHeaderAndFooterWrapper);

    }

    @Override
    public void getPartnerMyTeamListSucceed(MyTeamDataTransformBean rspBean) {
        // Each success replaces the whole list. Clearing before the null check means a null or
        // empty response shows the empty layout.
        teamViewModels.clear();
        // Both indicators are stopped, because the same callback serves pull-to-refresh and
        // load-more.
        mBinding.refreshRecyclerView.loadComplete();
        mBinding.refreshRecyclerView.refreshComplete();
        ArrayList<PartnerTeamVM.TeamViewModel> viewModels = rspBean.getList();
        if (viewModels != null && !viewModels.isEmpty())
            teamViewModels.addAll(viewModels);
        if (!teamViewModels.isEmpty()) {
            mHeaderAndFooterWrapper.notifyDataSetChanged();
            mBinding.llNonLayout.setVisibility(View.GONE);
            mBinding.refreshRecyclerView.setVisibility(View.VISIBLE);
        } else {
            // The adapter is not notified here; the list is hidden until a non-empty result
            // arrives and notifies it.
            mBinding.llNonLayout.setVisibility(View.VISIBLE);
            mBinding.refreshRecyclerView.setVisibility(View.GONE);
        }

    }

    @Override
    public void getMyTeamStatisticalSucceed(GetTeamStatisticRspBean rspBean, int sreachType) {
        // A new view model is built on every call and replaces the whole header binding.
        TeamStatisticalVM viewModel = new TeamStatisticalVM();
        viewModel.setDepartmentNumber(String.valueOf(rspBean.getDepartmentNumber()));
        // Type 0 shows the department totals and hides the level row. Any other type shows the
        // five level counts and makes the totals INVISIBLE rather than GONE, so they keep their
        // space.
        if (0 == sreachType) {
            viewModel.setBiggestDepartmentNumber(String.valueOf(rspBean.getBiggestDepartmentNumber()));
            viewModel.setRestDepartmentVipNumber(String.valueOf(rspBean.getRestDepartmentVipNumber()));
            viewModel.setBiggestDepartmentNumberVisibility(View.VISIBLE);
            viewModel.setRestDepartmentVipNumberVisibility(View.VISIBLE);
            viewModel.setLevelItemVisibility(View.GONE);
        } else {
            // The count is followed by a newline and a level title, and the styled span runs from
            // 0 to the count's length with size 18. For "12", the text is "12\n市场专员" and the span
            // covers 0 to 2, so only the number is styled. A null count leaves that level unset.
            if (rspBean.getLevel1Count() != null)
                viewModel.setLevel1Count(FormatSpannableStringUtil.getPartnerLevleSpannable(rspBean.getLevel1Count() + "\n市场专员", 0, rspBean.getLevel1Count().length(), 18));
            if (rspBean.getLevel2Count() != null)
                viewModel.setLevel2Count(FormatSpannableStringUtil.getPartnerLevleSpannable(rspBean.getLevel2Count() + "\n市场主管", 0, rspBean.getLevel2Count().length(), 18));
            if (rspBean.getLevel3Count() != null)
                viewModel.setLevel3Count(FormatSpannableStringUtil.getPartnerLevleSpannable(rspBean.getLevel3Count() + "\n市场经理", 0, rspBean.getLevel3Count().length(), 18));
            if (rspBean.getLevel4Count() != null)
                viewModel.setLevel4Count(FormatSpannableStringUtil.getPartnerLevleSpannable(rspBean.getLevel4Count() + "\n市场总监", 0, rspBean.getLevel4Count().length(), 18));
            if (rspBean.getLevel5Count() != null)
                viewModel.setLevel5Count(FormatSpannableStringUtil.getPartnerLevleSpannable(rspBean.getLevel5Count() + "\n市场副总裁", 0, rspBean.getLevel5Count().length(), 18));

            viewModel.setBiggestDepartmentNumberVisibility(View.INVISIBLE);
            viewModel.setRestDepartmentVipNumberVisibility(View.INVISIBLE);
            viewModel.setLevelItemVisibility(View.VISIBLE);
        }
        mBinding.setViewModel(viewModel);
    }

    @Override
    public void getSummarySucceed(SummaryRspBean rspBean) {
        // For example, a total of 35 shows "全部 35".
        mBinding.setRightTitle("全部 " + rspBean.getTotal());
        mAllPartnerPopVViewModels.clear();
        AllPartnerPopVm pop = new AllPartnerPopVm();
        pop.setCount(String.valueOf(rspBean.getTotal()));
        pop.setLevelName("全部");
        // The "全部" entry carries an empty level, which onPartnerItemClick passes to the presenter
        // like any real level.
        pop.setLevel("");
        mAllPartnerPopVViewModels.add(pop);
        List<SummaryRspBean.PartnerSummartDoBean> departmentNumberVSs = rspBean.getList();
        // The entries keep the server's order after the "全部" entry; a null or empty list leaves
        // only that entry.
        if (departmentNumberVSs != null && !departmentNumberVSs.isEmpty()) {
            for (int i = 0; i < departmentNumberVSs.size(); i++) {
                AllPartnerPopVm vm = new AllPartnerPopVm();
                vm.setCount(String.valueOf(departmentNumberVSs.get(i).getCount()));
                vm.setLevel(String.valueOf(departmentNumberVSs.get(i).getLevel()));
                vm.setLevelName(departmentNumberVSs.get(i).getLevelName());
                mAllPartnerPopVViewModels.add(vm);
            }
        }
    }

    /**
     * 进入团队详情界面
     */
    public void gotoDepartmentDetail(PartnerTeamVM.TeamViewModel viewModel) {
        // In detail mode, row taps do nothing, so drilling down goes only one level deep.
        if (0 == activityType) {
            // Reopens this activity as type 1 with the member's user id and phone; the phone
            // becomes part of the new title.
            ARouter.getInstance().build("/partner/my_team_activity").withInt(MyTeamPresenter.ACTIVITY_TYPE, 1).withString(MyTeamPresenter.USER_ID, viewModel.getUserId()).withString(MyTeamPresenter.USER_PHONE, viewModel.getPhone()).navigation();
        }

    }

    /**
     * 合伙人等级Item 点击监听
     */
    public void onPartnerItemClick(AllPartnerPopVm viewModel) {
        // For example, "市场主管 4".
        mBinding.setRightTitle(viewModel.getLevelName() + " " + viewModel.getCount());
        // The level must be set before onRefresh so that the reload uses the new filter.
        getPresenter().setLevel(viewModel.getLevel());
        getPresenter().onRefresh();
        // Dismissing fires the dismiss listener, which restores the window alpha.
        mPopupWindow.dismiss();
    }


    // 返回上一页
    public void onClickGoBack() {
        finish();
    }

    /**
     * 弹出合伙人等级列表
     */
    public void onPartnerItemSelectClick() {
        // 初始化弹框布局
        AllPartnerPopBinding allPartnerPopBinding = DataBindingUtil.inflate(LayoutInflater.from(getApplicationContext()), R.layout.all_partner_pop, null, true);
        // The popup is a fixed 125 by 210 dp.
        mPopupWindow = new PopupWindow(allPartnerPopBinding.getRoot(), (int) DensityHelper.dp2px(125), (int) DensityHelper.dp2px(210));
        allPartnerPopAdapter = new BindingAdapter<AllPartnerPopVm>(R.layout.user_all_partner_pop_item, this, mAllPartnerPopVViewModels);
        allPartnerPopBinding.allPartnerRv.setLayoutManager(new LinearLayoutManager(this));
        allPartnerPopBinding.allPartnerRv.setAdapter(allPartnerPopAdapter);
        // A background drawable, together with outside-touchable and focusable, lets a tap outside
        // or the back key dismiss the popup.
        mPopupWindow.setBackgroundDrawable(new BitmapDrawable());
        // 设置背景灰化
        getPresenter().setBackgroundAlpha(0.5f);
        mPopupWindow.setOutsideTouchable(true);
        mPopupWindow.setFocusable(true);
        mPopupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                getPresenter().setBackgroundAlpha(1.0f);
            }
        });
        // Placed 85 dp to the left of and 5 dp below pullView.
        mPopupWindow.showAsDropDown(mBinding.pullView, -(int) DensityHelper.dp2px(85), (int) DensityHelper.dp2px(5));
    }

}
