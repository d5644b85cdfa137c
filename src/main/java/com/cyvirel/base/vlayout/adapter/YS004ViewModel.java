package com.cyvirel.base.vlayout.adapter;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.os.Bundle;
import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;
import java.util.ArrayList;
import java.util.List;

/**
 * YS004 横向分类图标
 */
public class YS004ViewModel extends BaseObservable implements BindingAdapterItemType {

    private List<CategoryViewModel> categoryViewModels = new ArrayList<>();

    @Bindable
    public List<CategoryViewModel> getCategoryViewModels() {
        return categoryViewModels;
    }

    public void setCategoryViewModels(List<CategoryViewModel> categoryViewModels) {
        this.categoryViewModels = categoryViewModels;
        notifyPropertyChanged(BR.categoryViewModels);
    }

    @Override
    public int getViewType() {
        return R.layout.item_ys004;
    }

    /**
     * 一个分类图标；needRequest为true时先取第三方token再跳转
     */
    public static class CategoryViewModel extends YSBaseViewModel {

        private String title;
        private String iconUrl;
        private TargetCondition condition;
        private Bundle bundle;
        private boolean needRequest;

        @Bindable
        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
            notifyPropertyChanged(BR.title);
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
        public Bundle getBundle() {
            return bundle;
        }

        public void setBundle(Bundle bundle) {
            this.bundle = bundle;
            notifyPropertyChanged(BR.bundle);
        }

        @Bindable
        public boolean isNeedRequest() {
            return needRequest;
        }

        public void setNeedRequest(boolean needRequest) {
            this.needRequest = needRequest;
        }

    }
}
