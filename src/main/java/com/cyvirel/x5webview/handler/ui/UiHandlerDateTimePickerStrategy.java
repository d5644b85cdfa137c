/*
 * Shows a date-time picker for a JS request and sends the chosen time back to JS. doStrategy reads
 * the initial time and serializeName from the params. It then posts to the bridge Handler the work
 * of building the picker, preselecting the initial time and showing it. The answer goes not
 * through callBackFunction but as a separate JSBridgeImpl.send to the JS handler
 * timePickerJavascriptHandler, with serializeName and the chosen time in the same yyyyMMddHHmmss
 * form as the input.
 */
package com.cyvirel.x5webview.handler.ui;

import android.app.Activity;
import android.os.Handler;

import com.cyvirel.common.pickerview.TimePickerView;
import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.x5webview.core.interfaces.CallBackFunction;
import com.cyvirel.x5webview.core.presenter.JSBridgeImpl;
import com.cyvirel.x5webview.handler.BridgeHandlerParam;
import com.cyvirel.x5webview.handler.BridgeHandlerParserModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONObject;

public class UiHandlerDateTimePickerStrategy implements IUiBridgeHandlerStrategy {
    @Override
    public void doStrategy(BridgeHandlerParam bridgeHandlerParam, BridgeHandlerParserModel bridgeHandlerParserModel, CallBackFunction callBackFunction) {
        DateTimePickerParam dateTimePickerParam=bridgeHandlerParserModel.convertParamsObj(DateTimePickerParam.class);
        Activity mActivity=ActivityManager.INSTANCE.getCurrentActivity();
        Handler handler=bridgeHandlerParam.getHandler();
        JSBridgeImpl mJSBridgeImpl=bridgeHandlerParam.getJSBridgeImpl();
        // No current Activity or no Handler also means nothing is shown and no answer is sent.
        if(mActivity==null || handler==null || dateTimePickerParam==null) return;

        // If the params fail to convert, dateTimePickerParam is null and nothing is shown.
        final String serializeName=dateTimePickerParam.getSerializeName();
        final String dateTime=dateTimePickerParam.getDateTime();

        handler.post(new Runnable() {
            @Override
            public void run() {

                TimePickerView timePickerView=new TimePickerView(mActivity,TimePickerView.Type.ALL);

                Date date;
                SimpleDateFormat simpleDates = new SimpleDateFormat("yyyyMMddHHmmss");
                try {
                    // Parses yyyyMMddHHmmss, for example "20240131093000" is 31 Jan 2024 09:30:00.
                    // Parse failure, including "", falls back to now. A null dateTime also
                    // falls back to now.
                    date=dateTime==null ? new Date() : simpleDates.parse(dateTime);
                } catch (ParseException e) {
                    e.printStackTrace();
                    date=new Date();
                }

                timePickerView.setTime(date);

                //时间选择后回调
                timePickerView.setCyclic(false);
                timePickerView.setCancelable(true);
                // Runs each time the user confirms a time; the payload is {"serializeName": ...,
                // "dateTime": ...} and the JS reply is ignored.
                timePickerView.setOnTimeSelectListener(new TimePickerView.OnTimeSelectListener() {
                    @Override
                    public void onTimeSelect(Date date) {
                        JSONObject jsonObject=new JSONObject();
                        try {
                            jsonObject.put("serializeName",serializeName);
                            jsonObject.put("dateTime",getTime(date));

                            //回调给js
                            mJSBridgeImpl.send(jsonObject, new CallBackFunction() {
                                @Override
                                public void onCallBack(String data) {
                                }
                            },"timePickerJavascriptHandler");

                        } catch (Exception e) {
                            // A failure while building or sending the result is only logged, so JS
                            // gets no answer for that selection.
                            e.printStackTrace();
                        }
                    }
                });
                //弹出时间选择器
                timePickerView.show();
            }
        });

    }

    /**
     * Formats a Date as yyyyMMddHHmmss in the device's default time zone, e.g. 5 Mar 2023 14:07:09
     * gives "20230305140709".
     */
    public String getTime(Date date) {//可根据需要自行截取数据显示

        return new SimpleDateFormat("yyyyMMddHHmmss").format(date);
    }
}
