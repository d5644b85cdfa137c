package com.cyvirel.eaim.ui.activity;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.cyvirel.eaim.R;
import com.cyvirel.eaim.ui.adapter.ChatAdapter;
import com.cyvirel.eaim.ui.entity.Message;
import com.cyvirel.eaim.ui.entity.TextMessage;
import com.cyvirel.eaim.ui.entity.VoiceMessage;
import com.tencent.imsdk.TIMConversation;
import com.tencent.imsdk.TIMConversationType;
import com.tencent.imsdk.TIMElemType;
import com.tencent.imsdk.TIMManager;
import com.tencent.imsdk.TIMMessage;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.ext.message.TIMConversationExt;

import java.util.ArrayList;
import java.util.List;

/**
 * 聊天页面：显示与对方的消息，发送文本消息；由应用的路由页面 /common/im_chat_activity 承载
 */
public class ChatActivity extends AppCompatActivity {

    private static final int LAST_MESSAGE_NUM = 20;
    private final List<Message> messageList = new ArrayList<>();
    private ChatAdapter adapter;
    private TIMConversation conversation;
    private ListView listView;

    /**
     * 打开与 identify 的聊天
     */
    public static void navToChat(Context context, TIMConversationType type, String identify) {
        ARouter.getInstance().build("/common/im_chat_activity")
                .withString("identify", identify)
                .withSerializable("type", type)
                .navigation(context);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.eaim_activity_chat);
        String identify = getIntent().getStringExtra("identify");
        TIMConversationType type = (TIMConversationType) getIntent().getSerializableExtra("type");
        conversation = TIMManager.getInstance().getConversation(type == null ? TIMConversationType.C2C : type, identify);
        ((TextView) findViewById(R.id.eaim_chat_title)).setText(identify);
        listView = findViewById(R.id.eaim_chat_list);
        adapter = new ChatAdapter(this, messageList);
        listView.setAdapter(adapter);
        final EditText input = findViewById(R.id.eaim_chat_input);
        findViewById(R.id.eaim_chat_send).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = input.getText().toString();
                if (TextUtils.isEmpty(text.trim())) {
                    return;
                }
                input.setText("");
                sendMessage(new TextMessage(text));
            }
        });
        findViewById(R.id.eaim_chat_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        loadMessages();
    }

    private void loadMessages() {
        final TIMConversationExt ext = new TIMConversationExt(conversation);
        ext.getLocalMessage(LAST_MESSAGE_NUM, null, new TIMValueCallBack<List<TIMMessage>>() {
            @Override
            public void onError(int code, String desc) {
            }

            @Override
            public void onSuccess(List<TIMMessage> timMessages) {
                // 本地消息从新到旧返回，显示时从旧到新
                for (int i = timMessages.size() - 1; i >= 0; i--) {
                    messageList.add(toMessage(timMessages.get(i)));
                }
                adapter.notifyDataSetChanged();
                listView.setSelection(adapter.getCount() - 1);
                ext.setReadMessage(null, null);
            }
        });
    }

    private Message toMessage(TIMMessage timMessage) {
        if (timMessage.getElementCount() > 0 && timMessage.getElement(0).getType() == TIMElemType.Sound) {
            return new VoiceMessage(timMessage);
        }
        return new TextMessage(timMessage);
    }

    private void sendMessage(Message message) {
        messageList.add(message);
        adapter.notifyDataSetChanged();
        conversation.sendMessage(message.getMessage(), new TIMValueCallBack<TIMMessage>() {
            @Override
            public void onError(int code, String desc) {
                adapter.notifyDataSetChanged();
            }

            @Override
            public void onSuccess(TIMMessage timMessage) {
                adapter.notifyDataSetChanged();
                listView.setSelection(adapter.getCount() - 1);
            }
        });
    }
}
