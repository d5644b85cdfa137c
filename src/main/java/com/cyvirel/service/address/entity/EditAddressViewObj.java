package com.cyvirel.service.address.entity;

import com.cyvirel.service.address.AddressParameters;

import java.io.Serializable;

/**
 * 编辑收货地址页面的地址信息
 */
public class EditAddressViewObj implements Serializable {
    public String id;
    public String name;
    public String phone;
    public String telephone;
    public String detailAddress;
    public boolean isSelected;
    public int drawId;
    public int visibility;
    public String province;
    public String city;
    public String district;
    public String areaId;
    public String streetId;
    public String streetName;
    public String postAddr;
    public String location;
    public String longitude;
    public String latitude;
    public String lbslandmark;
    public String lbsStatus;

    public EditAddressViewObj() {
    }

    public EditAddressViewObj(AddressParameters.OnInputParameters parameters) {
        id = parameters.id;
        name = parameters.name;
        phone = parameters.phone;
        telephone = parameters.telephone;
        detailAddress = parameters.detailAddress;
        isSelected = parameters.isSelected;
        drawId = parameters.drawId;
        visibility = parameters.visibility;
        province = parameters.province;
        city = parameters.city;
        district = parameters.district;
        areaId = parameters.areaId;
        streetId = parameters.townId;
        streetName = parameters.townName;
        postAddr = parameters.postAddr;
        location = parameters.location;
        longitude = parameters.longitude;
        latitude = parameters.latitude;
        lbslandmark = parameters.lbslandmark;
        lbsStatus = parameters.lbsStatus;
    }

    public String getId() {
        return id;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getDistrict() {
        return district;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public String getAreaId() {
        return areaId;
    }

    public String getStreetId() {
        return streetId;
    }

    public void setStreetId(String streetId) {
        this.streetId = streetId;
    }

    public void setStreetName(String streetName) {
        this.streetName = streetName;
    }

    public String getPostAddr() {
        return postAddr;
    }

    public String getLocation() {
        return location;
    }

    public String getLongitude() {
        return longitude;
    }

    public String getLatitude() {
        return latitude;
    }

    public String getLbslandmark() {
        return lbslandmark;
    }

    public String getLbsStatus() {
        return lbsStatus;
    }

    public void setLbsStatus(String lbsStatus) {
        this.lbsStatus = lbsStatus;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public void setPostAddr(String postAddr) {
        this.postAddr = postAddr;
    }

    public void setLbslandmark(String lbslandmark) {
        this.lbslandmark = lbslandmark;
    }
}
