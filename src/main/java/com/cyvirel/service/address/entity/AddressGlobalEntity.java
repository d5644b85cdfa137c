/*
 * Carries one chosen address (region name, province, city, area and town ids, an address id and a
 * user id) between Android components as a Parcelable. The Parcel constructor and writeToParcel
 * must handle the nine fields in the same order, because Parcel data is read back by position.
 */
package com.cyvirel.service.address.entity;

import android.os.Parcel;
import android.os.Parcelable;

public class AddressGlobalEntity implements Parcelable{
    public String areaName = "";
    public String provinceId = "";
    public String cityId = "";
    public String areaId = "";
    public String townId = "";
    public String newTownId = "";
    public String localNewAddress = "";

    public String addressId = "";
    /**
     * Defaults to "-1", while every other field defaults to the empty string.
     */
    public String userid = "-1";

    public AddressGlobalEntity() {
    }

    protected AddressGlobalEntity(Parcel in) {
        areaName = in.readString();
        provinceId = in.readString();
        cityId = in.readString();
        areaId = in.readString();
        townId = in.readString();
        newTownId = in.readString();
        addressId = in.readString();
        userid = in.readString();
        // Read last to match writeToParcel, even though the field is declared before addressId;
        // moving it in only one of the two methods would shift every later value.
        localNewAddress = in.readString();
    }

    public static final Creator<AddressGlobalEntity> CREATOR = new Creator<AddressGlobalEntity>() {
        @Override
        public AddressGlobalEntity createFromParcel(Parcel in) {
            return new AddressGlobalEntity(in);
        }

        @Override
        public AddressGlobalEntity[] newArray(int size) {
            return new AddressGlobalEntity[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(areaName);
        parcel.writeString(provinceId);
        parcel.writeString(cityId);
        parcel.writeString(areaId);
        parcel.writeString(townId);
        parcel.writeString(newTownId);
        parcel.writeString(addressId);
        parcel.writeString(userid);
        parcel.writeString(localNewAddress);
    }
}
