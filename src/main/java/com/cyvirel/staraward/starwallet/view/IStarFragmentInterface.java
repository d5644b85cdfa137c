/*
 * Callback contract for pushing either a compare-price entity or a ring-detail view model into a
 * title update.
 */
package com.cyvirel.staraward.starwallet.view;

import com.cyvirel.staraward.blockchain.model.entity.StarComparePriceEntity;
import com.cyvirel.staraward.starwallet.model.viewobject.StarWalletRingDetailViewModel;

public interface IStarFragmentInterface {
    void updateStarCompareTitle(StarComparePriceEntity data);

    void updateStarTitle(StarWalletRingDetailViewModel data);
}
