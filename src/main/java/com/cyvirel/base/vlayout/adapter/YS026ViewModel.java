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
 * YS026 打造精英团队：标题与图标
 */
public class YS026ViewModel extends BaseObservable implements BindingAdapterItemType {

    private String title;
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
    public List<IconViewModel> getIconViewModels() {
        return iconViewModels;
    }

    public void setIconViewModels(List<IconViewModel> iconViewModels) {
        this.iconViewModels = iconViewModels;
    }

    @Override
    public int getViewType() {
        return R.layout.item_ys026_header;
    }

    /**
     * 一个图标；showQrCode为true时点击弹出popupPic二维码
     */
    public static class IconViewModel extends YSBaseViewModel {

        private String iconUrl;
        private TargetCondition condition;
        private boolean showQrCode;
        private String popupPic;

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
        public boolean isShowQrCode() {
            return showQrCode;
        }

        public void setShowQrCode(boolean showQrCode) {
            this.showQrCode = showQrCode;
            notifyPropertyChanged(BR.showQrCode);
        }

        @Bindable
        public String getPopupPic() {
            return popupPic;
        }

        public void setPopupPic(String popupPic) {
            this.popupPic = popupPic;
            notifyPropertyChanged(BR.popupPic);
        }

    }
}
