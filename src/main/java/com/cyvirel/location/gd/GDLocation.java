package com.cyvirel.location.gd;

import android.os.Parcel;
import android.os.Parcelable;

import com.amap.api.location.AMapLocation;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;
import com.amap.api.services.geocoder.RegeocodeAddress;
import com.amap.api.services.geocoder.RegeocodeResult;

import java.util.List;

/**
 * 定位结果：来自高德定位、逆地理编码或选中的 POI；经纬度为 0 表示没有位置
 */
public class GDLocation implements Parcelable {
    private double latitude;
    private double longitude;
    private String province;
    private String city;
    private String district;
    private String cityCode;
    private String adCode;
    private String address;
    private String poiName;
    /**
     * 详细地址（街道门牌）
     */
    private String description;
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
        cityCode = location.getCityCode();
        adCode = location.getAdCode();
        address = location.getAddress();
        poiName = location.getPoiName();
        description = location.getDescription();
        errorCode = location.getErrorCode();
    }

    public GDLocation(RegeocodeResult result) {
        LatLonPoint point = result.getRegeocodeQuery().getPoint();
        latitude = point.getLatitude();
        longitude = point.getLongitude();
        RegeocodeAddress regeocodeAddress = result.getRegeocodeAddress();
        province = regeocodeAddress.getProvince();
        city = regeocodeAddress.getCity();
        district = regeocodeAddress.getDistrict();
        cityCode = regeocodeAddress.getCityCode();
        adCode = regeocodeAddress.getAdCode();
        address = regeocodeAddress.getFormatAddress();
        description = address;
        List<PoiItem> pois = regeocodeAddress.getPois();
        if (pois != null && !pois.isEmpty()) {
            poiName = pois.get(0).getTitle();
        }
    }

    public GDLocation(PoiItem item) {
        LatLonPoint point = item.getLatLonPoint();
        if (point != null) {
            latitude = point.getLatitude();
            longitude = point.getLongitude();
        }
        province = item.getProvinceName();
        city = item.getCityName();
        district = item.getAdName();
        cityCode = item.getCityCode();
        adCode = item.getAdCode();
        address = item.getSnippet();
        poiName = item.getTitle();
        description = item.getSnippet();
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

    public String getCityCode() {
        return cityCode;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getAddress() {
        return address;
    }

    public String getPoiName() {
        return poiName;
    }

    public String getDescription() {
        return description;
    }

    public int getErrorCode() {
        return errorCode;
    }

    protected GDLocation(Parcel in) {
        latitude = in.readDouble();
        longitude = in.readDouble();
        province = in.readString();
        city = in.readString();
        district = in.readString();
        cityCode = in.readString();
        adCode = in.readString();
        address = in.readString();
        poiName = in.readString();
        description = in.readString();
        errorCode = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeDouble(latitude);
        dest.writeDouble(longitude);
        dest.writeString(province);
        dest.writeString(city);
        dest.writeString(district);
        dest.writeString(cityCode);
        dest.writeString(adCode);
        dest.writeString(address);
        dest.writeString(poiName);
        dest.writeString(description);
        dest.writeInt(errorCode);
    }

    @Override
    public int describeContents() {
        return 0;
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
