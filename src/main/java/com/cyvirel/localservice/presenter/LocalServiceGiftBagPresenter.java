/*
 * Presenter bound to ILocalServiceView whose attach step only defers to YDBasePresenter.
 */
package com.cyvirel.localservice.presenter;

import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.localservice.view.ILocalServiceView;

public class LocalServiceGiftBagPresenter extends YDBasePresenter<ILocalServiceView> {
    @Override
    protected void onAttachView(ILocalServiceView mView) {
        super.onAttachView(mView);
    }
}
