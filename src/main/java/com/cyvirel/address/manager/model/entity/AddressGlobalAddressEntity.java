package com.cyvirel.address.manager.model.entity;

/**
 * Reply of getUserGlobalAddress: the user's address for the current location, null when there is
 * none.
 */
public class AddressGlobalAddressEntity {
    private AddressBean address;

    public AddressBean getAddress() {
        return address;
    }

    public void setAddress(AddressBean address) {
        this.address = address;
    }

    public static class AddressBean {
        private String addressId;
        private String areaId;
        private String areaName;
        private String townId;

        public String getAddressId() {
            return addressId;
        }

        public String getAreaId() {
            return areaId;
        }

        public String getAreaName() {
            return areaName;
        }

        public String getTownId() {
            return townId;
        }
    }
}
