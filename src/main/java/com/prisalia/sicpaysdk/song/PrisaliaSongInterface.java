package com.prisalia.sicpaysdk.song;

import org.json.JSONObject;

/**
 * 播放收款成功提示音
 */
public interface PrisaliaSongInterface {
    void playReceiveSucc(JSONObject orderInfo);
}
