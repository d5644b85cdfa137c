package com.cyvirel.base.vlayout.adapter;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.view.View;
import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.common.framework.BR;
import java.util.ArrayList;
import java.util.List;

/**
 * YS041 图标列表：标题、右侧入口与图标
 */
public class YS041ViewModel extends BaseObservable {

    private String title;
    private int rightVisible = View.GONE;
    private List<IconViewModel> iconViewModels = new ArrayList<>();

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    @Bindable
    public int getRightVisible() {
        return rightVisible;
    }

    public void setRightVisible(int rightVisible) {
        this.rightVisible = rightVisible;
        notifyPropertyChanged(BR.rightVisible);
    }

    @Bindable
    public List<IconViewModel> getIconViewModels() {
        return iconViewModels;
    }

    public void setIconViewModels(List<IconViewModel> iconViewModels) {
        this.iconViewModels = iconViewModels;
    }

    /**
     * 一个图标
     */
    public static class IconViewModel extends YSBaseViewModel {

        private String name;
        private String iconUrl;
        private TargetCondition condition;

        @Bindable
        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
            notifyPropertyChanged(BR.name);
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
