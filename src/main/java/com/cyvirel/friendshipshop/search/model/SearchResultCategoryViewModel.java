package com.cyvirel.friendshipshop.search.model;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.cyvirel.friendshipshop.BR;

/**
 * 搜索结果中的一个分类(分类条的一项)
 */
public class SearchResultCategoryViewModel extends BaseObservable {

    private String categoryName;
    private String categoryId;

    @Bindable
    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
        notifyPropertyChanged(BR.categoryName);
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }
}
