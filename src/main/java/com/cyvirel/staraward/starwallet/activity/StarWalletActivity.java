/*
 * Hosts the star wallet screen, reachable by its ARouter path: a toolbar with a fixed title above
 * a RecyclerView whose sections are vlayout DelegateAdapter.Adapter instances. initView creates
 * the YSVlayoutHelper and wires it to the RecyclerView, and onLoadAdapters later swaps the full
 * section list into that helper's DelegateAdapter. The order matters, because onLoadAdapters
 * dereferences the helper created in initView.
 */
package com.cyvirel.staraward.starwallet.activity;

import android.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.vlayout.DelegateAdapter;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.base.vlayout.help.YSVlayoutHelper;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.databinding.StarawardStarWalletActivityBinding;
import com.cyvirel.staraward.starwallet.presenter.StarWalletPresenter;
import com.cyvirel.staraward.starwallet.view.IStarWalletView;

import java.util.List;

@Route(path = "/staraward/star_wallet_activity")
@RequiresPresenter(value = StarWalletPresenter.class)
public class StarWalletActivity extends YDBaseActivity<StarWalletPresenter> implements IStarWalletView {
    private StarawardStarWalletActivityBinding mBinding;
    /**
     * Owns the DelegateAdapter that onLoadAdapters fills; it is null until initView runs.
     */
    private YSVlayoutHelper helper;
    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (StarawardStarWalletActivityBinding) binding;
        helper = new YSVlayoutHelper();
        helper.initRecyclerView(mBinding.rcBottom, getPresenter(), null);
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel toolBarViewModel) {
        super.setNormalToolbar(toolBarViewModel);
        toolBarViewModel.setTitle("星链账户");
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public int getLayoutId() {
        return R.layout.staraward_star_wallet_activity;
    }



    /**
     * Replaces every section at once rather than appending, so passing [A, B] after [A, B, C]
     * leaves two sections; the notify call then redraws the whole list.
     */
    @Override
    public void onLoadAdapters(List<DelegateAdapter.Adapter> adapters) {
        helper.getDelegateAdapter().setAdapters(adapters);
        helper.getDelegateAdapter().notifyDataSetChanged();
    }
}
