/*
 * Star-diamond account tab, built like the star account tab: same view interface and view model
 * type, but its own layout and presenter. initView sets the bundled bold font on the account text
 * and binds the presenter as event handler, and onLoadData binds each StarTabAccountVM it
 * receives. The background is transparent.
 */
package com.cyvirel.staraward.blockchain.fragment;

import android.databinding.ViewDataBinding;
import android.graphics.Typeface;
import android.os.Bundle;

import com.cyvirel.base.framework.YDLazyBaseFragment;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.blockchain.model.viewmodel.StarTabAccountVM;
import com.cyvirel.staraward.blockchain.presenter.TabPersonStarDiamondAccountPresenter;
import com.cyvirel.staraward.blockchain.view.interfaces.ITabPersonStarAccountView;
import com.cyvirel.staraward.databinding.StarawardTabPersonStardiamondaccountBinding;

/**
 * 星钻账户
 */
@RequiresPresenter(TabPersonStarDiamondAccountPresenter.class)
public class TabPersonStarDiamondAccountFragment extends YDLazyBaseFragment<TabPersonStarDiamondAccountPresenter> implements ITabPersonStarAccountView {

    private StarawardTabPersonStardiamondaccountBinding mBinding;

    /**
     * Creates the fragment with its lazy-load argument set to false; prefer it over the
     * constructor so that flag is always present.
     */
    public static TabPersonStarDiamondAccountFragment newInstance() {
        Bundle args = new Bundle();
        args.putBoolean("intent_boolean_lazyLoad", false);
        TabPersonStarDiamondAccountFragment tabPersonStarDiamondAccountFragment = new TabPersonStarDiamondAccountFragment();
        tabPersonStarDiamondAccountFragment.setArguments(args);
        return tabPersonStarDiamondAccountFragment;
    }

    @Override
    public void initView(ViewDataBinding binding) {
        // The cast holds only because getViewId names the matching layout; changing one without
        // the other breaks it at runtime.
        mBinding = (StarawardTabPersonStardiamondaccountBinding) binding;
        Typeface fontType = Typeface.createFromAsset(mBinding.getRoot().getContext().getAssets(), "fonts/DIN Alternate Bold.ttf");
        mBinding.tvAccount.setTypeface(fontType);

        mBinding.setEventHandler(getPresenter());
    }

    @Override
    public int getViewId() {
        return R.layout.staraward_tab_person_stardiamondaccount;
    }

    @Override
    public void onLoadData(StarTabAccountVM starTabAccountVM) {
        // Rebinds the view model on every delivery; relies on initView having assigned mBinding
        // first.
        mBinding.setViewModel(starTabAccountVM);
    }

    @Override
    public String layoutBackground() {
        return "#00000000";
    }


}
