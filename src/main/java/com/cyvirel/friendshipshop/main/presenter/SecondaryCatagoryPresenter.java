/*
 * Presenter for a secondary category page: it takes its page code and title from the merged bundle
 * and otherwise relies on the base presenter.
 */
package com.cyvirel.friendshipshop.main.presenter;

import com.cyvirel.friendshipshop.main.view.SecondaryCatagoryView;

public class SecondaryCatagoryPresenter extends TabIndexSecondBasePresenter<SecondaryCatagoryView> {
    @Override
    protected void onAttachView(SecondaryCatagoryView view) {
        // Assigned before super.onAttachView because the base attach reads the page code, may
        // replace it from a category entity, and then starts the first refresh.
        pageCode = getMergeBundle().getString("pageCode");
        super.onAttachView(view);
        mView.setTitle(getMergeBundle().getString("title"));
    }

    @Override
    public String getPageCode() {
        return pageCode;
    }
}
