package com.cyvirel.evalution.viewmodel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.cyvirel.evalution.BR;

import java.util.ArrayList;

/**
 * 评价中的一张图片：自己的地址、在整组中的位置和整组地址（点击后从该位置浏览大图）
 */
public class EvaluationDetailImageViewModel extends BaseObservable {
    private String url;
    private ArrayList<String> urls;
    private int position;

    @Bindable
    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
        notifyPropertyChanged(BR.url);
    }

    public ArrayList<String> getUrls() {
        return urls;
    }

    public void setUrls(ArrayList<String> urls) {
        this.urls = urls;
    }

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
