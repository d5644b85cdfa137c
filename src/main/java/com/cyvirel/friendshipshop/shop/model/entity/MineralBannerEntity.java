/*
 * Bindable holder for a list of YdAdSchema banner entries; the list starts empty, not null.
 */
package com.cyvirel.friendshipshop.shop.model.entity;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.cyvirel.friendshipshop.BR;
import com.cyvirel.friendshipshop.main.model.entity.YdAdSchema;

import java.util.ArrayList;
import java.util.List;

public class MineralBannerEntity extends BaseObservable {
    @Bindable
    public List<YdAdSchema> getContent() {
        return content;
    }

    /**
     * Replacing the list fires BR.content, but adding to the current list in place does not notify
     * bound views.
     */
    public void setContent(List<YdAdSchema> content) {
        this.content = content;
        notifyPropertyChanged(BR.content);
    }

    private List<YdAdSchema> content = new ArrayList<>();
}
