package com.cyvirel.base.im.view;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.cyvirel.eaim.ui.activity.ChatActivity;

/**
 * 应用的聊天页面（extras：identify 对方id，type 会话类型）
 */
@Route(path = "/common/im_chat_activity")
public class IMChatActivity extends ChatActivity {
}
