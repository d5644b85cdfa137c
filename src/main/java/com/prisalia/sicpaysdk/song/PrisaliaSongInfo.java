package com.prisalia.sicpaysdk.song;

import android.content.Context;

import com.prisalia.utils.SystemUtil;

/**
 * 提示音设置: 收款成功是否自动播放
 */
public class PrisaliaSongInfo {
    static final String KEY_AUTO_PLAY_RECEIVE_SUCC = "PRISALIA_SONG_AUTO_PLAY_RECEIVE_SUCC";

    public static boolean autoPlayReceiveSucc(Context context) {
        return SystemUtil.loadOptionBoolean(context, KEY_AUTO_PLAY_RECEIVE_SUCC, false);
    }
}
