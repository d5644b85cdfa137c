/*
 * View contract that hands the current edit-box text to its presenter.
 */
package com.cyvirel.staraward.starwallet.view;

import com.cyvirel.base.framework.YDBaseView;

public interface IQuertStarWalletView extends YDBaseView {
    /**
     * 0. 编辑框
     */
    String getEditText();
}
