package com.cyvirel.base.vlayout.adapter;

import android.databinding.Bindable;
import android.databinding.BindingAdapter;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;
import java.util.ArrayList;
import java.util.List;

/**
 * YS010 明星推荐：背景图、标题、更多与横向商品
 */
public class YS010ViewModel extends YSBaseViewModel implements BindingAdapterItemType {

    private String imageBg;
    private String title;
    private String subTitle;
    private String moreUrl;
    private String popupPic;
    private TargetCondition condition;
    private List<YS021GoodsViewModel> goodsViewModels = new ArrayList<>();

    @Bindable
    public String getImageBg() {
        return imageBg;
    }

    public void setImageBg(String imageBg) {
        this.imageBg = imageBg;
        notifyPropertyChanged(BR.imageBg);
    }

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
    public String getMoreUrl() {
        return moreUrl;
    }

    public void setMoreUrl(String moreUrl) {
        this.moreUrl = moreUrl;
        notifyPropertyChanged(BR.moreUrl);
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
    public List<YS021GoodsViewModel> getGoodsViewModels() {
        return goodsViewModels;
    }

    public void setGoodsViewModels(List<YS021GoodsViewModel> goodsViewModels) {
        this.goodsViewModels = goodsViewModels;
        notifyPropertyChanged(BR.goodsViewModels);
    }

    @Override
    public int getViewType() {
        return R.layout.item_ys010;
    }


    /**
     * 绑定横向商品列表：首次绑定时加分割线和横向LayoutManager，每次都新建adapter
     */
    @BindingAdapter(value = {"ys010GoodsViewModel", "ys010EventHandler"})
    public static void subGoodsViewModel(RecyclerView recyclerView, List<YS021GoodsViewModel> items, YS010EventHandler eventHandler) {
        if (items == null || items.isEmpty()) {
            return;
        }
        if (recyclerView.getLayoutManager() == null) {
            recyclerView.addItemDecoration(new YS010ItemDecoration());
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        }
        com.cyvirel.common.bindingdata.adapter.BindingAdapter<YS021GoodsViewModel> adapter = new com.cyvirel.common.bindingdata.adapter.BindingAdapter<>(R.layout.item_ys010_sub, eventHandler, items);
        recyclerView.setAdapter(adapter);
    }
}
