/*
 * Holds the seckill entry of the index: a list of SecKillViewModel sessions, a head ad schema, a
 * line flag and colour strings for selected and unselected states. Each setter stores its value
 * and fires its BR id through the inherited notifyPropertyChanged. The five selected and
 * unselected colour setters first require a seven-character string starting with '#'; any other
 * input is ignored and the previous value kept. SecKillViewModel is a Parcelable holder for one
 * session's title, times, city fields, index and goods list, written to and read from a Parcel in
 * one fixed field order. lineGapVisible is recomputed from backgroudPic on every read.
 */
package com.cyvirel.friendshipshop.main.model.viewmodel;

import android.databinding.Bindable;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;

import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.friendshipshop.BR;
import com.cyvirel.friendshipshop.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.friendshipshop.main.model.entity.YdAdSchema;

import java.util.ArrayList;
import java.util.List;

public class ItemIndexSeckillViewModel extends IndexBaseViewModel {

    /**
     * Because the getter is named isLine, data binding names the property line, and setLine fires
     * BR.line rather than an id built from the field name.
     */
    private boolean isLine = false;

    @Bindable
    public boolean isLine() {
        return isLine;
    }

    /**
     * Not observable: its setters fire no change events; its state is carried between components
     * by writing it to and rebuilding it from a Parcel.
     */
    public static class SecKillViewModel implements Parcelable{

        private String title;
        private String startTime;
        private String endTime;
        private String citydistribution;
        private String citycode;
        private int index;
        /**
         * Starts as an empty list for objects made by the no-arg constructor; an object read from
         * a Parcel holds whatever createTypedArrayList returns instead.
         */
        private List<GoodsItemViewModel> goodsItemViewModel = new ArrayList<>();


        private String statusDesc;

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }

        public String getCitydistribution() {
            return citydistribution;
        }

        public void setCitydistribution(String citydistribution) {
            this.citydistribution = citydistribution;
        }

        public String getCitycode() {
            return citycode;
        }

        public void setCitycode(String citycode) {
            this.citycode = citycode;
        }

        public int getIndex() {
            return index;
        }

        public void setIndex(int index) {
            this.index = index;
        }

        public SecKillViewModel() {

        }



        /**
         * Reads fields in exactly the order writeToParcel writes them: title, statusDesc,
         * isOngoingSpike, startTime, endTime, citydistribution, citycode, index, goods list.
         * Adding, removing or reordering a field in one method without the other shifts every
         * later read onto the wrong value.
         */
        protected SecKillViewModel(Parcel in) {
            title = in.readString();
            statusDesc = in.readString();
            isOngoingSpike = in.readString();
            startTime = in.readString();
            endTime = in.readString();
            citydistribution =in.readString();
            citycode = in.readString();
            index = in.readInt();
            // Pairs with writeTypedList; GoodsItemViewModel.CREATOR rebuilds each element, so that
            // class must stay Parcelable with a matching creator.
            goodsItemViewModel = in.createTypedArrayList(GoodsItemViewModel.CREATOR);
        }

        public String getStatusDesc() {
            return statusDesc;
        }

        public void setStatusDesc(String statusDesc) {
            this.statusDesc = statusDesc;
        }

        /**
         * The Parcelable framework looks up this static CREATOR field by name to rebuild single
         * instances and arrays from a Parcel.
         */
        public static final Creator<SecKillViewModel> CREATOR = new Creator<SecKillViewModel>() {
            @Override
            public SecKillViewModel createFromParcel(Parcel in) {
                return new SecKillViewModel(in);
            }

            @Override
            public SecKillViewModel[] newArray(int size) {
                return new SecKillViewModel[size];
            }
        };

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        private String isOngoingSpike;


        public String getIsOngoingSpike() {
            return isOngoingSpike;
        }

        public void setIsOngoingSpike(String isOngoingSpike) {
            this.isOngoingSpike = isOngoingSpike;
        }

        /**
         * Same rule as in the goods entry: the target condition of the last goods item's ads
         * entity, or null when the list is null or empty, or when that entity or its target is
         * missing.
         */
        public TargetCondition getMoreTargetCondition() {
            if(goodsItemViewModel == null || goodsItemViewModel.isEmpty()){
                return null;
            }
            GoodsItemViewModel lastItem = goodsItemViewModel.get(goodsItemViewModel.size()-1);
            if(lastItem.getAdsEntity()!=null&&lastItem.getAdsEntity().getTargetConditon() != null) {
                return lastItem.getAdsEntity().getTargetConditon();
            }else {
                return null;
            }
        }

        public List<GoodsItemViewModel> getGoodsItemViewModel() {
            return goodsItemViewModel;
        }

        /**
         * Returns the last goods item itself, or null for a null or empty list;
         * getMoreTargetCondition takes its target from this same item.
         */
        public GoodsItemViewModel getMoreGoodsItemViewModel(){
            if(goodsItemViewModel == null || goodsItemViewModel.isEmpty()){
                return null;
            }

            return goodsItemViewModel.get(goodsItemViewModel.size() - 1);
        }

        public void setGoodsItemViewModel(List<GoodsItemViewModel> goodsItemViewModel) {
            this.goodsItemViewModel = goodsItemViewModel;
        }

        /**
         * 0 because no field written to the Parcel is a file descriptor.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel parcel, int i) {

            // This write order is the read order of the Parcel constructor; keep the two in step.
            parcel.writeString(title);
            parcel.writeString(statusDesc);
            parcel.writeString(isOngoingSpike);
            parcel.writeString(startTime);
            parcel.writeString(endTime);
            parcel.writeString(citydistribution);
            parcel.writeString(citycode);
            parcel.writeInt(index);
            parcel.writeTypedList(goodsItemViewModel);

        }

    }

    @Bindable
    public List<SecKillViewModel> getSecKillViewModels() {
        return secKillViewModels;
    }


    /**
     * Starts empty rather than null; setSecKillViewModels may later replace it with any list,
     * including null.
     */
    private List<SecKillViewModel> secKillViewModels = new ArrayList<>();

    /**
     * Default colour strings; the validated setters below replace them only with another
     * seven-character value starting with '#', so a rejected input leaves the default in place.
     */
    private String seckillUnselecteFontColor = "#9B9B9B";

    private String seckillUnselecteTipsFontColor = "#626262";

    @Bindable
    public String getSeckillUnselecteFontColor() {
        return seckillUnselecteFontColor;
    }

    public void setSeckillUnselecteFontColor(String seckillUnselecteFontColor) {
        // Rejects null or empty input, any length other than 7 and any string not starting with
        // '#', returning without notifying. For example "#626262" is stored, while "#333" (length
        // 4) and "6262626" (no '#') are ignored.
        if (TextUtils.isEmpty(seckillUnselecteFontColor) || seckillUnselecteFontColor.length() != 7 || !seckillUnselecteFontColor.startsWith("#")) {
            return ;
        }

        this.seckillUnselecteFontColor = seckillUnselecteFontColor;
        notifyPropertyChanged(BR.seckillUnselecteFontColor);
    }

    @Bindable
    public String getSeckillUnselecteTipsFontColor() {
        return seckillUnselecteTipsFontColor;
    }

    public void setSeckillUnselecteTipsFontColor(String seckillUnselecteTipsFontColor) {
        // Same check as the unselected font colour setter: non-empty, seven characters and a
        // leading '#', or the call is ignored without notification.
        if (TextUtils.isEmpty(seckillUnselecteTipsFontColor) || seckillUnselecteTipsFontColor.length() != 7 || !seckillUnselecteTipsFontColor.startsWith("#")) {
            return ;
        }
        this.seckillUnselecteTipsFontColor = seckillUnselecteTipsFontColor;
        notifyPropertyChanged(BR.seckillUnselecteTipsFontColor);
    }

    private String seckillUnselecteUnderlineColor = "#9B9B9B";


    private String seckillSelecteFontColor = "#333333";

    private String seckillSelecteUnderlineColor = "#333333";

    @Bindable
    public String getSeckillUnselecteUnderlineColor() {
        return seckillUnselecteUnderlineColor;
    }

    public void setSeckillUnselecteUnderlineColor(String seckillUnselecteUnderlineColor) {
        if (TextUtils.isEmpty(seckillUnselecteUnderlineColor) || seckillUnselecteUnderlineColor.length() != 7 || !seckillUnselecteUnderlineColor.startsWith("#")) {
            return ;
        }
        this.seckillUnselecteUnderlineColor = seckillUnselecteUnderlineColor;
        notifyPropertyChanged(BR.seckillUnselecteUnderlineColor);
    }

    @Bindable
    public String getSeckillSelecteFontColor() {
        return seckillSelecteFontColor;
    }

    public void setSeckillSelecteFontColor(String seckillSelecteFontColor) {
        // The selected-state setters apply the same length and '#' check, so selected and
        // unselected colours are accepted under identical rules.
        if (TextUtils.isEmpty(seckillSelecteFontColor) || seckillSelecteFontColor.length() != 7 || !seckillSelecteFontColor.startsWith("#")) {
            return ;
        }
        this.seckillSelecteFontColor = seckillSelecteFontColor;
        notifyPropertyChanged(BR.seckillSelecteFontColor);
    }

    @Bindable
    public String getSeckillSelecteUnderlineColor() {
        return seckillSelecteUnderlineColor;
    }

    public void setSeckillSelecteUnderlineColor(String seckillSelecteUnderlineColor) {
        if (TextUtils.isEmpty(seckillSelecteUnderlineColor) || seckillSelecteUnderlineColor.length() != 7 || !seckillSelecteUnderlineColor.startsWith("#")) {
            return ;
        }
        this.seckillSelecteUnderlineColor = seckillSelecteUnderlineColor;
        notifyPropertyChanged(BR.seckillSelecteUnderlineColor);
    }

    public void setSecKillViewModels(List<SecKillViewModel> secKillViewModels) {
        this.secKillViewModels = secKillViewModels;
        notifyPropertyChanged(BR.secKillViewModels);
    }

    private YdAdSchema headViewModel;
    @Bindable
    public YdAdSchema getHeadViewModel() {
        return this.headViewModel;
    }

    /**
     * Recomputes the value from backgroudPic on each read: VISIBLE when it is null or empty, GONE
     * otherwise, and writes that back into lineGapVisible. A value stored through
     * setLineGapVisible is therefore replaced at the next read; the setter's notification only
     * makes bindings call this getter again.
     */
    @Bindable
    public int getLineGapVisible() {
        lineGapVisible = TextUtils.isEmpty(this.backgroudPic)?View.VISIBLE:View.GONE;
        return lineGapVisible;
    }

    public void setLineGapVisible(int lineGapVisible) {
        this.lineGapVisible = lineGapVisible;
        notifyPropertyChanged(BR.lineGapVisible);
    }

    private int lineGapVisible = View.VISIBLE;

    /**
     * Starts as "#FFFFFF"; unlike the five colour setters above, setSeckKillHeadColor stores any
     * string, including null, without a format check.
     */
    private String seckKillHeadColor = "#FFFFFF";

    public void setHeadViewModel(YdAdSchema headViewModel) {
        this.headViewModel = headViewModel;
        notifyPropertyChanged(BR.headViewModel);
    }


    @Bindable
    public String getSeckKillHeadColor() {
        return seckKillHeadColor;
    }

    public void setSeckKillHeadColor(String seckKillHeadColor) {
        this.seckKillHeadColor = seckKillHeadColor;
        notifyPropertyChanged(BR.seckKillHeadColor);
    }

    public void setLine(boolean line) {
        isLine = line;
        notifyPropertyChanged(BR.line);
    }
}
