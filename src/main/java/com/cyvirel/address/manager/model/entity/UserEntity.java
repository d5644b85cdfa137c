package com.cyvirel.address.manager.model.entity;

import me.yokeyword.indexablerv.IndexableEntity;

/**
 * One city of getCityBasicData's "result" list; the city picker indexes it by the pinyin letter of
 * its name.
 */
public class UserEntity implements IndexableEntity {
    private String cityName;
    private String adcode;

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getAdcode() {
        return adcode;
    }

    public void setAdcode(String adcode) {
        this.adcode = adcode;
    }

    @Override
    public String getFieldIndexBy() {
        return cityName;
    }
}
