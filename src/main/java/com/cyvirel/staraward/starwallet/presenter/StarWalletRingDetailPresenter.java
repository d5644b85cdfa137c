/*
 * Switches the ring detail screen between two lists. getCompareList asks the view to show list 1
 * and getStarList asks for list 0. Each takes a View so it can be bound as a click handler.
 */
package com.cyvirel.staraward.starwallet.presenter;

import android.view.View;

import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.staraward.starwallet.view.IStarWalletRingDetailView;

public class StarWalletRingDetailPresenter extends YDBasePresenter<IStarWalletRingDetailView> implements BaseClickListener {


    public void getCompareList(View view) {
        mView.changeList(1);
    }

    public void getStarList(View view) {
        mView.changeList(0);
    }
}
