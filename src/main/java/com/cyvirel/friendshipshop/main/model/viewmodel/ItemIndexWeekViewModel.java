/*
 * Wraps the list of week entries as one bindable property, and is the type held in
 * ItemIndexViewModel's weekItemViewModel slot.
 */
package com.cyvirel.friendshipshop.main.model.viewmodel;

import android.databinding.Bindable;
import com.cyvirel.friendshipshop.BR;

import java.util.List;

public class ItemIndexWeekViewModel extends IndexBaseViewModel {
    @Bindable
    public List<ItemIndexWeekItemViewModel> getItemIndexWeekItemViewModels() {
        return itemIndexWeekItemViewModels;
    }

    /**
     * Notifies only when the list reference is replaced; changing the list in place does not.
     */
    public void setItemIndexWeekItemViewModels(List<ItemIndexWeekItemViewModel> itemIndexWeekItemViewModels) {
        this.itemIndexWeekItemViewModels = itemIndexWeekItemViewModels;
        notifyPropertyChanged(BR.itemIndexWeekItemViewModels);
    }

    private List<ItemIndexWeekItemViewModel> itemIndexWeekItemViewModels;
}
