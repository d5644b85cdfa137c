/*
 * View contract that receives one ActiveForGiftViewModel to render.
 */
package com.cyvirel.user.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.user.model.viewmodel.ActiveForGiftViewModel;

public interface IActiveForGiftView extends YDBaseView {
    void setData(ActiveForGiftViewModel viewModel);
}
