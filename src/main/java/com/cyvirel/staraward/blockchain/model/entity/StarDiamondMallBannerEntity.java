/*
 * Bindable banner state holding a list of MineralBannerEntity groups, a banner url that defaults
 * to empty, and a visibility that defaults to View.GONE, so the banner stays hidden until
 * setBannerVisible is called. Each setter stores its value and raises its BR id for bound views.
 */
package com.cyvirel.staraward.blockchain.model.entity;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.view.View;

import com.cyvirel.staraward.BR;

import java.util.ArrayList;
import java.util.List;

public class StarDiamondMallBannerEntity extends BaseObservable {
    private List<MineralBannerEntity> list = new ArrayList<>();
    private String bannerUrl = "";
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
