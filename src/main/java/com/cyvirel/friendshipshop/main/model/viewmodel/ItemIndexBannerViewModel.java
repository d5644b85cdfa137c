/*
 * Carries the banner entry of the index: a list of ad schemas, a head ad schema and a top
 * background URL. Its setters store values without firing any property change, so no callback
 * learns of an update. banners and head start non-null, while topBackgroundUrl starts null.
 */
package com.cyvirel.friendshipshop.main.model.viewmodel;

import com.cyvirel.friendshipshop.main.model.entity.YdAdSchema;

import java.util.ArrayList;
import java.util.List;

public class ItemIndexBannerViewModel extends IndexBaseViewModel {
    private List<YdAdSchema> banners = new ArrayList<>();
    private YdAdSchema head = new YdAdSchema();
    private String topBackgroundUrl;

    public String getTopBackgroundUrl() {
        return topBackgroundUrl;
    }

    public void setTopBackgroundUrl(String topBackgroundUrl) {
        this.topBackgroundUrl = topBackgroundUrl;
    }

    public List<YdAdSchema> getBanners() {
        return banners;
    }

    public void setBanners(List<YdAdSchema> banners) {
        this.banners = banners;
    }

    public YdAdSchema getHead() {
        return head;
    }

    public void setHead(YdAdSchema head) {
        this.head = head;
    }
}
