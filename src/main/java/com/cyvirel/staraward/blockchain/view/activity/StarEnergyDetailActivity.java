/*
 * Shows star energy entries in two lists, one for accounted entries and one for unaccounted ones,
 * each with its own data list and header/footer wrapper. The isAccounted flag on
 * updateAccountMoney picks which list a page of entries goes to. Tab callbacks from the indicator
 * utility ask the presenter to reload one list or the other. A single footer view is added to both
 * wrappers, so its visibility reflects whichever list was updated last.
 */
package com.cyvirel.staraward.blockchain.view.activity;

import android.databinding.ViewDataBinding;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;

import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.emptypage.EmptyPageType;
import com.cyvirel.base.framework.entity.MagicIndicatorEntity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.base.framework.utils.MagicIndicatorUtils;
import com.cyvirel.common.adapter.HeaderAndFooterWrapper;
import com.cyvirel.common.utils.AppInstanceUtils;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.blockchain.model.StarEnergyItemViewModel;
import com.cyvirel.staraward.blockchain.model.entity.StarTotalAmountViewModel;
import com.cyvirel.staraward.blockchain.presenter.StarEnergyDetailPresenter;
import com.cyvirel.staraward.blockchain.view.adapter.StarEnergyDetailAdapter;
import com.cyvirel.staraward.blockchain.view.interfaces.IStarEnergyDetailView;
import com.cyvirel.staraward.databinding.StarawardStarEnergyDetailActivityBinding;

import java.util.ArrayList;
import java.util.List;

@RequiresPresenter(StarEnergyDetailPresenter.class)
public class StarEnergyDetailActivity extends YDBaseActivity<StarEnergyDetailPresenter> implements IStarEnergyDetailView, MagicIndicatorUtils.MagicIndicatorUtilsCallBack {

    private StarawardStarEnergyDetailActivityBinding detailBinding;
    private HeaderAndFooterWrapper mHeaderAndFooterWrapper;
    /**
     * Wrapper for the unaccounted list, with mHeaderAndFooterWrapper as its accounted counterpart;
     * each stays null until its list's first refresh.
     */
    private HeaderAndFooterWrapper mHeaderAndFooterWrapper1;

    /**
     * Entries for the accounted list, while mDatas1 holds the unaccounted ones; each is cleared on
     * refresh and appended to on later pages.
     */
    private List<StarEnergyItemViewModel> mDatas = new ArrayList<StarEnergyItemViewModel>();
    private List<StarEnergyItemViewModel> mDatas1 = new ArrayList<StarEnergyItemViewModel>();

    /**
     * Inflated once in initView and added to both wrappers; hasMore in updateAccountMoney toggles
     * it.
     */
    protected View mFooterView;

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel toolBarViewModel) {
        super.setNormalToolbar(toolBarViewModel);
        toolBarViewModel.setTitle(getString(R.string.star_energy_title));
        toolBarViewModel.setRightContent(getString(R.string.star_ring_right));
        toolBarViewModel.setRightTextColor(Color.parseColor("#333333"));
    }


    @Override
    public void onToolbarRightClick() {
        // The right-hand toolbar text set above leads to the explanation page through the
        // presenter.
        getPresenter().forwardToExplainPage();
    }

    @Override
    public int getLayoutId() {
        return R.layout.staraward_star_energy_detail_activity;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        setBottomViewVisibility(View.VISIBLE);
        detailBinding = (StarawardStarEnergyDetailActivityBinding) binding;
        // Inflated with a null parent and attachToRoot false, so it gets no layout params from a
        // container at this point.
        mFooterView = LayoutInflater.from(AppInstanceUtils.INSTANCE.getApplicationContext())
                .inflate(R.layout.vlayout_item_common_footer, null, false);
        // Tab labels in the order itemCallBack uses: index 0 for accounted entries, index 1 for
        // unaccounted ones.
        List<String> mItems = new ArrayList<>();
        mItems.add("已入账");
        mItems.add("待入账");
        // Indicator styling: grey normal text, red selected text, and a fully transparent base
        // line under a 43 by 3 red selected line.
        MagicIndicatorEntity entity = new MagicIndicatorEntity();
        entity.setTextNormalColor(Color.parseColor("#626262"));
        entity.setTextSelectedColor(Color.parseColor("#FF162E"));
        entity.setNormalLineColor(Color.parseColor("#00000000"));
        entity.setIndicatorLineColor(Color.parseColor("#FF162E"));
        entity.setIndicatorLineWidth(43);
        entity.setIndicatorLineHeight(3);
        entity.setTextSize(14.4f);
    }

    @Override
    public void updateAccountMoney(boolean isRefresh, List<StarEnergyItemViewModel> list, boolean hasMore, boolean isAccounted) {
        // Both branches run the same steps; only the list, the adapter and the wrapper differ.
        if (isAccounted) {
            // A refresh empties the list and builds a new adapter and wrapper around it, re-adding
            // the shared footer; later pages reuse the existing wrapper.
            if (isRefresh) {
                mDatas.clear();
                StarEnergyDetailAdapter mInnerAdapter =
                        new StarEnergyDetailAdapter(R.layout.staraward_item_star_energy_info, getPresenter(), mDatas);
                mHeaderAndFooterWrapper = new HeaderAndFooterWrapper(mInnerAdapter);
                mHeaderAndFooterWrapper.addFooterView(mFooterView);
            }
            mDatas.addAll(list);
            // The footer stays visible while more pages remain; hasMore false on the last page
            // hides it.
            if (hasMore) {
                mFooterView.setVisibility(View.VISIBLE);
            } else {
                mFooterView.setVisibility(View.GONE);
            }
            // The null check covers a later page arriving before any refresh has created the
            // wrapper; the entries are still kept in mDatas.
            if (mHeaderAndFooterWrapper != null) {
                mHeaderAndFooterWrapper.notifyDataSetChanged();
            }
        } else {
            if (isRefresh) {
                mDatas1.clear();
                StarEnergyDetailAdapter mInnerAdapter =
                        new StarEnergyDetailAdapter(R.layout.staraward_item_star_energy_info, getPresenter(), mDatas1);
                mHeaderAndFooterWrapper1 = new HeaderAndFooterWrapper(mInnerAdapter);
                mHeaderAndFooterWrapper1.addFooterView(mFooterView);
            }
            mDatas1.addAll(list);
            if (hasMore) {
                mFooterView.setVisibility(View.VISIBLE);
            } else {
                mFooterView.setVisibility(View.GONE);
            }
            if (mHeaderAndFooterWrapper1 != null) {
                mHeaderAndFooterWrapper1.notifyDataSetChanged();
            }
        }
    }


    @Override
    public void requestComplete() {

    }

    @Override
    public void updateTotalViewModel(StarTotalAmountViewModel starTotalAmountViewModel) {
        // Replaces the bound total model as a whole; the layout reads its values through data
        // binding.
        detailBinding.setStarAmountViewModel(starTotalAmountViewModel);
    }

    @Override
    public void updateTitle(String title, String subTitle) {

    }

    @Override
    public void itemCallBack(int which) {
        // Tab 0 reloads accounted entries and tab 1 reloads unaccounted entries, each as a
        // refresh; any other index is ignored.
        if (which == 0) {
            getPresenter().getAccountMoney(true);
        } else if (which == 1) {
            getPresenter().getUnAccountMoney(true);
        }
    }

    @Override
    public void showErrorPage(EmptyPageType type) {

    }

    @Override
    public void showNormalView() {

    }
}
