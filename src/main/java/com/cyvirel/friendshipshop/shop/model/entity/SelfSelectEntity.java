/*
 * Holds a list of category entries, each pairing a category id and name with an activity id, and
 * lets one entry travel between Android components as a Parcelable. writeToParcel and the Parcel
 * constructor must handle the three strings in the same order (activityId, cateId, cateName), or
 * values land in the wrong fields.
 */
package com.cyvirel.friendshipshop.shop.model.entity;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.List;

public class SelfSelectEntity {

    private List<ListEntity> cateList;


    public List<ListEntity> getCateList() {
        return cateList;
    }

    public void setCateList(List<ListEntity> cateList) {
        this.cateList = cateList;
    }


    public static class ListEntity implements Parcelable {
        private String activityId = "";
        private String cateId = "";
        private String cateName;

        /**
         * Reads in exactly the order writeToParcel writes. A null written there comes back as null
         * and replaces the empty-string default.
         */
        protected ListEntity(Parcel in) {
            activityId = in.readString();
            cateId = in.readString();
            cateName = in.readString();
        }

        /**
         * The argument order is cateId, cateName, activityId, which is not the field order.
         * Passing null overrides the empty-string defaults.
         */
        public ListEntity(String cateId, String cateName, String activityId) {
            this.cateId = cateId;
            this.activityId = activityId;
            this.cateName = cateName;
        }

        public static final Creator<ListEntity> CREATOR = new Creator<ListEntity>() {
            @Override
            public ListEntity createFromParcel(Parcel in) {
                return new ListEntity(in);
            }

            @Override
            public ListEntity[] newArray(int size) {
                return new ListEntity[size];
            }
        };

        public String getActivityId() {
            return activityId;
        }

        public void setActivityId(String activityId) {
            this.activityId = activityId;
        }

        public String getCateId() {
            return cateId;
        }

        public void setCateId(String cateId) {
            this.cateId = cateId;
        }

        public String getCateName() {
            return cateName;
        }

        public void setCateName(String cateName) {
            this.cateName = cateName;
        }

        /**
         * Uses the same test as isEASelect: true whenever cateId is non-null and non-empty,
         * whatever activityId holds.
         */
        public boolean isExpress() {
            return !TextUtils.isEmpty(cateId);
        }

        public boolean isEASelect() {
            return !TextUtils.isEmpty(cateId);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * Any field added to ListEntity must be written here and read back at the same position in
         * the Parcel constructor.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(activityId);
            dest.writeString(cateId);
            dest.writeString(cateName);
        }
    }
}
