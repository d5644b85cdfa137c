package com.cyvirel.location.gd;

import android.os.Parcel;
import android.os.Parcelable;

import com.amap.api.location.AMapLocation;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.geocoder.RegeocodeResult;

/**
 * 定位结果：from an AMap fix, a reverse-geocode result or a POI. Plain fields, so it also goes through
 * a Parcel and the JSON preferences.
 */
public class GDLocation implements Parcelable {
    private double latitude;
    private double longitude;
    private String province;
    private String city;
    private String district;
    private String address;
    private String description;
    private String poiName;
    private String cityCode;
    private String adCode;
    private int errorCode;

    public GDLocation() {
    }

    /**
     * 只有经纬度的位置（保存的最近一次定位）
     */
    public GDLocation(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public GDLocation(AMapLocation location) {
        latitude = location.getLatitude();
        longitude = location.getLongitude();
        province = location.getProvince();
        city = location.getCity();
        district = location.getDistrict();
        address = location.getAddress();
        description = location.getDescription();
        poiName = location.getPoiName();
        cityCode = location.getCityCode();
        adCode = location.getAdCode();
        errorCode = location.getErrorCode();
    }

    public GDLocation(RegeocodeResult result) {
        LatLonPoint point = result.getRegeocodeQuery() == null ? null : result.getRegeocodeQuery().getPoint();
        if (point != null) {
            latitude = point.getLatitude();
            longitude = point.getLongitude();
        }
        RegeocodeAddress regeocodeAddress = result.getRegeocodeAddress();
        if (regeocodeAddress != null) {
            province = regeocodeAddress.getProvince();
            city = regeocodeAddress.getCity();
            district = regeocodeAddress.getDistrict();
            address = regeocodeAddress.getFormatAddress();
            description = address;
            cityCode = regeocodeAddress.getCityCode();
            adCode = regeocodeAddress.getAdCode();
        }
    }

    public GDLocation(PoiItem item) {
        if (item.getLatLonPoint() != null) {
            latitude = item.getLatLonPoint().getLatitude();
            longitude = item.getLatLonPoint().getLongitude();
        }
        province = item.getProvinceName();
        city = item.getCityName();
        district = item.getAdName();
        address = item.getSnippet();
        description = item.getSnippet();
        poiName = item.getTitle();
        cityCode = item.getCityCode();
        adCode = item.getAdCode();
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public String getProvince() {
        return province;
    }

    public String getCity() {
        return city;
    }

    public String getDistrict() {
        return district;
    }

    public String getAddress() {
        return address;
    }

    public String getDescription() {
        return description;
    }

    public String getPoiName() {
        return poiName;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getAdCode() {
        return adCode;
    }

    public int getErrorCode() {
        return errorCode;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(latitude);
        dest.writeDouble(longitude);
        dest.writeString(province);
        dest.writeString(city);
        dest.writeString(district);
        dest.writeString(address);
        dest.writeString(description);
        dest.writeString(poiName);
        dest.writeString(cityCode);
        dest.writeString(adCode);
        dest.writeInt(errorCode);
    }

    protected GDLocation(Parcel in) {
        latitude = in.readDouble();
        longitude = in.readDouble();
        province = in.readString();
        city = in.readString();
        district = in.readString();
        address = in.readString();
        description = in.readString();
        poiName = in.readString();
        cityCode = in.readString();
        adCode = in.readString();
        errorCode = in.readInt();
    }

    public static final Creator<GDLocation> CREATOR = new Creator<GDLocation>() {
        @Override
        public GDLocation createFromParcel(Parcel in) {
            return new GDLocation(in);
        }

        @Override
        public GDLocation[] newArray(int size) {
            return new GDLocation[size];
        }
    };
}
