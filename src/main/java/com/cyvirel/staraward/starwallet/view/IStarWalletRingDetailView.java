/*
 * View contract asked to switch its shown list to a position.
 */
package com.cyvirel.staraward.starwallet.view;

import com.cyvirel.base.framework.YDBaseView;

public interface IStarWalletRingDetailView extends YDBaseView {
    void changeList(int position);
}
