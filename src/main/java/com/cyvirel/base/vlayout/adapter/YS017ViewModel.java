/*
 * Bindable model for the item_ys017 module, holding a background image, title, subtitle and a list
 * of goods. The static binding adapter fills a horizontal RecyclerView from that list, prefixing
 * each original price with ¥ and attaching the event handler to every row.
 */
package com.cyvirel.base.vlayout.adapter;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.databinding.BindingAdapter;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

import java.util.List;

public class YS017ViewModel extends BaseObservable implements BindingAdapterItemType {


    private String imageBg;
    private String title;
    private String subTitle;
    private List<YS021GoodsViewModel> goodsViewModels;


    @Bindable
    public String getImageBg() {
        return imageBg;
    }

    public void setImageBg(String imageBg) {
        this.imageBg = imageBg;
        notifyPropertyChanged(BR.imageBg);
    }

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    @Bindable
    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
        notifyPropertyChanged(BR.subTitle);
    }

    @Bindable
    public List<YS021GoodsViewModel> getGoodsViewModels() {
        return goodsViewModels;
    }

    public void setGoodsViewModels(List<YS021GoodsViewModel> goodsViewModels) {
        this.goodsViewModels = goodsViewModels;
        notifyPropertyChanged(BR.goodsViewModels);
    }

    @Override
    public int getViewType() {
        return R.layout.item_ys017;
    }


    /**
     * Runs whenever either bound attribute changes. Each run builds and sets a new adapter over
     * the same list object rather than updating the existing one.
     */
    @BindingAdapter(value = {"ys017GoodsViewModel", "ys017EventHandler"})
    public static void subGoodsViewModel(RecyclerView recyclerView, List<YS021GoodsViewModel> items,BaseClickListener baseClickListener) {

        // With a null or empty list the method returns before touching the RecyclerView, so any
        // adapter set by an earlier call stays in place and no prices are changed.
        if (items == null || items.isEmpty()) {
            return;
        }
        for (int i = 0; i <items.size() ; i++) {
            YS021GoodsViewModel item=items.get(i);
            // Adds the "¥" prefix only when it is missing, so running this again does not double
            // it, for example "12" becomes "¥12" and stays that way. A null original price is left
            // as it is.
            if(item.getGoodsOrigPrice()!=null && !item.getGoodsOrigPrice().contains("¥")){
                item.setGoodsOrigPrice("¥"+item.getGoodsOrigPrice());
            }
        }
        // A null layout manager marks the first bind of this RecyclerView. Adding the decoration
        // only then keeps repeated binds from stacking extra YS010ItemDecoration instances.
        if (recyclerView.getLayoutManager() == null) {
            recyclerView.addItemDecoration(new YS010ItemDecoration());
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        }
        // The fully qualified name is needed because android.databinding.BindingAdapter is already
        // imported for the annotation above.
        com.cyvirel.common.bindingdata.adapter.BindingAdapter<YS021GoodsViewModel> adapter=new com.cyvirel.common.bindingdata.adapter.BindingAdapter<>(R.layout.item_ys017_sub, baseClickListener,items);
        recyclerView.setAdapter(adapter);
    }


}
