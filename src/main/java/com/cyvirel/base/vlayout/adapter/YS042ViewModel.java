/*
 * Holds the observable state for a flash-sale block: flags for the request result, a title, link
 * and index, countdown parts, three time labels and a list of goods. Every bindable setter stores
 * its value and then calls notifyPropertyChanged with the matching BR id, so bound views refresh
 * after each set. The class stores the countdown and label values but never computes them; callers
 * push each new value through the setters. The static binding adapter fills a nested horizontal
 * RecyclerView from the goods list. TimeLabel is a separate observable that the three label fields
 * point to.
 */
package com.cyvirel.base.vlayout.adapter;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.databinding.BindingAdapter;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.cyvirel.common.BR;
import com.cyvirel.common.bindingdata.BaseClickListener;
import com.cyvirel.common.framework.R;

import java.util.ArrayList;
import java.util.List;

/**
 * @desc 秒杀活动
 */

public class YS042ViewModel extends YSBaseViewModel {
    private String requestUrl;//链接页面请求地址

    private boolean spikeRequest;//接口返回来的活动结果

    private boolean spikeAlreadyRequest = false;//网络请求后续逻辑完成
    private String spikeUrl;//秒杀列表图标项链接
    private String spikeIndex;//秒杀索引
    private String spikeTitle = "限时秒杀";

    /**
     * The countdown parts are kept as display strings and start as "00", so a bound view shows
     * zeros until a caller sets real values.
     */
    private String hour = "00";
    private String minute = "00";
    private String sec = "00";
    private String retainMillSec = "0";

    /**
     * The labels start as non-null instances, so bindings can read time, desc and current before
     * any setter runs. Replacing a label notifies timeLabelN, but editing a field inside a label
     * notifies only through TimeLabel's own ids.
     */
    private TimeLabel timeLabel1 = new TimeLabel();
    private TimeLabel timeLabel2 = new TimeLabel();
    private TimeLabel timeLabel3 = new TimeLabel();
    /**
     * Starts as an empty list, so the binding adapter below returns early until a non-empty list
     * is set.
     */
    private List<YS021GoodsViewModel> goodsViewModels = new ArrayList<>();

    public String getRequestUrl() {
        return requestUrl;
    }

    public void setRequestUrl(String requestUrl) {
        this.requestUrl = requestUrl;
    }

    @Bindable
    public boolean isSpikeRequest() {
        return spikeRequest;
    }

    public void setSpikeRequest(boolean spikeRequest) {
        this.spikeRequest = spikeRequest;
        notifyPropertyChanged(BR.spikeRequest);
    }

    @Bindable
    public boolean isSpikeAlreadyRequest() {
        return spikeAlreadyRequest;
    }

    public void setSpikeAlreadyRequest(boolean spikeAlreadyRequest) {
        this.spikeAlreadyRequest = spikeAlreadyRequest;
        notifyPropertyChanged(BR.spikeAlreadyRequest);
    }

    @Bindable
    public List<YS021GoodsViewModel> getGoodsViewModels() {
        return goodsViewModels;
    }

    /**
     * Notification is sent only when the list reference is replaced; adding to the existing list
     * does not notify.
     */
    public void setGoodsViewModels(List<YS021GoodsViewModel> goodsViewModels) {
        this.goodsViewModels = goodsViewModels;
        notifyPropertyChanged(BR.goodsViewModels);
    }

    @Bindable
    public String getSpikeIndex() {
        return spikeIndex;
    }

    public void setSpikeIndex(String spikeIndex) {
        this.spikeIndex = spikeIndex;
        notifyPropertyChanged(BR.spikeIndex);
    }

    @Bindable
    public String getSpikeUrl() {
        return spikeUrl;
    }

    public void setSpikeUrl(String spikeUrl) {
        this.spikeUrl = spikeUrl;
        notifyPropertyChanged(BR.spikeUrl);
    }

    @Bindable
    public TimeLabel getTimeLabel1() {
        return timeLabel1;
    }

    public void setTimeLabel2(TimeLabel timeLabel2) {
        this.timeLabel2 = timeLabel2;
        notifyPropertyChanged(BR.timeLabel2);
    }

    @Bindable
    public TimeLabel getTimeLabel2() {
        return timeLabel2;
    }

    public void setTimeLabel3(TimeLabel timeLabel3) {
        this.timeLabel3 = timeLabel3;
        notifyPropertyChanged(BR.timeLabel3);
    }

    @Bindable
    public TimeLabel getTimeLabel3() {
        return timeLabel3;
    }

    public void setTimeLabel1(TimeLabel timeLabel1) {
        this.timeLabel1 = timeLabel1;
        notifyPropertyChanged(BR.timeLabel1);
    }

    @Bindable
    public String getRetainMillSec() {
        return retainMillSec;
    }

    public void setRetainMillSec(String retainMillSec) {
        this.retainMillSec = retainMillSec;
        notifyPropertyChanged(BR.retainMillSec);
    }

    @Bindable
    public String getSpikeTitle() {
        return spikeTitle;
    }

    public void setSpikeTitle(String spikeTitle) {
        this.spikeTitle = spikeTitle;
        notifyPropertyChanged(BR.spikeTitle);
    }

    @Bindable
    public String getHour() {
        return hour;
    }

    public void setHour(String hour) {
        this.hour = hour;
        notifyPropertyChanged(BR.hour);
    }

    @Bindable
    public String getMinute() {
        return minute;
    }

    public void setMinute(String minute) {
        this.minute = minute;
        notifyPropertyChanged(BR.minute);
    }

    @Bindable
    public String getSec() {
        return sec;
    }

    public void setSec(String sec) {
        this.sec = sec;
        notifyPropertyChanged(BR.sec);
    }

    /**
     * Data binding calls this when a view sets both the ys042GoodsViewModel and ys042EventHandler
     * attributes. Each call with a non-empty list installs a new adapter that inflates
     * item_ys042_sub for every goods model and passes it eventHandler.
     */
    @BindingAdapter(value = {"ys042GoodsViewModel", "ys042EventHandler",})
    public static void subGoodsViewModel(RecyclerView recyclerView, List<YS021GoodsViewModel> goodsViewModels, BaseClickListener eventHandler) {
        // With a null or empty list the method returns before touching the RecyclerView, so any
        // adapter it already has stays in place.
        if (goodsViewModels == null || goodsViewModels.isEmpty()) {
            return;
        }
        // The null check makes the decoration and the horizontal manager be added only on the
        // first bind. On later rebinds the manager is already set, so decorations do not pile up.
        if (recyclerView.getLayoutManager() == null) {
            recyclerView.addItemDecoration(new YS042ItemDecoration());
            recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        }

        recyclerView.setAdapter(new com.cyvirel.common.bindingdata.adapter.BindingAdapter<>(R.layout.item_ys042_sub, eventHandler, goodsViewModels));
    }

    /**
     * Observable label made of a time text, a description and a current flag. time and desc
     * default to empty strings, so a bound text never reads null.
     */
    public static class TimeLabel extends BaseObservable {
        private String time = "";
        private String desc = "";
        private boolean current;

        public TimeLabel() {

        }

        /**
         * Goes through the setters instead of assigning the fields, so the same notify calls run
         * as on later updates.
         */
        public TimeLabel(String time, String desc, boolean current) {
            this.setTime(time);
            this.setDesc(desc);
            this.setCurrent(current);
        }

        @Bindable
        public boolean isCurrent() {
            return current;
        }

        public void setCurrent(boolean current) {
            this.current = current;
            notifyPropertyChanged(BR.current);
        }

        @Bindable
        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
            notifyPropertyChanged(BR.time);
        }

        @Bindable
        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            notifyPropertyChanged(BR.desc);
        }
    }
}
