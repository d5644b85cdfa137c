/*
 * List view contract that supplies an address and receives the ring-detail view model to display.
 */
package com.cyvirel.staraward.starwallet.view;

import com.cyvirel.base.datalist.ICommonDataListView;
import com.cyvirel.staraward.starwallet.model.viewobject.StarWalletRingDetailViewModel;

public interface IStarDetailFragmentView extends ICommonDataListView {
    String getAddress();

    void update(StarWalletRingDetailViewModel data);
}
