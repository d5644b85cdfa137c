package com.cyvirel.base.vlayout.adapter;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;
import java.util.ArrayList;
import java.util.List;

/**
 * YS006 图文入口
 */
public class YS006ViewModel extends BaseObservable implements BindingAdapterItemType {

    private List<ItemViewModel> itemViewModels = new ArrayList<>();

    @Bindable
    public List<ItemViewModel> getItemViewModels() {
        return itemViewModels;
    }

    public void setItemViewModels(List<ItemViewModel> itemViewModels) {
        this.itemViewModels = itemViewModels;
        notifyPropertyChanged(BR.itemViewModels);
    }

    @Override
    public int getViewType() {
        return R.layout.item_ys006;
    }

    /**
     * 一个入口；左下、右下圆角由adapter按位置设置
     */
    public static class ItemViewModel extends YSBaseViewModel {

        private String title;
        private String subTitle;
        private String iconUrl;
        private TargetCondition condition;
        private boolean roundBottomLeft;
        private boolean roundBottomRight;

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
        public String getIconUrl() {
            return iconUrl;
        }

        public void setIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
            notifyPropertyChanged(BR.iconUrl);
        }

        @Bindable
        public TargetCondition getCondition() {
            return condition;
        }

        public void setCondition(TargetCondition condition) {
            this.condition = condition;
            notifyPropertyChanged(BR.condition);
        }

        @Bindable
        public boolean isRoundBottomLeft() {
            return roundBottomLeft;
        }

        public void setRoundBottomLeft(boolean roundBottomLeft) {
            this.roundBottomLeft = roundBottomLeft;
            notifyPropertyChanged(BR.roundBottomLeft);
        }

        @Bindable
        public boolean isRoundBottomRight() {
            return roundBottomRight;
        }

        public void setRoundBottomRight(boolean roundBottomRight) {
            this.roundBottomRight = roundBottomRight;
            notifyPropertyChanged(BR.roundBottomRight);
        }

    }
}
