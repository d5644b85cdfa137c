/*
 * JS bridge handler that relays the page's scroll position to native code. A homeScroller message
 * carries data.x and data.y as strings. These are parsed to floats and passed, x first, to the
 * OnMoveChangeCallback given at construction.
 */
package com.cyvirel.base.webview.handler.homescroll;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.cyvirel.common.utils.ActivityManager;
import com.cyvirel.x5webview.core.interfaces.CallBackFunction;
import com.cyvirel.x5webview.handler.BridgeHandlerParam;
import com.cyvirel.x5webview.handler.BridgeHandlerParser;
import com.cyvirel.x5webview.handler.BridgeHandlerParserModel;
import com.cyvirel.x5webview.handler.DefaultHandler;

public class HomeScrollerHandler extends DefaultHandler {

  public interface OnMoveChangeCallback {
    void onMove(float x, float y);
  }

  public static final String HANDLER_NAME = "homeScrollerHandler";
  private static final String API_NAME = "homeScroller";//滚动

  private BridgeHandlerParam bridgeHandlerParam;
  private OnMoveChangeCallback changeCallback;

  public HomeScrollerHandler(OnMoveChangeCallback changeCallback) {
    this.changeCallback = changeCallback;
  }

  @Override
  public void handle(String data, CallBackFunction function) throws Exception {
    ActivityManager.INSTANCE.getCurrentActivity();
    BridgeHandlerParserModel parseModel = BridgeHandlerParser.convert(data);

    if (parseModel == null) {
      return;
    }

    String apiName = parseModel.getApiName();

    // Other api names are ignored, and no reply is sent to the page.
    if (TextUtils.equals(apiName, API_NAME)) {
      JSONObject jsonObject = parseModel.getParamsObj().getJSONObject("data");
      String y = jsonObject.getString("y");
      String x = jsonObject.getString("x");
      // A string such as 12.5 becomes 12.5f. A missing or non-numeric x or y throws during parsing
      // and is caught here, so no move is reported for that message.
      try {
        float moveY = Float.parseFloat(y);
        float moveX = Float.parseFloat(x);
        changeCallback.onMove(moveX, moveY);
      } catch (Exception e) {
        e.printStackTrace();
      }
    }
  }

  @Override
  public String getHandlerName() {
    return HANDLER_NAME;
  }
}
