/*
 * Callback fired when a city is picked, carrying its name and code.
 */
package com.cyvirel.address.manager.view;

public interface ISelectCityListener {
    void itemClick(String cityName, String adcode);
}
