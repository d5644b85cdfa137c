/*
 * A web-view fragment that shows a contract page and lets the user go on to sign it.
 * initBridgeWebView takes the content binding from the WebFragment base and uses its
 * refresh-layout view as the web view. addEvents wires the sign button to the presenter's
 * goDrawName, and contractHadSign switches between the signed tip and the sign button. newInstance
 * passes its Bundle through unchanged as the fragment arguments.
 */
package com.cyvirel.friendshipshop.shop.fragment;

import android.databinding.ViewDataBinding;
import android.os.Bundle;
import android.view.View;

import com.cyvirel.base.webview.WebFragment;
import com.cyvirel.friendshipshop.R;
import com.cyvirel.friendshipshop.databinding.ActivityCheckContractBinding;
import com.cyvirel.friendshipshop.shop.presenter.CheckContractPresenter;
import com.cyvirel.friendshipshop.shop.view.ICheckContractView;
import com.cyvirel.mvp.interfaces.RequiresPresenter;

/**
 * 查看合同
 */
@RequiresPresenter(CheckContractPresenter.class)
public class CheckContractFragment extends WebFragment<CheckContractPresenter> implements ICheckContractView {

    private ActivityCheckContractBinding contractBinding;

    @Override
    public void initBridgeWebView() {
        // contractBinding is assigned here and read by addEvents and contractHadSign, so both rely
        // on this method having run first.
        contractBinding = (ActivityCheckContractBinding)contentDatabinding;
        mWebView = contractBinding.vRefreshLayout;
    }

    @Override
    public void setToolBar(ViewDataBinding binding) {
        super.setToolBar(binding);
        // This replaces the base toolbar title with a fixed "View contract" title.
        setFixedTitle("查看合同");
    }

    public static CheckContractFragment newInstance(Bundle args) {
        CheckContractFragment baseFragment = new CheckContractFragment();
        baseFragment.setArguments(args);
        return baseFragment;
    }

    @Override
    public void addEvents(ViewDataBinding binding) {
        super.addEvents(binding);
        contractBinding.btnDrawName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getPresenter().goDrawName();
            }
        });
    }

    @Override
    public void contractHadSign(boolean sign) {
        // Exactly one of the tip and the sign button is visible: a signed contract shows the tip
        // and hides the button, and an unsigned one does the reverse.
        if (sign) {
            contractBinding.tip.setVisibility(View.VISIBLE);
            contractBinding.btnDrawName.setVisibility(View.GONE);
        } else {
            contractBinding.tip.setVisibility(View.GONE);
            contractBinding.btnDrawName.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getCustomContentLayout() {
        return R.layout.activity_check_contract;
    }
}
