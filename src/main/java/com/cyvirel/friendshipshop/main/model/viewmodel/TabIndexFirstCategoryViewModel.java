/*
 * Groups seven independently bindable sections: a filter bar, an ad image, two goods blocks, a
 * burst header with a list of burst entries, and a list of subcategories. Each setter notifies its
 * own BR id through BaseObservable, so one section can be replaced without touching the others.
 * All sections start null.
 */
package com.cyvirel.friendshipshop.main.model.viewmodel;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import com.cyvirel.friendshipshop.BR;

import java.util.List;

public class TabIndexFirstCategoryViewModel extends BaseObservable {
    @Bindable
    public FilterBarViewModel getFilterBarViewModel() {
        return filterBarViewModel;
    }

    public void setFilterBarViewModel(FilterBarViewModel filterBarViewModel) {
        this.filterBarViewModel = filterBarViewModel;
        notifyPropertyChanged(BR.filterBarViewModel);
    }

    private FilterBarViewModel filterBarViewModel;
    @Bindable
    public AdImageViewModel getAdImageViewModel() {
        return adImageViewModel;
    }
    /**
     * The two goods blocks share the type ItemIndexGoodsViewModel but have separate fields and BR
     * ids. Passing one object to both setters makes both bindings show and observe the same
     * instance.
     */
    @Bindable
    public ItemIndexGoodsViewModel getEaSelectedGoodsViewModel() {
        return eaSelectedGoodsViewModel;
    }
    @Bindable
    public ItemIndexGoodsViewModel getWeekHotGoodsViewModel() {
        return weekHotGoodsViewModel;
    }
    /**
     * Lists are held by reference and only the setter notifies, so changes made inside a list
     * after it is set do not reach the binding.
     */
    @Bindable
    public List<BurstViewModel> getBurstViewModels() {
        return burstViewModels;
    }
    @Bindable
    public List<ItemSubCategoryViewModel> getCategoryViewModels() {
        return categoryViewModels;
    }

    private AdImageViewModel adImageViewModel;

    public void setAdImageViewModel(AdImageViewModel adImageViewModel) {
        this.adImageViewModel = adImageViewModel;
        notifyPropertyChanged(BR.adImageViewModel);
    }

    public void setBurstViewModels(List<BurstViewModel> burstViewModels) {
        this.burstViewModels = burstViewModels;
        notifyPropertyChanged(BR.burstViewModels);
    }

    public void setCategoryViewModels(List<ItemSubCategoryViewModel> categoryViewModels) {
        this.categoryViewModels = categoryViewModels;
        notifyPropertyChanged(BR.categoryViewModels);
    }

    public void setEaSelectedGoodsViewModel(ItemIndexGoodsViewModel eaSelectedGoodsViewModel) {
        this.eaSelectedGoodsViewModel = eaSelectedGoodsViewModel;
        notifyPropertyChanged(BR.eaSelectedGoodsViewModel);
    }

    public void setWeekHotGoodsViewModel(ItemIndexGoodsViewModel weekHotGoodsViewModel) {
        this.weekHotGoodsViewModel = weekHotGoodsViewModel;
        notifyPropertyChanged(BR.weekHotGoodsViewModel);
    }


    private ItemIndexGoodsViewModel weekHotGoodsViewModel;
    private List<BurstViewModel> burstViewModels;
    private List<ItemSubCategoryViewModel> categoryViewModels;
    private ItemIndexGoodsViewModel eaSelectedGoodsViewModel;

    /**
     * The burst header and the burstViewModels list are separate properties; setting one does not
     * refresh bindings of the other.
     */
    @Bindable
    public BurstHeadViewModel getBurstHeadViewModel() {
        return burstHeadViewModel;
    }

    public void setBurstHeadViewModel(BurstHeadViewModel burstHeadViewModel) {
        this.burstHeadViewModel = burstHeadViewModel;
        notifyPropertyChanged(BR.burstHeadViewModel);
    }

    private BurstHeadViewModel burstHeadViewModel;

}
