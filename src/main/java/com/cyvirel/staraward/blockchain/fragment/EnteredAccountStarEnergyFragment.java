/*
 * Shows star-energy entries as a pull-to-refresh, load-more list, with a tip line above it and an
 * empty view when nothing has loaded. The presenter is wired in three roles: refresh listener,
 * load listener and the adapter's handler. Loaded pages arrive through onLoadData and are appended
 * to one list, which getData also hands out. Totals are not shown here but passed on to a separate
 * StarEnergyView.
 */
package com.cyvirel.staraward.blockchain.fragment;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.LinearLayoutManager;
import android.view.View;

import com.cyvirel.base.framework.YDLazyBaseFragment;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.blockchain.model.StarEnergyItemViewModel;
import com.cyvirel.staraward.blockchain.model.entity.StarTotalAmountViewModel;
import com.cyvirel.staraward.blockchain.presenter.EnteredAccountStarEnergyPresenter;
import com.cyvirel.staraward.blockchain.view.adapter.StarEnergyDetailAdapter;
import com.cyvirel.staraward.blockchain.view.interfaces.EnteredAccountStarEnergyView;
import com.cyvirel.staraward.blockchain.view.interfaces.StarEnergyView;
import com.cyvirel.staraward.databinding.StarawardLayoutStarEnergyBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 星星能量 入账Fragment
 */

@RequiresPresenter(EnteredAccountStarEnergyPresenter.class)
public class EnteredAccountStarEnergyFragment extends YDLazyBaseFragment<EnteredAccountStarEnergyPresenter> implements EnteredAccountStarEnergyView {
    /**
     * The same list instance goes to the adapter and is returned by getData; it is only ever
     * appended to here, so any reset has to be done through the list getData returns.
     */
    private List<StarEnergyItemViewModel> mDatas = new ArrayList<>();
    private StarEnergyDetailAdapter accountAdapter;
    private StarawardLayoutStarEnergyBinding starawardLayoutStarEnergyBinding;
    /**
     * Must be set through setStarEnergyView before the presenter delivers totals, since
     * setTotalViewModel calls it directly.
     */
    private StarEnergyView starEnergyView;

    public void setStarEnergyView(StarEnergyView starEnergyView) {
        this.starEnergyView = starEnergyView;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        starawardLayoutStarEnergyBinding = (StarawardLayoutStarEnergyBinding) binding;

        // The presenter must implement both listener types; the same list view drives
        // pull-to-refresh and load-more.
        starawardLayoutStarEnergyBinding.rvStarEnergy.setOnRefreshListener(getPresenter());
        starawardLayoutStarEnergyBinding.rvStarEnergy.setOnLoadListener(getPresenter());
        // 设置RecyclerView 布局方式为线性布局
        starawardLayoutStarEnergyBinding.rvStarEnergy.getContentView().setLayoutManager(new LinearLayoutManager(getActivity()));
        // 设置Adapter
        accountAdapter = new StarEnergyDetailAdapter(R.layout.staraward_item_star_energy_info, getPresenter(), mDatas);
        starawardLayoutStarEnergyBinding.rvStarEnergy.getContentView().setAdapter(accountAdapter);
    }

    @Override
    public int getViewId() {
        return R.layout.staraward_layout_star_energy;
    }

    @Override
    public void updateTitle(String title) {
        // Needs initView to have run, because the binding is assigned there.
        starawardLayoutStarEnergyBinding.tvTips.setText(title);
    }

    @Override
    public void onLoadData(List<StarEnergyItemViewModel> itemViewModels) {
        mDatas.addAll(itemViewModels);
        accountAdapter.notifyDataSetChanged();
        // Ends both the load-more and the refresh indicators whichever one started the request.
        loadComplete();
        // Checked after appending, so the empty view shows only while the whole list is still
        // empty, for example when the first page returns zero items; a later empty page leaves it
        // hidden.
        starawardLayoutStarEnergyBinding.llEmpty.setVisibility(mDatas.isEmpty() ? View.VISIBLE : View.GONE);
    }

    @Override
    public List<StarEnergyItemViewModel> getData() {
        return mDatas;
    }

    @Override
    public void loadComplete() {
        starawardLayoutStarEnergyBinding.rvStarEnergy.loadComplete();
        starawardLayoutStarEnergyBinding.rvStarEnergy.refreshComplete();
    }

    @Override
    public void setTotalViewModel(StarTotalAmountViewModel totalViewModel) {
        starEnergyView.setTotalViewModel(totalViewModel);
    }
}
