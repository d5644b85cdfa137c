/*
 * Observable data for an indicator row: a list of tab entries, each holding a title, a subtitle
 * and its own list of goods. Setters for the list, title and subtitle raise property-change events
 * so bound views refresh, while setData changes the goods list without one.
 */
package com.cyvirel.base.vlayout.adapter;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

import java.util.ArrayList;
import java.util.List;

public class YS046ViewModel extends BaseObservable implements BindingAdapterItemType {

    @Override
    public int getViewType() {
        // The view type is the item_ys024_indicator layout id, and each entry's is the matching
        // subview layout.
        return R.layout.item_ys024_indicator;
    }

    /**
     * Starts empty, so getIndicators returns a non-null list until setIndicators is given null.
     */
    private List<IndicatorTitle> indicators = new ArrayList<>();

    @Bindable
    public List<IndicatorTitle> getIndicators() {
        return indicators;
    }

    public void setIndicators(List<IndicatorTitle> indicators) {
        // Keeps the caller's list itself; later edits to that list raise no event.
        this.indicators = indicators;
        notifyPropertyChanged(BR.indicators);
    }

    public static class IndicatorTitle extends BaseObservable implements BindingAdapterItemType {
        private String title;
        private String subTitle;

        public List<YS021GoodsViewModel> getData() {
            return data;
        }

        public void setData(List<YS021GoodsViewModel> data) {
            // No notifyPropertyChanged here, so views bound to this entry are not told that its
            // goods changed.
            this.data = data;
        }

        private List<YS021GoodsViewModel> data = new ArrayList<>();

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

        @Override
        public int getViewType() {
            return R.layout.item_ys024_indicator_subview;
        }

    }
}
