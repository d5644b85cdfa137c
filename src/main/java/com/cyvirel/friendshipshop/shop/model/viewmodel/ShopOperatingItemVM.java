/*
 * Wraps one operating advert with a red-marker flag that starts false and changes only through
 * setShowRed.
 */
package com.cyvirel.friendshipshop.shop.model.viewmodel;

import com.cyvirel.friendshipshop.main.model.entity.YdAdSchema;

public class ShopOperatingItemVM {

    private boolean isShowRed = false;

    private YdAdSchema ads;

    public ShopOperatingItemVM(YdAdSchema ads) {
        this.ads = ads;
    }

    public boolean isShowRed() {
        return isShowRed;
    }

    public void setShowRed(boolean showRed) {
        isShowRed = showRed;
    }

    /**
     * Reads the icon from the wrapped advert on each call, so ads must not be null.
     */
    public String getIconUrl() {
        return ads.getIconsUrl();
    }

    public YdAdSchema getAds() {
        return ads;
    }
}
