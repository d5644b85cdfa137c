/*
 * Marker view interface that adds nothing to YDBaseView.
 */
package com.cyvirel.staraward.blockchain.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;

public interface PreStarDiamondTransferView extends YDBaseView {
}
