package com.cyvirel.base.vlayout.adapter;

import android.databinding.Bindable;
import android.databinding.BindingAdapter;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;
import java.util.ArrayList;
import java.util.List;

/**
 * YS011 标题加横向商品；相邻的YS011由transform调整上间隔和底线
 */
public class YS011ViewModel extends YSBaseViewModel implements BindingAdapterItemType {

    private String title;
    private String subTitle;
    private String popupPic;
    private TargetCondition condition;
    private int leftVisible = View.VISIBLE;
    private int rightVisible = View.VISIBLE;
    private int topVisible = View.VISIBLE;
    private int bottomVisible = View.VISIBLE;
    private int topGap = View.GONE;
    private int bottomGap = View.VISIBLE;
    private List<YS021GoodsViewModel> goodsViewModels = new ArrayList<>();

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
    public String getPopupPic() {
        return popupPic;
    }

    public void setPopupPic(String popupPic) {
        this.popupPic = popupPic;
        notifyPropertyChanged(BR.popupPic);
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
    public int getLeftVisible() {
        return leftVisible;
    }

    public void setLeftVisible(int leftVisible) {
        this.leftVisible = leftVisible;
        notifyPropertyChanged(BR.leftVisible);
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
    public int getTopVisible() {
        return topVisible;
    }

    public void setTopVisible(int topVisible) {
        this.topVisible = topVisible;
        notifyPropertyChanged(BR.topVisible);
    }

    @Bindable
    public int getBottomVisible() {
        return bottomVisible;
    }

    public void setBottomVisible(int bottomVisible) {
        this.bottomVisible = bottomVisible;
        notifyPropertyChanged(BR.bottomVisible);
    }

    @Bindable
    public int getTopGap() {
        return topGap;
    }

    public void setTopGap(int topGap) {
        this.topGap = topGap;
        notifyPropertyChanged(BR.topGap);
    }

    @Bindable
    public int getBottomGap() {
        return bottomGap;
    }

    public void setBottomGap(int bottomGap) {
        this.bottomGap = bottomGap;
        notifyPropertyChanged(BR.bottomGap);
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
        return R.layout.item_ys011;
    }


    /**
     * 绑定横向商品列表：首次绑定时加分割线和横向LayoutManager，每次都新建adapter
     */
    @BindingAdapter(value = {"ys011GoodsViewModel", "ys011EventHandler"})
    public static void subGoodsViewModel(RecyclerView recyclerView, List<YS021GoodsViewModel> items, YS011EventHandler eventHandler) {
        if (items == null || items.isEmpty()) {
            return;
        }
        if (recyclerView.getLayoutManager() == null) {
            recyclerView.addItemDecoration(new YS010ItemDecoration());
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        }
        com.cyvirel.common.bindingdata.adapter.BindingAdapter<YS021GoodsViewModel> adapter = new com.cyvirel.common.bindingdata.adapter.BindingAdapter<>(R.layout.item_ys011_sub, eventHandler, items);
        recyclerView.setAdapter(adapter);
    }
}
