/*
 * Holds a burst entry's header and its list of burst view models; each setter stores its value and
 * then fires its BR id through the inherited notifyPropertyChanged.
 */
package com.cyvirel.friendshipshop.main.model.viewmodel;

import android.databinding.Bindable;
import com.cyvirel.friendshipshop.BR;

import java.util.List;

public class ItemIndexBurstViewModel extends IndexBaseViewModel {

    @Bindable
    public BurstHeadViewModel getHeader() {
        return this.header;
    }

    public void setHeader(BurstHeadViewModel header) {
        this.header = header;
        notifyPropertyChanged(BR.header);
    }

    private BurstHeadViewModel header;
    private List<BurstViewModel> burstViewModels;

    @Bindable
    public List<BurstViewModel> getBurstViewModels() {
        return this.burstViewModels;
    }

    public void setBurstViewModels(List<BurstViewModel> burstViewModels) {
        this.burstViewModels = burstViewModels;
        notifyPropertyChanged(BR.burstViewModels);
    }
}
