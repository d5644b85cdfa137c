package com.cyvirel.industry.entity;

/**
 * 行业认证资料（getCertificationInfo.do 的 data），资料在 info 里
 */
public class IndustryIdentificationDetailEntity {
    private Info info;

    public Info getInfo() {
        return info;
    }

    public void setInfo(Info info) {
        this.info = info;
    }

    public static class Info {
        private String id;
        private String addr;
        private String area;
        private String areaName;
        private String categoryName;
        private String city;
        private String contactPhone;
        private String denialReason;
        private String doorPhotoUrl;
        private String inviterPhone;
        private String liceseCode;
        private String liceseType;
        private String liceseUrl;
        private String province;
        private String status;
        private String upgradeType;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getAddr() {
            return addr;
        }

        public void setAddr(String addr) {
            this.addr = addr;
        }

        public String getArea() {
            return area;
        }

        public void setArea(String area) {
            this.area = area;
        }

        public String getAreaName() {
            return areaName;
        }

        public void setAreaName(String areaName) {
            this.areaName = areaName;
        }

        public String getCategoryName() {
            return categoryName;
        }

        public void setCategoryName(String categoryName) {
            this.categoryName = categoryName;
        }

        public String getCity() {
            return city;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public String getContactPhone() {
            return contactPhone;
        }

        public void setContactPhone(String contactPhone) {
            this.contactPhone = contactPhone;
        }

        public String getDenialReason() {
            return denialReason;
        }

        public void setDenialReason(String denialReason) {
            this.denialReason = denialReason;
        }

        public String getDoorPhotoUrl() {
            return doorPhotoUrl;
        }

        public void setDoorPhotoUrl(String doorPhotoUrl) {
            this.doorPhotoUrl = doorPhotoUrl;
        }

        public String getInviterPhone() {
            return inviterPhone;
        }

        public void setInviterPhone(String inviterPhone) {
            this.inviterPhone = inviterPhone;
        }

        public String getLiceseCode() {
            return liceseCode;
        }

        public void setLiceseCode(String liceseCode) {
            this.liceseCode = liceseCode;
        }

        public String getLiceseType() {
            return liceseType;
        }

        public void setLiceseType(String liceseType) {
            this.liceseType = liceseType;
        }

        public String getLiceseUrl() {
            return liceseUrl;
        }

        public void setLiceseUrl(String liceseUrl) {
            this.liceseUrl = liceseUrl;
        }

        public String getProvince() {
            return province;
        }

        public void setProvince(String province) {
            this.province = province;
        }

        public String getStatus() {
            return status;
        }

        public void setStatus(String status) {
            this.status = status;
        }

        public String getUpgradeType() {
            return upgradeType;
        }

        public void setUpgradeType(String upgradeType) {
            this.upgradeType = upgradeType;
        }
    }
}
