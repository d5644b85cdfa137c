/*
 * Holds the params of a date-time picker request; both fields default to empty strings.
 */
package com.cyvirel.x5webview.handler.ui;

/**
 * 时间选择器入参
 *      String dateTime 初始显示时间
 *      String serializeName 序列化 名字
 */
public class DateTimePickerParam {

    /**
     * Initial time in yyyyMMddHHmmss form, parsed by UiHandlerDateTimePickerStrategy.
     */
    String dateTime="";

    /**
     * Returned unchanged alongside the chosen time in the picker's result.
     */
    String serializeName="";


    public DateTimePickerParam(String dateTime, String serializeName) {
        this.dateTime = dateTime;
        this.serializeName = serializeName;
    }

    public DateTimePickerParam() {

    }

    public String getDateTime() {
        return dateTime;
    }

    public void setDateTime(String dateTime) {
        this.dateTime = dateTime;
    }

    public String getSerializeName() {
        return serializeName;
    }

    public void setSerializeName(String serializeName) {
        this.serializeName = serializeName;
    }
}
