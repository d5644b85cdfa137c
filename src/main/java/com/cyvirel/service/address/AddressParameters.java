package com.cyvirel.service.address;

import android.text.TextUtils;

import com.cyvirel.base.framework.YDBaseView;

import java.io.Serializable;

/**
 * 地址模块与其他模块之间传递的参数
 */
public class AddressParameters {

    /**
     * 选择的收货地址，以 "return_data" 回传给调用方
     */
    public static class OnInputParameters implements Serializable {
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
        public String townId;
        public String townName;
        public String postAddr;
        public String location;
        public String longitude;
        public String latitude;
        public String lbslandmark;
        public String lbsStatus;

        public String getName() {
            return name;
        }

        public String getPhone() {
            return phone;
        }

        public String getDetailAddress() {
            return detailAddress;
        }

        public String getLongitude() {
            return longitude;
        }

        public String getLatitude() {
            return latitude;
        }

        /**
         * 缓存地址用的区域id：优先街道id，没有街道（空或"0"）时用区县id
         */
        public String getCacheAddressId() {
            if (TextUtils.isEmpty(townId) || TextUtils.equals(townId, "0")) {
                return areaId;
            }
            return townId;
        }
    }

    /**
     * 地址选择所在的页面
     */
    public interface IAddressSelectedListenerView {
        YDBaseView getYDBaseView();
    }
}
