/*
 * Account tab that binds the presenter as event handler, gives the account text a bundled bold
 * font, and shows each StarTabAccountVM the presenter delivers by binding it. The whole tab is
 * drawn over a transparent background.
 */
package com.cyvirel.staraward.blockchain.fragment;

import android.databinding.ViewDataBinding;
import android.graphics.Typeface;
import android.os.Bundle;

import com.cyvirel.base.framework.YDLazyBaseFragment;
import com.cyvirel.mvp.interfaces.RequiresPresenter;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.blockchain.model.viewmodel.StarTabAccountVM;
import com.cyvirel.staraward.blockchain.presenter.TabPersonStarAccountPresenter;
import com.cyvirel.staraward.blockchain.view.interfaces.ITabPersonStarAccountView;
import com.cyvirel.staraward.databinding.StarawardTabPersonStaraccountBinding;

@RequiresPresenter(TabPersonStarAccountPresenter.class)
public class TabPersonStarAccountFragment extends YDLazyBaseFragment<TabPersonStarAccountPresenter> implements ITabPersonStarAccountView {

    private StarawardTabPersonStaraccountBinding mBinding;

    /**
     * Use this rather than the constructor so the argument bundle carries the lazy-load flag, here
     * set to false.
     */
    public static TabPersonStarAccountFragment newInstance() {
        Bundle arguments = new Bundle();
        arguments.putBoolean("intent_boolean_lazyLoad", false);
        TabPersonStarAccountFragment tabPersonStarAccountFragment = new TabPersonStarAccountFragment();
        tabPersonStarAccountFragment.setArguments(arguments);
        return tabPersonStarAccountFragment;
    }


    @Override
    public void initView(ViewDataBinding binding) {
        mBinding = (StarawardTabPersonStaraccountBinding) binding;
        mBinding.setEventHandler(getPresenter());
        // The font is loaded from app assets each time the view is built; Android throws at
        // runtime if the file cannot be read.
        Typeface fontType = Typeface.createFromAsset(binding.getRoot().getContext().getAssets(), "fonts/DIN Alternate Bold.ttf");
        mBinding.tvAccount.setTypeface(fontType);

    }

    @Override
    public int getViewId() {
        return R.layout.staraward_tab_person_staraccount;
    }

    @Override
    public void onLoadData(StarTabAccountVM starTabAccountVM) {
        // Each call replaces the bound view model; mBinding comes from initView, so data must not
        // arrive before it.
        mBinding.setViewModel(starTabAccountVM);
    }

    @Override
    public String layoutBackground() {
        // An ARGB string with alpha 00, meaning fully transparent.
        return "#00000000";
    }

}
