/*
 * Reuses the parent's mineral list loading, forcing the request type to "4" before every fetch.
 */
package com.cyvirel.friendshipshop.shop.presenter;

public class GifDigMineralPresenter extends DigMineralPresenter {
    @Override
    public void getMineralList(boolean isRefresh) {
        params.type = "4";
        super.getMineralList(isRefresh);
    }
}
