/*
 * Presenter for the industry index fragment that sends the search action to the search route and
 * the back action to onBackPressed.
 */
package com.cyvirel.industry.presenter;

import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.industry.interfaces.IndustryIndexFragmentView;

public class IndustryIndexFragmentPresenter extends YDBasePresenter<IndustryIndexFragmentView> {
    @Override
    protected void onAttachView(IndustryIndexFragmentView mView) {
        super.onAttachView(mView);
        this.mView = mView;
    }


    public void searchPro(View v) {
        // navigation() is called without a context here.
        ARouter.getInstance()
                .build("/industry/search")
                .navigation();
    }


    public void goBack(View v) {
        onBackPressed();
    }
}
