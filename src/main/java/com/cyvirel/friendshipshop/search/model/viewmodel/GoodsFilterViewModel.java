/*
 * Groups the price and category filter view models in one object. Both start null, are set only
 * through the setters, and changing them notifies no one.
 */
package com.cyvirel.friendshipshop.search.model.viewmodel;

public class GoodsFilterViewModel {

    private GoodsFilterPriceVM mPriceVM;
    private GoodsFilterClassifyVM mClassifyVM;

    public GoodsFilterPriceVM getPriceVM() {
        return mPriceVM;
    }

    public void setPriceVM(GoodsFilterPriceVM priceVM) {
        mPriceVM = priceVM;
    }

    public GoodsFilterClassifyVM getClassifyVM() {
        return mClassifyVM;
    }

    public void setClassifyVM(GoodsFilterClassifyVM classifyVM) {
        mClassifyVM = classifyVM;
    }
}
