/*
 * Holds the tab titles of a goods block and, for each tab, the goods already loaded and the paging
 * state used to load more. Replacing the tab list notifies data binding through the indicators
 * property, and each tab's paging flags notify through their own properties. The view type is the
 * layout resource id.
 */
package com.cyvirel.base.vlayout.adapter;

import android.databinding.BaseObservable;
import android.databinding.Bindable;

import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

import java.util.ArrayList;
import java.util.List;

public class YS021ViewModel extends BaseObservable implements BindingAdapterItemType {

    /**
     * Starts as an empty list rather than null, so bound views can read it before any tabs are
     * set.
     */
    private List<IndicatorTitle> indicators = new ArrayList<>();

    @Bindable
    public List<IndicatorTitle> getIndicators() {
        return indicators;
    }

    public void setIndicators(List<IndicatorTitle> indicators) {
        this.indicators = indicators;

        notifyPropertyChanged(com.cyvirel.common.framework.BR.indicators);
    }

    @Override
    public int getViewType() {
        return R.layout.item_ys021_indicator;
    }


    /**
     * State of one tab: isRequest marks a load in progress, alreadyRequest a finished first load,
     * isLastPage the end of paging, and pageIndex a page counter that starts at 1.
     */
    public static class IndicatorTitle extends BaseObservable {
        private String title;

        private List<YS021GoodsViewModel> data = new ArrayList<>();
        private boolean isRequest;
        private boolean isLastPage;
        private int pageIndex = 1;
        private String requestUrl;
        private boolean alreadyRequest;
        private boolean goodPools; //表示是否为好货推荐 默认为false

        @Bindable
        public boolean isGoodPools() {
            return goodPools;
        }

        public void setGoodPools(boolean goodPools) {
            this.goodPools = goodPools;

            notifyPropertyChanged(BR.goodPools);
        }

        @Bindable
        public boolean isLastPage() {
            return isLastPage;
        }

        public void setLastPage(boolean lastPage) {
            isLastPage = lastPage;
            notifyPropertyChanged(com.cyvirel.common.framework.BR.lastPage);
        }

        /**
         * Advances the page counter without firing a change notification, unlike setPageIndex; two
         * calls from the start leave it at 3.
         */
        public void autoIncreate() {
            this.pageIndex++;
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
            return isRequest;
        }

        public void setRequest(boolean request) {
            this.isRequest = request;
            notifyPropertyChanged(com.cyvirel.common.framework.BR.request);
        }

        @Bindable
        public boolean isAlreadyRequest() {
            return alreadyRequest;
        }

        public void setAlreadyRequest(boolean alreadyRequest) {
            this.alreadyRequest = alreadyRequest;
            notifyPropertyChanged(BR.alreadyRequest);
        }

        @Bindable
        public int getPageIndex() {
            return pageIndex;
        }

        public void setPageIndex(int pageIndex) {
            this.pageIndex = pageIndex;
            notifyPropertyChanged(com.cyvirel.common.framework.BR.pageIndex);
        }

        /**
         * Title and data are plain fields with no binding notifications, so views bound to them do
         * not refresh when they are replaced.
         */
        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public List<YS021GoodsViewModel> getData() {
            return data;
        }

        public void setData(List<YS021GoodsViewModel> data) {
            this.data = data;
        }
    }

}
