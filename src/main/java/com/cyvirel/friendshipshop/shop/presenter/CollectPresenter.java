/*
 * Hides the apply button when the merged bundle carries fromApply set to true, and forwards
 * addCollect clicks to the view's go method.
 */
package com.cyvirel.friendshipshop.shop.presenter;

import android.view.View;

import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.friendshipshop.shop.view.ICollectView;

public class CollectPresenter extends YDBasePresenter<ICollectView> {
    @Override
    protected void onAttachView(ICollectView view) {
        super.onAttachView(view);
        mView = view;
        boolean fromApply = getMergeBundle().getBoolean("fromApply", false);
        if (fromApply) {
            mView.hideApplyBtn();
        }
    }

    public void addCollect(View view) {
        mView.go();
    }
}
