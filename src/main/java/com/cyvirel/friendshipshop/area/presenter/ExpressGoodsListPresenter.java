/*
 * Configures the express goods list request from the merged bundle. It clears the bag and category
 * filters, copies the city code and sets city distribution to "1". It then passes the bundle's
 * title and city code to the view, and asks for the express dialog only when the bundle's
 * hasDialog flag is true.
 */
package com.cyvirel.friendshipshop.area.presenter;

import com.cyvirel.friendshipshop.giftbag.view.ExpressGoodsListView;
import com.cyvirel.friendshipshop.main.presenter.MainTabPresenter;

public class ExpressGoodsListPresenter extends MainTabPresenter<ExpressGoodsListView> {

    @Override
    public void configRequestParams() {
        super.configRequestParams();
        mRequestParams.shopbag = "";
        mRequestParams.categoryid = "";
        mRequestParams.citycode=getMergeBundle().getString("cityCode");
        boolean hasDialog = getMergeBundle().getBoolean("hasDialog");
        mRequestParams.citydistribution="1";
        String tt = getMergeBundle().getString("tt");
        mView.updateTitleAndCityCode(tt,mRequestParams.citycode);
        if(hasDialog){
            mView.showExpressDialog("");
        }
    }
}
