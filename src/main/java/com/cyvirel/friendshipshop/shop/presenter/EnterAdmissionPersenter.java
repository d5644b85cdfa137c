/*
 * Forwards tab or fragment switch requests from the screen's controls to the attached view,
 * keeping the view reference set at attach.
 */
package com.cyvirel.friendshipshop.shop.presenter;

import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.friendshipshop.shop.view.IEnterAdmissionView;

public class EnterAdmissionPersenter extends YDBasePresenter<IEnterAdmissionView> {

    @Override
    protected void onAttachView(IEnterAdmissionView view) {
        super.onAttachView(view);
        this.mView = view;
    }

    public void changeFragment(int type){
        // Passes the type through unchanged; `mView` is only set once `onAttachView` has run.
        mView.changeFragment(type);
    }
}
