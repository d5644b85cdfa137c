/*
 * Holds one observable list of sub-category view models; setCategoryViewModels replaces the whole
 * list and fires BR.categoryViewModels through BaseObservable, while changes made inside the list
 * fire nothing.
 */
package com.cyvirel.friendshipshop.main.model.viewmodel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import com.cyvirel.friendshipshop.BR;

import java.util.List;

public class ItemIndexCategoryViewModel extends BaseObservable {
    @Bindable
    public List<ItemSubCategoryViewModel> getCategoryViewModels() {
        return this.categoryViewModels;
    }

    public void setCategoryViewModels(List<ItemSubCategoryViewModel> categoryViewModels) {
        this.categoryViewModels = categoryViewModels;
        notifyPropertyChanged(BR.categoryViewModels);
    }

    private List<ItemSubCategoryViewModel> categoryViewModels;
}
