/*
 * Bindable holder for a list of YdAdSchema items that starts empty rather than null. setContent
 * replaces the list reference and raises BR.content so bound views refresh.
 */
package com.cyvirel.staraward.blockchain.model.entity;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.cyvirel.base.entity.YdAdSchema;
import com.cyvirel.staraward.BR;

import java.util.ArrayList;
import java.util.List;

public class MineralBannerEntity extends BaseObservable {
    private List<YdAdSchema> content = new ArrayList<>();

    @Bindable
    public List<YdAdSchema> getContent() {
        return content;
    }

    public void setContent(List<YdAdSchema> content) {
        this.content = content;
        notifyPropertyChanged(BR.content);
    }
}
