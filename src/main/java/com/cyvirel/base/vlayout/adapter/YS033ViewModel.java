/*
 * Observable data for a section with a title, a background and a list of carousel images, each
 * setter notifying data binding through its BR id. ImageViewModel carries one image URL and its
 * navigation condition, and it is Parcelable: writeToParcel and the Parcel constructor write and
 * read the URL and then the condition, in that order.
 */
package com.cyvirel.base.vlayout.adapter;

import android.databinding.BaseObservable;
import android.databinding.Bindable;
import android.os.Parcel;
import android.os.Parcelable;

import com.cyvirel.base.webview.model.TargetCondition;
import com.cyvirel.common.bindingdata.BindingAdapterItemType;
import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

import java.util.ArrayList;
import java.util.List;

/**
 * @ClassName: YS033ViewModel
 */
public class YS033ViewModel extends BaseObservable implements BindingAdapterItemType {
    /**
     * Starts as an empty list, but setImageUrls can store null, which YS033Adapter treats as no
     * images.
     */
    private List<ImageViewModel> imageUrls = new ArrayList<>();

    @Bindable
    public List<ImageViewModel> getImageUrls() {
        return imageUrls;
    }

    public void setImageUrls(List<ImageViewModel> imageUrls) {
        this.imageUrls = imageUrls;
        notifyPropertyChanged(BR.imageUrls);
    }

    private String title;
    private String backGround;

    @Bindable
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        notifyPropertyChanged(BR.title);
    }

    @Bindable
    public String getBackGround() {
        return backGround;
    }

    public void setBackGround(String backGround) {
        this.backGround = backGround;
        notifyPropertyChanged(BR.backGround);
    }

    @Override
    public int getViewType() {
        // The view type is the item layout's resource id.
        return R.layout.item_ys033;
    }

    public static class ImageViewModel extends YSBaseViewModel implements Parcelable {
        private String imageUrl;

        private TargetCondition condition;

        @Bindable
        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
            notifyPropertyChanged(BR.imageUrl);
        }

        @Bindable
        public TargetCondition getCondition() {
            return condition;
        }

        public void setCondition(TargetCondition condition) {
            this.condition = condition;
            notifyPropertyChanged(BR.condition);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * The field order here must match the Parcel constructor: the URL first, then the
         * condition.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.imageUrl);
            dest.writeParcelable(this.condition, flags);
        }

        public ImageViewModel() {
        }

        protected ImageViewModel(Parcel in) {
            this.imageUrl = in.readString();
            // TargetCondition's class loader is passed so the nested Parcelable can be rebuilt.
            this.condition = in.readParcelable(TargetCondition.class.getClassLoader());
        }

        /**
         * Android's Parcelable contract requires a public static CREATOR to rebuild instances and
         * arrays from a Parcel.
         */
        public static final Creator<ImageViewModel> CREATOR = new Creator<ImageViewModel>() {
            @Override
            public ImageViewModel createFromParcel(Parcel source) {
                return new ImageViewModel(source);
            }

            @Override
            public ImageViewModel[] newArray(int size) {
                return new ImageViewModel[size];
            }
        };
    }
}
