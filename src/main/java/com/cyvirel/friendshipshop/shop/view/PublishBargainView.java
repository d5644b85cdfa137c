/*
 * View contract for publishing a bargain: it toggles a custom loader, receives its view model, and
 * is told when publishing succeeds.
 */
package com.cyvirel.friendshipshop.shop.view;

import com.cyvirel.base.framework.YDBaseView;
import com.cyvirel.friendshipshop.shop.model.viewmodel.PublishBargainVM;

public interface PublishBargainView extends YDBaseView {

    void customLoading(boolean show);

    void setViewModel(PublishBargainVM viewModel);

    void publishSuccess();
}
