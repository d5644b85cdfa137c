/*
 * Extends BaseClickListener with the user-info area's callbacks. The parameters differ: some take
 * the clicked View, some take the TabPersonUserInfoViewModel, and two take nothing, so each
 * handler has only the data its own signature provides.
 */
package com.cyvirel.friendshipshop.main.view.interfaces;

import android.view.View;

import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.friendshipshop.main.model.viewmodel.TabPersonUserInfoViewModel;

public interface TabPersonUserInfoEventHandler extends BaseClickListener {
    void forwardToPersonInfoActivity(View viewModel);

    void forwardToStarWalletActivity(TabPersonUserInfoViewModel viewModel);

    void forwardToPartnerActivity(TabPersonUserInfoViewModel viewModel);

    void forwardToMyTrendsActivity(View viewModel);

    void forwardToMyCounponActivity(View viewModel);

    void forwardToMyCollectionActivity(View viewModel);

    void showQrDialog(View viewModel);

    void copy(TabPersonUserInfoViewModel viewModel);

    void forwardToMemberCenterActivity();

    void forwardToInsteadCurrencyActivity();

    void onClickClose(TabPersonUserInfoViewModel viewModel);
}
