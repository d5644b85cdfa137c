package com.cyvirel.base.vlayout.adapter;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;
import java.util.ArrayList;
import java.util.List;

/**
 * YS024 分栏商品：每个标签一组商品
 */
public class YS024ViewModel extends BaseObservable implements BindingAdapterItemType {

    private List<IndicatorTitle> indicators = new ArrayList<>();

    @Bindable
    public List<IndicatorTitle> getIndicators() {
        return indicators;
    }

    public void setIndicators(List<IndicatorTitle> indicators) {
        this.indicators = indicators;
        notifyPropertyChanged(BR.indicators);
    }

    @Override
    public int getViewType() {
        return R.layout.item_ys024_indicator;
    }

    /**
     * 一个标签：标题与该标签下的商品
     */
    public static class IndicatorTitle extends BaseObservable {

        private String title;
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
        public List<YS021GoodsViewModel> getData() {
            return data;
        }

        public void setData(List<YS021GoodsViewModel> data) {
            this.data = data;
            notifyPropertyChanged(BR.data);
        }

    }
}
