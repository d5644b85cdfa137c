package com.cyvirel.base.vlayout.adapter;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.view.View;
import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;
import java.util.ArrayList;
import java.util.List;

/**
 * YS025 服务类分类标签：标题、签到入口与图标
 */
public class YS025ViewModel extends BaseObservable implements BindingAdapterItemType {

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

    @Override
    public int getViewType() {
        return R.layout.item_ys025;
    }

    /**
     * 一个图标
     */
    public static class IconViewModel extends YSBaseViewModel {

        private String iconName;
        private String iconUrl;
        private TargetCondition condition;

        @Bindable
        public String getIconName() {
            return iconName;
        }

        public void setIconName(String iconName) {
            this.iconName = iconName;
            notifyPropertyChanged(BR.iconName);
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
