/*
 * View contract that receives a list of vlayout DelegateAdapter adapters to load.
 */
package com.cyvirel.staraward.starwallet.view;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.cyvirel.base.framework.YDBaseView;

import java.util.List;

public interface IStarWalletView extends YDBaseView {
    void onLoadAdapters(List<DelegateAdapter.Adapter> list);
}
