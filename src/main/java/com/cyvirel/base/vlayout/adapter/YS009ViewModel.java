package com.cyvirel.base.vlayout.adapter;

import android.databinding.Bindable;
import android.databinding.BindingAdapter;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;
import java.util.ArrayList;
import java.util.List;

/**
 * YS009 明星精选：头图、标题与六个一页的商品，换一换翻页
 */
public class YS009ViewModel extends YSBaseViewModel implements BindingAdapterItemType {

    private String headerUrl;
    private String title;
    private String subTitle;
    private String requestUrl;
    private boolean request;
    private boolean lastPage;
    private int pageIndex = 1;
    private List<YS021GoodsViewModel> goodsViewModels = new ArrayList<>();

    @Bindable
    public String getHeaderUrl() {
        return headerUrl;
    }

    public void setHeaderUrl(String headerUrl) {
        this.headerUrl = headerUrl;
        notifyPropertyChanged(BR.headerUrl);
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
    public String getRequestUrl() {
        return requestUrl;
    }

    public void setRequestUrl(String requestUrl) {
        this.requestUrl = requestUrl;
        notifyPropertyChanged(BR.requestUrl);
    }

    @Bindable
    public boolean isRequest() {
        return request;
    }

    public void setRequest(boolean request) {
        this.request = request;
        notifyPropertyChanged(BR.request);
    }

    @Bindable
    public boolean isLastPage() {
        return lastPage;
    }

    public void setLastPage(boolean lastPage) {
        this.lastPage = lastPage;
        notifyPropertyChanged(BR.lastPage);
    }

    @Bindable
    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
        notifyPropertyChanged(BR.pageIndex);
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
        return R.layout.item_ys009;
    }

    /**
     * 换一换：请求成功后翻到下一页，最后一页之后回到第一页
     */
    public void autoIncreate() {
        if (lastPage) {
            pageIndex = 1;
        } else {
            pageIndex++;
        }
    }


    /**
     * 绑定三列商品格子，每次都新建adapter
     */
    @BindingAdapter(value = {"ys009GoodsViewModel", "ys009EventHandler"})
    public static void subGoodsViewModel(RecyclerView recyclerView, List<YS021GoodsViewModel> items, YS009EventHandler eventHandler) {
        if (items == null || items.isEmpty()) {
            return;
        }
        if (recyclerView.getLayoutManager() == null) {
            recyclerView.setLayoutManager(new GridLayoutManager(recyclerView.getContext(), 3));
        }
        recyclerView.setAdapter(new com.cyvirel.common.bindingdata.adapter.BindingAdapter<>(R.layout.item_ys009_sub, eventHandler, items));
    }
}
