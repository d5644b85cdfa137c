/*
 * Bindable banner state for a star-diamond mall screen: a list of banner entries, one banner image
 * URL and a View visibility value. It extends BaseObservable, and each setter stores its value and
 * then calls notifyPropertyChanged with its BR id.
 */
package com.cyvirel.friendshipshop.shop.model.entity;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.view.View;
import com.cyvirel.friendshipshop.BR;

import java.util.ArrayList;
import java.util.List;

public class StarDiamondMallBannerEntity extends BaseObservable {

    private List<MineralBannerEntity> list = new ArrayList<>();
    private String bannerUrl = "";
    /**
     * Starts as View.GONE, so the banner stays hidden until a caller sets another visibility.
     */
    private int bannerVisible = View.GONE;

    public void setBannerVisible(int bannerVisible) {
        this.bannerVisible = bannerVisible;
        notifyPropertyChanged(BR.bannerVisible);
    }
    @Bindable
    public int getBannerVisible() {
        return bannerVisible;
    }

    @Bindable
    public List<MineralBannerEntity> getList() {
        return list;
    }

    public void setList(List<MineralBannerEntity> list) {
        this.list = list;
        notifyPropertyChanged(BR.list);
    }
    @Bindable
    public String getBannerUrl() {
        return bannerUrl;
    }

    public void setBannerUrl(String bannerUrl) {
        this.bannerUrl = bannerUrl;
        notifyPropertyChanged(BR.bannerUrl);
    }
}
