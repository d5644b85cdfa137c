/*
 * View contract driven by SelectCityPresenter: showData receives the parsed cities, while
 * setCityName and setAdcode receive location results.
 */
package com.cyvirel.address.manager.view;

import com.cyvirel.address.manager.model.entity.UserEntity;
import com.cyvirel.base.framework.YDBaseView;

import java.util.List;

public interface ISelectCityListView extends YDBaseView {

    void showData(List<UserEntity> s);

    void setCityName(String cityName);

    void setAdcode(String adcode);
}
