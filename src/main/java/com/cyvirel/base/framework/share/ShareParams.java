/*
 * Carries the id, type, image lists and fund text used to build a share, and crosses component
 * boundaries as a Parcelable. writeToParcel and the Parcel constructor handle id, type,
 * logoUrlList, detailUrlList and fundText in that same order, so a new field has to go at the same
 * position in both.
 */
package com.cyvirel.base.framework.share;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

/**
 * 创建分享实体时使用的对象
 */

public class ShareParams implements Parcelable {
    /**
     * id and type start empty, so their getters are non-null on objects from the no-arg
     * constructor. The two lists and fundText start null.
     */
    private String id = "";
    private String type = "";
    private ArrayList<String> logoUrlList;
    private ArrayList<String> detailUrlList;
    private String fundText;

    protected ShareParams(Parcel in) {
        id = in.readString();
        type = in.readString();
        // Fresh lists are created first because readList appends into an existing list. As a
        // result, a restored object always holds lists rather than null.
        logoUrlList = new ArrayList<>();
        detailUrlList = new ArrayList<>();
        // Elements are resolved with this class's loader. Each list must be read in the order
        // writeToParcel wrote it.
        in.readList(logoUrlList, getClass().getClassLoader());
        in.readList(detailUrlList, getClass().getClassLoader());
        fundText = in.readString();
    }

    public ArrayList<String> getDetailUrlList() {
        return detailUrlList;
    }

    public void setDetailUrlList(ArrayList<String> detailUrlList) {
        this.detailUrlList = detailUrlList;
    }



    public static final Creator<ShareParams> CREATOR = new Creator<ShareParams>() {
        @Override
        public ShareParams createFromParcel(Parcel in) {
            return new ShareParams(in);
        }

        @Override
        public ShareParams[] newArray(int size) {
            return new ShareParams[size];
        }
    };

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public ArrayList<String> getLogoUrlList() {
        return logoUrlList;
    }

    public void setLogoUrlList(ArrayList<String> logoUrlList) {
        this.logoUrlList = logoUrlList;
    }

    public String getFundText() {
        return fundText;
    }

    public void setFundText(String fundText) {
        this.fundText = fundText;
    }

    public ShareParams() {
    }

    public ShareParams(String id, String type) {
        this.id = id;
        this.type = type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeString(type);
        // Pairs with readList in the Parcel constructor, and element order is kept.
        dest.writeList(logoUrlList);
        dest.writeList(detailUrlList);
        dest.writeString(fundText);
    }
}
