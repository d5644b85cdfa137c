/*
 * Presenter for an ILocalServiceView that adds nothing to the base presenter's attach behaviour.
 */
package com.cyvirel.localservice.presenter;

import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.localservice.view.ILocalServiceView;

public class LocalServiceStarDiamondPresenter extends YDBasePresenter<ILocalServiceView> {

    @Override
    protected void onAttachView(ILocalServiceView view) {
        super.onAttachView(view);
    }
}
