/*
 * Screen where the user types a search value. The binding receives the presenter so the layout can
 * call into it, and the presenter reads the typed text back through getEditText.
 */
package com.cyvirel.staraward.starwallet.activity;

import android.databinding.ViewDataBinding;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.base.framework.YDBaseActivity;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.databinding.StarawardStarQueryActivityBinding;
import com.cyvirel.staraward.starwallet.presenter.StarQueryPresenter;
import com.cyvirel.staraward.starwallet.view.IQuertStarWalletView;

@RequiresPresenter(value = StarQueryPresenter.class)
@Route(path = "/staraward/star_qurey_activity")
public class StarWalletQueryActivity extends YDBaseActivity<StarQueryPresenter> implements IQuertStarWalletView {
    /**
     * Intent extra key; StarWalletRingDetailActivity reads the blockchain address under this key
     * and forwards it under the same key in StarDetailFragment's arguments.
     */
    public static final String STAR_DETAIL = "star_datail";
    private StarawardStarQueryActivityBinding mBinding;

    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (StarawardStarQueryActivityBinding) binding;
        mBinding.setPresenter(getPresenter());
    }

    @Override
    protected void setNormalToolbar(NormalToolBarViewModel toolBarViewModel) {
        super.setNormalToolbar(toolBarViewModel);
        toolBarViewModel.setTitle("查询星钻");
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public int getLayoutId() {
        return R.layout.staraward_star_query_activity;
    }

    /**
     * Reads the search field on each call and trims surrounding whitespace, so "  abc " comes back
     * as "abc".
     */
    @Override
    public String getEditText() {
        return mBinding.searchName.getText().toString().trim();
    }
}
