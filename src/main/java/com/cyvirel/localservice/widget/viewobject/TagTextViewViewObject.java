/*
 * Holds the tag texts and their visibility flags for one item's tag row, and exposes each one as a
 * data-binding property. Every setter stores its value and then fires the matching BR id through
 * one PropertyChangeRegistry, so bound views refresh. ajustData works out each title's visibility
 * from whether its text is empty, and it returns a single tag text. The Parcel constructor must
 * read values in the same order that writeToParcel writes them.
 */
package com.cyvirel.localservice.widget.viewobject;

import android.databinding.Bindable;
import android.databinding.Observable;
import android.databinding.PropertyChangeRegistry;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;

import com.cyvirel.localservice.BR;

public class TagTextViewViewObject implements Observable, Parcelable {
    /**
     * Every visibility field starts as GONE, so a new object shows no tag until ajustData or a
     * setter changes it.
     */
    private int starCouponVisibility = View.GONE;
    private String epTitle;
    private int epTitleVisibility = View.GONE;
    private String fullReduceTitle;
    private int fullReduceTitleVisibility = View.GONE;
    private int seckillVisibility = View.GONE;
    private String seckillTitle;
    /**
     * The setters and the callback methods share this registry; each of them recreates it if the
     * field is null.
     */
    private PropertyChangeRegistry propertyChangeRegistry = new PropertyChangeRegistry();

    public TagTextViewViewObject() {
    }

    /**
     * Reads int, string, int, string, int. If this order stops matching writeToParcel, every later
     * field picks up the wrong value.
     */
    protected TagTextViewViewObject(Parcel in) {
        starCouponVisibility = in.readInt();
        epTitle = in.readString();
        epTitleVisibility = in.readInt();
        fullReduceTitle = in.readString();
        fullReduceTitleVisibility = in.readInt();
    }

    public static final Creator<TagTextViewViewObject> CREATOR = new Creator<TagTextViewViewObject>() {
        @Override
        public TagTextViewViewObject createFromParcel(Parcel in) {
            return new TagTextViewViewObject(in);
        }

        @Override
        public TagTextViewViewObject[] newArray(int size) {
            return new TagTextViewViewObject[size];
        }
    };

    /**
     * Each title is VISIBLE when its text is non-empty and GONE when it is null or empty. The
     * returned tag is the last non-empty title in the order ep, full-reduce, seckill. For example,
     * ep "A", full-reduce "B" and seckill null give ep VISIBLE, full-reduce VISIBLE and seckill
     * GONE, and the method returns "B". When all three are empty it returns "". Every visibility
     * setter fires a change, even when the value is the same.
     */
    public String ajustData() {
        String tag = "";
        if (TextUtils.isEmpty(getEpTitle())) {
            setEpTitleVisibility(View.GONE);
        } else {
            setEpTitleVisibility(View.VISIBLE);
            tag = getEpTitle();
        }
        if (TextUtils.isEmpty(getFullReduceTitle())) {
            setFullReduceTitleVisibility(View.GONE);
        } else {
            setFullReduceTitleVisibility(View.VISIBLE);
            tag = getFullReduceTitle();
        }
        if (TextUtils.isEmpty(getSeckillTitle())) {
            setSeckillVisibility(View.GONE);
        } else {
            setSeckillVisibility(View.VISIBLE);
            tag = getSeckillTitle();
        }
        return tag;
    }


    @Bindable
    public int getStarCouponVisibility() {
        return starCouponVisibility;
    }

    public void setStarCouponVisibility(int starCouponVisibility) {
        this.starCouponVisibility = starCouponVisibility;
        notifyChange(BR.starCouponVisibility);
    }

    @Bindable
    public String getEpTitle() {
        return epTitle;
    }

    public void setEpTitle(String epTitle) {
        this.epTitle = epTitle;
        notifyChange(BR.epTitle);
    }

    @Bindable
    public int getEpTitleVisibility() {
        return epTitleVisibility;
    }

    public void setEpTitleVisibility(int epTitleVisibility) {
        this.epTitleVisibility = epTitleVisibility;
        notifyChange(BR.epTitleVisibility);
    }

    @Bindable
    public String getFullReduceTitle() {
        return fullReduceTitle;
    }

    public void setFullReduceTitle(String fullReduceTitle) {
        this.fullReduceTitle = fullReduceTitle;
        notifyChange(BR.fullReduceTitle);
    }

    @Bindable
    public int getFullReduceTitleVisibility() {
        return fullReduceTitleVisibility;
    }

    public void setFullReduceTitleVisibility(int fullReduceTitleVisibility) {
        this.fullReduceTitleVisibility = fullReduceTitleVisibility;
        notifyChange(BR.fullReduceTitleVisibility);
    }

    @Bindable
    public String getSeckillTitle() {
        return seckillTitle;
    }

    public void setSeckillTitle(String seckillTitle) {
        this.seckillTitle = seckillTitle;
        notifyChange(BR.seckillTitle);
    }

    @Bindable
    public int getSeckillVisibility() {
        return seckillVisibility;
    }

    public void setSeckillVisibility(int seckillVisibility) {
        this.seckillVisibility = seckillVisibility;
        notifyChange(BR.seckillVisibility);
    }

    /**
     * Passes this object as the sender, so callbacks receive the instance whose property changed.
     */
    private void notifyChange(int propertyId) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.notifyChange(this, propertyId);
    }

    @Override
    public void addOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.add(callback);
    }

    @Override
    public void removeOnPropertyChangedCallback(OnPropertyChangedCallback callback) {
        if (propertyChangeRegistry == null) {
            propertyChangeRegistry = new PropertyChangeRegistry();
        }
        propertyChangeRegistry.remove(callback);
    }

    @Override
    public int describeContents() {
        // Zero marks that the parcel holds no special objects such as file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(starCouponVisibility);
        dest.writeString(epTitle);
        dest.writeInt(epTitleVisibility);
        dest.writeString(fullReduceTitle);
        dest.writeInt(fullReduceTitleVisibility);
    }
}
