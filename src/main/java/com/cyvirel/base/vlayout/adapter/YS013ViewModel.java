package com.cyvirel.base.vlayout.adapter;

import android.databinding.Bindable;
import android.view.View;
import com.cyvirel.common.framework.BR;
import java.util.ArrayList;
import java.util.List;

/**
 * YS013 精选商品：顶部图、弹窗图与商品
 */
public class YS013ViewModel extends YSBaseViewModel {

    private String titleUrl;
    private String topPicUrl;
    private int topPicVisible = View.GONE;
    private String dialogImageUrl;
    private List<YS021GoodsViewModel> goodsItemViewModels = new ArrayList<>();

    @Bindable
    public String getTitleUrl() {
        return titleUrl;
    }

    public void setTitleUrl(String titleUrl) {
        this.titleUrl = titleUrl;
        notifyPropertyChanged(BR.titleUrl);
    }

    @Bindable
    public String getTopPicUrl() {
        return topPicUrl;
    }

    public void setTopPicUrl(String topPicUrl) {
        this.topPicUrl = topPicUrl;
        notifyPropertyChanged(BR.topPicUrl);
    }

    @Bindable
    public int getTopPicVisible() {
        return topPicVisible;
    }

    public void setTopPicVisible(int topPicVisible) {
        this.topPicVisible = topPicVisible;
        notifyPropertyChanged(BR.topPicVisible);
    }

    @Bindable
    public String getDialogImageUrl() {
        return dialogImageUrl;
    }

    public void setDialogImageUrl(String dialogImageUrl) {
        this.dialogImageUrl = dialogImageUrl;
        notifyPropertyChanged(BR.dialogImageUrl);
    }

    @Bindable
    public List<YS021GoodsViewModel> getGoodsItemViewModels() {
        return goodsItemViewModels;
    }

    public void setGoodsItemViewModels(List<YS021GoodsViewModel> goodsItemViewModels) {
        this.goodsItemViewModels = goodsItemViewModels;
        notifyPropertyChanged(BR.goodsItemViewModels);
    }
}
