/*
 * Presenter for an introduction screen whose one action opens the industry index route and then
 * finishes the current screen.
 */
package com.cyvirel.industry.presenter;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.base.framework.YDBasePresenter;
import com.cyvirel.industry.interfaces.IndustryIllustrateView;

public class IndustryIllustratePresenter extends YDBasePresenter<IndustryIllustrateView> {

    @Override
    protected void onAttachView(IndustryIllustrateView mView) {
        super.onAttachView(mView);
    }


    public void onClickEntryActivity() {
        ARouter.getInstance().build("/industry/index_activity").navigation(getContext());
        finish();
    }
}
