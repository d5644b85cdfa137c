package com.cyvirel.base.vlayout.adapter;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.common.framework.BR;
import java.util.ArrayList;
import java.util.List;

/**
 * YS036 专用简短标题与图文列表
 */
public class YS036ViewModel extends BaseObservable {

    private String title;
    private List<ItemViewModel> itemViewModels = new ArrayList<>();

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    @Bindable
    public List<ItemViewModel> getItemViewModels() {
        return itemViewModels;
    }

    public void setItemViewModels(List<ItemViewModel> itemViewModels) {
        this.itemViewModels = itemViewModels;
        notifyPropertyChanged(BR.itemViewModels);
    }

    /**
     * 一项：标题、简介、图片与跳转
     */
    public static class ItemViewModel extends YSBaseViewModel {

        private String titleName;
        private String brief;
        private String iconUrl;
        private TargetCondition condition;

        @Bindable
        public String getTitleName() {
            return titleName;
        }

        public void setTitleName(String titleName) {
            this.titleName = titleName;
            notifyPropertyChanged(BR.titleName);
        }

        @Bindable
        public String getBrief() {
            return brief;
        }

        public void setBrief(String brief) {
            this.brief = brief;
            notifyPropertyChanged(BR.brief);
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

    }
}
