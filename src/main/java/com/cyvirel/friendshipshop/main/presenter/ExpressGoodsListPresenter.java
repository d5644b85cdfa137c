/*
 * Hands the merged bundle to the attached view as soon as it attaches, so the view can build its
 * fragment from those arguments.
 */
package com.cyvirel.friendshipshop.main.presenter;

import com.cyvirel.base.framework.YDLoginBasePresenter;
import com.cyvirel.friendshipshop.main.view.interfaces.IExpressGoodsListView;

public class ExpressGoodsListPresenter extends YDLoginBasePresenter<IExpressGoodsListView> {
    public static final String CITY_CODE = "citycode";
    public static final String TT = "tt";
    @Override
    protected void onAttachView(IExpressGoodsListView iExpressGoodsListView) {
        super.onAttachView(iExpressGoodsListView);
        iExpressGoodsListView.addFragment(getMergeBundle());
    }
}
