/*
 * View contract whose only added call hands it a PresentGiftOrderSuccessVM to show.
 */
package com.cyvirel.order.view.interfaces;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.order.model.viewmodel.PresentGiftOrderSuccessVM;

public interface PresentGiftOrderSuccessView extends YDBaseView {

    void setViewModel(PresentGiftOrderSuccessVM viewModel);

}
