/*
 * Holds a common index entry's list of ad schemas; setContent replaces the list and fires
 * BR.content, while edits made inside the list fire nothing.
 */
package com.cyvirel.friendshipshop.main.model.viewmodel;

import android.databinding.Bindable;

import com.cyvirel.friendshipshop.BR;
import com.cyvirel.friendshipshop.main.model.entity.YdAdSchema;

import java.util.List;

public class ItemIndexCommonViewModel extends IndexBaseViewModel {

    private List<YdAdSchema> content;

    @Bindable
    public List<YdAdSchema> getContent() {
        return this.content;
    }

    public void setContent(List<YdAdSchema> content) {
        this.content = content;
        notifyPropertyChanged(BR.content);
    }
}
