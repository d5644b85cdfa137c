/*
 * Holds a list of category entries. Each ListEntity carries a title, a category id, two YdAdSchema
 * lists, a city code and a page code, and can be passed between Android components as a
 * Parcelable. The parcel constructor reads the fields in exactly the order writeToParcel writes
 * them, so any added or reordered field must change in both places at once.
 */
package com.cyvirel.friendshipshop.main.model.entity;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.List;

public class MainCategoryEntity {

    private List<ListEntity> list;

    public List<ListEntity> getList() {
        return list;
    }

    public void setList(List<ListEntity> list) {
        this.list = list;
    }

    public static class ListEntity implements Parcelable {

        /**
         * Defaults to an empty string only for the no-argument constructor. An entry rebuilt from
         * a parcel takes whatever was written, which may be null.
         */
        private String title = "";
        private String cateId;
        private List<YdAdSchema> content;
        private List<YdAdSchema> subCateList;
        private String cityCode;
        private String pageCode;

        public ListEntity() {

        }

        public String getPageCode() {
            return pageCode;
        }

        public void setPageCode(String pageCode) {
            this.pageCode = pageCode;
        }

        /**
         * True when cityCode is non-null and non-empty; for example, null or "" gives false and
         * "1" gives true.
         */
        public boolean isExpress() {
            return !TextUtils.isEmpty(cityCode);
        }

        /**
         * True when cateId is null or empty, which includes any entry built with the no-argument
         * constructor and never given a category id.
         */
        public boolean isEASelect() {
            return TextUtils.isEmpty(cateId);
        }

        public String getCityCode() {
            return cityCode;
        }

        public void setCityCode(String cityCode) {
            this.cityCode = cityCode;
        }

        public List<YdAdSchema> getSubCateList() {
            return subCateList;
        }

        public void setSubCateList(List<YdAdSchema> subCateList) {
            this.subCateList = subCateList;
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public String getCateId() {
            return cateId;
        }

        public void setCateId(String cateId) {
            this.cateId = cateId;
        }

        public List<YdAdSchema> getContent() {
            return content;
        }

        public void setContent(List<YdAdSchema> content) {
            this.content = content;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.title);
            dest.writeString(this.cateId);
            // writeTypedList records a null list with a marker, and createTypedArrayList turns
            // that marker back into null. A null content or subCateList therefore survives the
            // round trip as null, not as an empty list.
            dest.writeTypedList(this.content);
            dest.writeTypedList(this.subCateList);
            dest.writeString(this.cityCode);
            dest.writeString(this.pageCode);
        }

        protected ListEntity(Parcel in) {
            this.title = in.readString();
            this.cateId = in.readString();
            // Depends on YdAdSchema being Parcelable with a CREATOR. The element type written
            // above must match the one read here.
            this.content = in.createTypedArrayList(YdAdSchema.CREATOR);
            this.subCateList = in.createTypedArrayList(YdAdSchema.CREATOR);
            this.cityCode = in.readString();
            this.pageCode = in.readString();
        }

        /**
         * The Parcelable framework uses this creator to rebuild entries and arrays of entries from
         * a parcel.
         */
        public static final Creator<ListEntity> CREATOR = new Creator<ListEntity>() {
            @Override
            public ListEntity createFromParcel(Parcel source) {
                return new ListEntity(source);
            }

            @Override
            public ListEntity[] newArray(int size) {
                return new ListEntity[size];
            }
        };
    }
}
